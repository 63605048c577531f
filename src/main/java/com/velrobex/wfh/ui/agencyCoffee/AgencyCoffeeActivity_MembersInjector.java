/*
 * Sets the injected fields on an AgencyCoffeeActivity that the system has already created.
 * injectMembers takes one value from each provider, gives the DaggerAppCompatActivity base class
 * its android injector, and assigns sp directly, so that field must be visible from this package.
 * Until injectMembers runs, sp stays null.
 */
package com.velrobex.wfh.ui.agencyCoffee;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AgencyCoffeeActivity_MembersInjector implements MembersInjector<AgencyCoffeeActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<SharedPreferences> spProvider;

    public AgencyCoffeeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                Provider<SharedPreferences> spProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.spProvider = spProvider;
    }

    public static MembersInjector<AgencyCoffeeActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                               Provider<SharedPreferences> spProvider) {
        return new AgencyCoffeeActivity_MembersInjector(androidInjectorProvider, spProvider);
    }

    @Override
    public void injectMembers(AgencyCoffeeActivity instance) {
        // The base-class injector is set before sp, the same base-first order used for the
        // fragment.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectSp(instance, spProvider.get());
    }

    /**
     * Static, so other wiring code can set the field without an injector instance. No null check
     * is made on the value.
     */
    public static void injectSp(AgencyCoffeeActivity instance, SharedPreferences sp) {
        instance.sp = sp;
    }
}
