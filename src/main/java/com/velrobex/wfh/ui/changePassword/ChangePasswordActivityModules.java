/*
 * Dagger module for this screen: binds the activity as the contract's View and
 * ChangePasswordPresenter as its Presenter, and provides the Intent that started the activity.
 */
package com.velrobex.wfh.ui.changePassword;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ChangePasswordActivityModules {

    @Binds
    abstract ChangePasswordContract.View changePasswordView(ChangePasswordActivity activity);

    @Provides
    static Intent providerIntent(ChangePasswordActivity activity){
        return activity.getIntent();
    }

    @Binds
    abstract ChangePasswordContract.Presenter changePasswordPresenter(ChangePasswordPresenter presenter);
}
