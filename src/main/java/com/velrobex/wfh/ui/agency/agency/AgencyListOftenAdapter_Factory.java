/*
 * Creates AgencyListOftenAdapter for Dagger. get() reads the Activity from the stored provider and
 * passes it to the adapter constructor, so every call returns a new adapter. create() only stores
 * the provider.
 */
package com.velrobex.wfh.ui.agency.agency;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyListOftenAdapter_Factory implements Factory<AgencyListOftenAdapter> {
    private final Provider<Activity> contextProvider;

    public AgencyListOftenAdapter_Factory(Provider<Activity> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AgencyListOftenAdapter get() {
        return newInstance(contextProvider.get());
    }

    public static AgencyListOftenAdapter_Factory create(Provider<Activity> contextProvider) {
        return new AgencyListOftenAdapter_Factory(contextProvider);
    }

    public static AgencyListOftenAdapter newInstance(Activity context) {
        return new AgencyListOftenAdapter(context);
    }
}
