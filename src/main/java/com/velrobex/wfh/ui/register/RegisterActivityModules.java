/*
 * Binds RegisterActivity as the contract's View and RegisterPresenter as its Presenter, and
 * provides the activity's launch Intent for field injection.
 */
package com.velrobex.wfh.ui.register;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class RegisterActivityModules {

    @Binds
    abstract RegisterContract.View managerserviceView(RegisterActivity registerActivity);

    @Binds
    abstract RegisterContract.Presenter managerservicePresenter(RegisterPresenter presenter);

    @Provides
    static Intent providerIntent(RegisterActivity registerActivity) {
        return registerActivity.getIntent();
    }
}
