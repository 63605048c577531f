/*
 * Supplies adapters for the dependency graph: get() takes an Activity from the provider and hands
 * it to the constructor. Every call of get() or newInstance builds a new adapter; nothing is
 * cached.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeShopCarDialogCoffeeContentListAdapter_Factory implements Factory<CoffeeShopCarDialogCoffeeContentListAdapter> {
    private final Provider<Activity> contextProvider;

    public CoffeeShopCarDialogCoffeeContentListAdapter_Factory(
            Provider<Activity> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public CoffeeShopCarDialogCoffeeContentListAdapter get() {
        return newInstance(contextProvider.get());
    }

    public static CoffeeShopCarDialogCoffeeContentListAdapter_Factory create(
            Provider<Activity> contextProvider) {
        return new CoffeeShopCarDialogCoffeeContentListAdapter_Factory(contextProvider);
    }

    /**
     * Builds the adapter from an Activity the caller already holds, with no provider involved.
     */
    public static CoffeeShopCarDialogCoffeeContentListAdapter newInstance(Activity context) {
        return new CoffeeShopCarDialogCoffeeContentListAdapter(context);
    }
}
