/*
 * Dagger factory for VipFragmentCoffeeAdapter. create stores the Activity provider, and get pulls
 * an Activity from it on each call and hands it to newInstance, which calls the constructor
 * directly, so no adapter instance is shared between calls.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipFragmentCoffeeAdapter_Factory implements Factory<VipFragmentCoffeeAdapter> {
    private final Provider<Activity> contextProvider;

    public VipFragmentCoffeeAdapter_Factory(Provider<Activity> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public VipFragmentCoffeeAdapter get() {
        return newInstance(contextProvider.get());
    }

    public static VipFragmentCoffeeAdapter_Factory create(Provider<Activity> contextProvider) {
        return new VipFragmentCoffeeAdapter_Factory(contextProvider);
    }

    public static VipFragmentCoffeeAdapter newInstance(Activity context) {
        return new VipFragmentCoffeeAdapter(context);
    }
}
