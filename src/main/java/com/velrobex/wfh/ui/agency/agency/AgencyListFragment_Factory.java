/*
 * Creates an AgencyListFragment and fills its injected fields, following Dagger's Factory
 * contract. Six providers are stored when the factory is built. get() makes the fragment with its
 * no-argument constructor, then takes one value from each provider and passes it to the static
 * setters in AgencyListFragment_MembersInjector. Each get() call asks every provider again and
 * returns a new fragment, so whether the dependencies are shared depends on how those providers
 * are scoped.
 */
package com.velrobex.wfh.ui.agency.agency;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.main.agency.AgencyListFragmentFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyListFragment_Factory implements Factory<AgencyListFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<Typeface> tfProvider;
    private final Provider<AgencyListCloselyAdapter> closelyAdapterProvider;
    private final Provider<AgencyListOftenAdapter> oftenAdapterProvider;
    private final Provider<SharedPreferences> spProvider;
    private final Provider<AgencyListFragmentFactory.Presenter> factoryProvider;

    public AgencyListFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                      Provider<Typeface> tfProvider,
                                      Provider<AgencyListCloselyAdapter> closelyAdapterProvider,
                                      Provider<AgencyListOftenAdapter> oftenAdapterProvider,
                                      Provider<SharedPreferences> spProvider,
                                      Provider<AgencyListFragmentFactory.Presenter> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.tfProvider = tfProvider;
        this.closelyAdapterProvider = closelyAdapterProvider;
        this.oftenAdapterProvider = oftenAdapterProvider;
        this.spProvider = spProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public AgencyListFragment get() {
        // The fragment exists before any field is injected, so its six fields stay null until the
        // calls below finish, and its constructor cannot rely on them.
        AgencyListFragment instance = newInstance();
        // The DaggerFragment base class gets its android injector first and the subclass fields
        // follow, the same order that injectMembers uses.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        AgencyListFragment_MembersInjector.injectTf(instance, tfProvider.get());
        AgencyListFragment_MembersInjector.injectCloselyAdapter(instance, closelyAdapterProvider.get());
        AgencyListFragment_MembersInjector.injectOftenAdapter(instance, oftenAdapterProvider.get());
        AgencyListFragment_MembersInjector.injectSp(instance, spProvider.get());
        AgencyListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        return instance;
    }

    /**
     * Stores the providers without calling any of them, so no dependency is resolved until get()
     * runs.
     */
    public static AgencyListFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                    Provider<Typeface> tfProvider,
                                                    Provider<AgencyListCloselyAdapter> closelyAdapterProvider,
                                                    Provider<AgencyListOftenAdapter> oftenAdapterProvider,
                                                    Provider<SharedPreferences> spProvider,
                                                    Provider<AgencyListFragmentFactory.Presenter> factoryProvider) {
        return new AgencyListFragment_Factory(androidInjectorProvider, tfProvider,
                closelyAdapterProvider, oftenAdapterProvider, spProvider, factoryProvider);
    }

    /**
     * Builds the fragment with no injection at all; a caller that uses this directly must inject
     * it separately, for example through AgencyListFragment_MembersInjector.injectMembers.
     */
    public static AgencyListFragment newInstance() {
        return new AgencyListFragment();
    }
}
