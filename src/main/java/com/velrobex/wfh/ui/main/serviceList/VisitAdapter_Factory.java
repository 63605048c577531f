/*
 * Dagger factory for VisitAdapter. get() asks each provider for an Activity and a Typeface on
 * every call and passes them to the constructor. newInstance builds an adapter from values the
 * caller already holds.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.app.Activity;
import android.graphics.Typeface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitAdapter_Factory implements Factory<VisitAdapter> {
    private final Provider<Activity> contextProvider;

    private final Provider<Typeface> tfProvider;

    public VisitAdapter_Factory(Provider<Activity> contextProvider,
                                Provider<Typeface> tfProvider) {
        this.contextProvider = contextProvider;
        this.tfProvider = tfProvider;
    }

    @Override
    public VisitAdapter get() {
        return newInstance(contextProvider.get(), tfProvider.get());
    }

    /**
     * Only stores the providers; nothing is fetched until get() is called.
     */
    public static VisitAdapter_Factory create(Provider<Activity> contextProvider,
                                              Provider<Typeface> tfProvider) {
        return new VisitAdapter_Factory(contextProvider, tfProvider);
    }

    public static VisitAdapter newInstance(Activity context, Typeface tf) {
        return new VisitAdapter(context, tf);
    }
}
