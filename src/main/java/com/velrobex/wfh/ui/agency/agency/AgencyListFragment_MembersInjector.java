/*
 * Injects dependencies into an AgencyListFragment that already exists; AgencyListFragment_Factory
 * also creates the instance. injectMembers takes one value from each of the six providers: the
 * DaggerFragment base gets its android injector, and the static methods assign tf, closelyAdapter,
 * oftenAdapter, sp and factory directly, so those fields must be visible from this package. The
 * factory reuses the same static setters, so fields are set the same way on both paths.
 */
package com.velrobex.wfh.ui.agency.agency;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.main.agency.AgencyListFragmentFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AgencyListFragment_MembersInjector implements MembersInjector<AgencyListFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<Typeface> tfProvider;
    private final Provider<AgencyListCloselyAdapter> closelyAdapterProvider;
    private final Provider<AgencyListOftenAdapter> oftenAdapterProvider;
    private final Provider<SharedPreferences> spProvider;
    private final Provider<AgencyListFragmentFactory.Presenter> factoryProvider;

    public AgencyListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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

    /**
     * Returns the MembersInjector interface type and only stores the providers; none of them is
     * called until injectMembers runs.
     */
    public static MembersInjector<AgencyListFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                             Provider<Typeface> tfProvider,
                                                             Provider<AgencyListCloselyAdapter> closelyAdapterProvider,
                                                             Provider<AgencyListOftenAdapter> oftenAdapterProvider,
                                                             Provider<SharedPreferences> spProvider,
                                                             Provider<AgencyListFragmentFactory.Presenter> factoryProvider) {
        return new AgencyListFragment_MembersInjector(androidInjectorProvider, tfProvider,
                closelyAdapterProvider, oftenAdapterProvider, spProvider, factoryProvider);
    }

    /**
     * Calling this again on the same fragment overwrites every field with whatever the providers
     * return at that moment, which for unscoped providers means new adapters and a new presenter.
     */
    @Override
    public void injectMembers(AgencyListFragment instance) {
        // The base-class injector is set before the subclass fields, in the same order as
        // AgencyListFragment_Factory.get.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectTf(instance, tfProvider.get());
        injectCloselyAdapter(instance, closelyAdapterProvider.get());
        injectOftenAdapter(instance, oftenAdapterProvider.get());
        injectSp(instance, spProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * These setters write the field directly and check nothing, so the fragment stores whatever
     * value is passed.
     */
    public static void injectTf(AgencyListFragment instance, Typeface tf) {
        instance.tf = tf;
    }

    public static void injectCloselyAdapter(AgencyListFragment instance, AgencyListCloselyAdapter closelyAdapter) {
        instance.closelyAdapter = closelyAdapter;
    }

    public static void injectOftenAdapter(AgencyListFragment instance, AgencyListOftenAdapter oftenAdapter) {
        instance.oftenAdapter = oftenAdapter;
    }

    public static void injectSp(AgencyListFragment instance, SharedPreferences sp) {
        instance.sp = sp;
    }

    /**
     * The presenter is stored in the field named factory, and its type is the Presenter interface
     * nested in AgencyListFragmentFactory.
     */
    public static void injectFactory(AgencyListFragment instance, AgencyListFragmentFactory.Presenter factory) {
        instance.factory = factory;
    }
}
