/*
 * Binds the edit-profile presenter to EditUserPresenter and the view to EditUserInfoActivity, and
 * makes SexDialog injectable through a subcomponent of its own.
 */
package com.velrobex.wfh.ui.editUserInfo;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EditUserInfoModules {
    @Binds
    abstract EditUserInfoContract.Presenter editUserPresenter(EditUserPresenter presenter);

    @Binds
    abstract EditUserInfoContract.View editUserView(EditUserInfoActivity view);

    @ContributesAndroidInjector
    public abstract SexDialog SexDialog();
}
