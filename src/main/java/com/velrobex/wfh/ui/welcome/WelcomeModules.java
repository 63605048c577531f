/*
 * Dagger module for the welcome screens. It binds WelcomeIndexFragmentPresenter as the
 * WelcomeIndexFragmentFactory.Presenter implementation and declares Android injectors for
 * PrivateLawDialog and IndexFragment.
 */
package com.velrobex.wfh.ui.welcome;

import com.velrobex.wfh.ui.dialog.PrivateLawDialog;
import com.velrobex.wfh.ui.welcome.index.IndexFragment;
import com.velrobex.wfh.ui.welcome.index.WelcomeIndexFragmentFactory;
import com.velrobex.wfh.ui.welcome.index.WelcomeIndexFragmentPresenter;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class WelcomeModules {
    @Binds
    public abstract WelcomeIndexFragmentFactory.Presenter welcomeIndexFragmentFactory(WelcomeIndexFragmentPresenter presenter);

    /**
     * Paired with the WelcomeModules_PrivateLawDialog module, which declares the subcomponent that
     * injects the dialog.
     */
    @ContributesAndroidInjector()
    public abstract PrivateLawDialog privateLawDialog();

    @ContributesAndroidInjector()
    public abstract IndexFragment indexFragment();
}
