/*
 * Dagger module for the login screen: binds LoginActivity as the contract's View and
 * LoginPresenter as its Presenter, and supplies the activity's starting Intent.
 */
package com.velrobex.wfh.ui.login;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class LoginActivityModules {

    @Binds
    abstract LoginContract.View managerserviceView(LoginActivity managerActivity);

    @Binds
    abstract LoginContract.Presenter managerservicePresenter(LoginPresenter presenter);

    @Provides
    static Intent providerIntent(LoginActivity loginActivity) {
        return loginActivity.getIntent();
    }
}
