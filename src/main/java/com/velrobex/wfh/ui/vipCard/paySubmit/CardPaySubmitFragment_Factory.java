/*
 * Builds a CardPaySubmitFragment and sets its four injected fields. The fragment is made with its
 * no-argument constructor. The base class's injector then sets the android injector, and this
 * package's members injector sets the typeface, the presenter and the loading dialog. Each get()
 * yields a new fragment and calls every provider once.
 */
package com.velrobex.wfh.ui.vipCard.paySubmit;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPaySubmitFragment_Factory implements Factory<CardPaySubmitFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<Typeface> tfProvider;

    /**
     * Typed as the Presenter interface, so the fragment receives whichever implementation the
     * graph binds to it.
     */
    private final Provider<CardPaySubmitFragmentFactory.Presenter> factoryProvider;

    private final Provider<LoadingDialog> loadingDialogProvider;

    public CardPaySubmitFragment_Factory(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Typeface> tfProvider,
            Provider<CardPaySubmitFragmentFactory.Presenter> factoryProvider,
            Provider<LoadingDialog> loadingDialogProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.tfProvider = tfProvider;
        this.factoryProvider = factoryProvider;
        this.loadingDialogProvider = loadingDialogProvider;
    }

    @Override
    public CardPaySubmitFragment get() {
        CardPaySubmitFragment instance = newInstance();
        // The android injector field belongs to the superclass, so it is set through the
        // superclass's own injector, and that happens before the fragment's own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        CardPaySubmitFragment_MembersInjector.injectTf(instance, tfProvider.get());
        CardPaySubmitFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        CardPaySubmitFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        return instance;
    }

    /**
     * Forwards the same four providers to the constructor.
     */
    public static CardPaySubmitFragment_Factory create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Typeface> tfProvider,
            Provider<CardPaySubmitFragmentFactory.Presenter> factoryProvider,
            Provider<LoadingDialog> loadingDialogProvider) {
        return new CardPaySubmitFragment_Factory(
                androidInjectorProvider,
                tfProvider,
                factoryProvider,
                loadingDialogProvider);
    }

    /**
     * Returns a bare fragment whose four injected fields are still null until the setters run.
     */
    public static CardPaySubmitFragment newInstance() {
        return new CardPaySubmitFragment();
    }
}
