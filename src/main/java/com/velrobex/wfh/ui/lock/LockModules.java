/*
 * Declares how the lock-list screen gets its dependencies. LockListFragment is injected through a
 * subcomponent declared with ContributesAndroidInjector. Both list adapters are built from the
 * LockActivity, so that activity must be bound in any graph that installs this module. Requests
 * for the presenter interface are answered with LockListFragmentPresenter.
 */
package com.velrobex.wfh.ui.lock;

import com.velrobex.wfh.ui.lock.lock.LockListFragment;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentAgencyBannerAdapter;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentFactory;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentLockListAdapter;
import com.velrobex.wfh.ui.lock.lock.LockListFragmentPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LockModules {

    @ContributesAndroidInjector
    public abstract LockListFragment lockListFragment();

    @Provides
    static LockListFragmentAgencyBannerAdapter providerLockListFragmentAgencyBannerAdapter(LockActivity context) {
        return new LockListFragmentAgencyBannerAdapter(context);
    }

    @Provides
    static LockListFragmentLockListAdapter providerLockListFragmentLockListAdapter(LockActivity context) {
        return new LockListFragmentLockListAdapter(context);
    }

    @Binds
    public abstract LockListFragmentFactory.Presenter lockListFragmentFactory(LockListFragmentPresenter presenter);

}
