/*
 * Tells Dagger how to build the add-activity screen's dependencies. The contract interfaces map to
 * AddActivityPresenter and the activity, the image adapter and Intent come from the activity
 * instance, and each of three dialogs gets its own injector.
 */
package com.velrobex.wfh.ui.addActivity;

import android.content.Intent;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AddActivityModules {

    @Binds
    abstract AddActivityContract.Presenter questionsPresenter(AddActivityPresenter mPresenter);

    @Binds
    abstract AddActivityContract.View questionsActivityView(AddActivityActivity mActivity);

    /**
     * No scope annotation, so each request makes a new AddImgAdapter bound to the activity.
     */
    @Provides
    static AddImgAdapter providerActivityInMainPagerAdapter(AddActivityActivity view) {
        return new AddImgAdapter(view);
    }

    @Provides
    static Intent providerIntent(AddActivityActivity view) {
        return view.getIntent();
    }

    @ContributesAndroidInjector
    public abstract DeleteImgDialog DeleteImgDialog();

    @ContributesAndroidInjector
    public abstract DeleteFileDialog DeleteFileDialog();

    @ContributesAndroidInjector
    public abstract CloseDialog CloseDialog();

}
