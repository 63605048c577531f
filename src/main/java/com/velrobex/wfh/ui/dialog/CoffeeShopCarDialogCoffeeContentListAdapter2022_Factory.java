/*
 * Supplies adapters for the dependency graph: get() takes an Activity from the provider and passes
 * it to the constructor. Each call of get() or newInstance builds a new adapter; nothing is cached
 * here.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeShopCarDialogCoffeeContentListAdapter2022_Factory implements Factory<CoffeeShopCarDialogCoffeeContentListAdapter2022> {
    private final Provider<Activity> contextProvider;

    public CoffeeShopCarDialogCoffeeContentListAdapter2022_Factory(
            Provider<Activity> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public CoffeeShopCarDialogCoffeeContentListAdapter2022 get() {
        return newInstance(contextProvider.get());
    }

    public static CoffeeShopCarDialogCoffeeContentListAdapter2022_Factory create(
            Provider<Activity> contextProvider) {
        return new CoffeeShopCarDialogCoffeeContentListAdapter2022_Factory(contextProvider);
    }

    /**
     * Lets callers build the adapter from an Activity they already hold, without going through a
     * provider.
     */
    public static CoffeeShopCarDialogCoffeeContentListAdapter2022 newInstance(Activity context) {
        return new CoffeeShopCarDialogCoffeeContentListAdapter2022(context);
    }
}
