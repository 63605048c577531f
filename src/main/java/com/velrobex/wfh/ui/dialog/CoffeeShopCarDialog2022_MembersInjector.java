/*
 * Fills the injectable fields of a dialog that already exists. injectMembers takes one value from
 * each provider and writes the base-class injector first, then the adapter. The static
 * injectAdapter is also called by the dialog factory, so both paths share one assignment.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeShopCarDialog2022_MembersInjector implements MembersInjector<CoffeeShopCarDialog2022> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<CoffeeShopCarDialogCoffeeContentListAdapter2022> adapterProvider;

    public CoffeeShopCarDialog2022_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CoffeeShopCarDialogCoffeeContentListAdapter2022> adapterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Returned as the MembersInjector interface, so callers see only injectMembers.
     */
    public static MembersInjector<CoffeeShopCarDialog2022> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CoffeeShopCarDialogCoffeeContentListAdapter2022> adapterProvider) {
        return new CoffeeShopCarDialog2022_MembersInjector(androidInjectorProvider, adapterProvider);
    }

    @Override
    public void injectMembers(CoffeeShopCarDialog2022 instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Assigns the field directly, so the field has to stay visible within this package.
     */
    public static void injectAdapter(
            CoffeeShopCarDialog2022 instance, CoffeeShopCarDialogCoffeeContentListAdapter2022 adapter) {
        instance.adapter = adapter;
    }
}
