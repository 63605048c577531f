/*
 * Supplies CoffeeRechargeFragmentRechargeListAdapter to Dagger by passing the Activity from its
 * provider to the adapter's constructor. Each get call asks the provider again and returns a new
 * adapter.
 */
package com.velrobex.wfh.ui.coffee.index.recharge;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CoffeeRechargeFragmentRechargeListAdapter_Factory implements Factory<CoffeeRechargeFragmentRechargeListAdapter> {
    private final Provider<Activity> contextProvider;

    public CoffeeRechargeFragmentRechargeListAdapter_Factory(Provider<Activity> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public CoffeeRechargeFragmentRechargeListAdapter get() {
        return newInstance(contextProvider.get());
    }

    public static CoffeeRechargeFragmentRechargeListAdapter_Factory create(
            Provider<Activity> contextProvider) {
        return new CoffeeRechargeFragmentRechargeListAdapter_Factory(contextProvider);
    }

    // Builds an adapter directly from the given Activity, with no provider involved.
    public static CoffeeRechargeFragmentRechargeListAdapter newInstance(Activity context) {
        return new CoffeeRechargeFragmentRechargeListAdapter(context);
    }
}
