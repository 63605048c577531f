/*
 * Builds a dialog for the dependency graph: get() calls the no-argument constructor, then fills
 * two fields from the held providers. The base-class injector field is written before the dialog's
 * own adapter field, so the caller always receives an instance with both already set.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeShopCarDialog2022_Factory implements Factory<CoffeeShopCarDialog2022> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<CoffeeShopCarDialogCoffeeContentListAdapter2022> adapterProvider;

    public CoffeeShopCarDialog2022_Factory(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CoffeeShopCarDialogCoffeeContentListAdapter2022> adapterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public CoffeeShopCarDialog2022 get() {
        // Fields are injected only after construction, so the adapter field is still unset while
        // the dialog's constructor runs.
        CoffeeShopCarDialog2022 instance = newInstance();
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        // Goes through the members injector's static setter, so this path and injectMembers assign
        // the field the same way.
        CoffeeShopCarDialog2022_MembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
    }

    public static CoffeeShopCarDialog2022_Factory create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CoffeeShopCarDialogCoffeeContentListAdapter2022> adapterProvider) {
        return new CoffeeShopCarDialog2022_Factory(androidInjectorProvider, adapterProvider);
    }

    public static CoffeeShopCarDialog2022 newInstance() {
        return new CoffeeShopCarDialog2022();
    }
}
