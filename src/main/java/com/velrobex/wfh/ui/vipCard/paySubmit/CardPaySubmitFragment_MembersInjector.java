/*
 * Injects dependencies into a CardPaySubmitFragment that already exists. injectMembers sets the
 * superclass's android injector first. It then sets the typeface, the presenter and the loading
 * dialog through static setters that CardPaySubmitFragment_Factory also calls, so both paths
 * assign the fields the same way.
 */
package com.velrobex.wfh.ui.vipCard.paySubmit;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CardPaySubmitFragment_MembersInjector
        implements MembersInjector<CardPaySubmitFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<Typeface> tfProvider;

    private final Provider<CardPaySubmitFragmentFactory.Presenter> factoryProvider;

    private final Provider<LoadingDialog> loadingDialogProvider;

    public CardPaySubmitFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Typeface> tfProvider,
            Provider<CardPaySubmitFragmentFactory.Presenter> factoryProvider,
            Provider<LoadingDialog> loadingDialogProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.tfProvider = tfProvider;
        this.factoryProvider = factoryProvider;
        this.loadingDialogProvider = loadingDialogProvider;
    }

    public static MembersInjector<CardPaySubmitFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<Typeface> tfProvider,
            Provider<CardPaySubmitFragmentFactory.Presenter> factoryProvider,
            Provider<LoadingDialog> loadingDialogProvider) {
        return new CardPaySubmitFragment_MembersInjector(
                androidInjectorProvider,
                tfProvider,
                factoryProvider,
                loadingDialogProvider);
    }

    @Override
    public void injectMembers(CardPaySubmitFragment instance) {
        // Follows the same order as the factory: the superclass field first, then the fragment's
        // own three. Each provider is asked once per call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectTf(instance, tfProvider.get());
        injectFactory(instance, factoryProvider.get());
        injectLoadingDialog(instance, loadingDialogProvider.get());
    }

    /**
     * Assigns the field directly, which needs the field to have package access. The setter needs
     * no injector instance, which is why the factory can call it too.
     */
    public static void injectTf(CardPaySubmitFragment instance, Typeface tf) {
        instance.tf = tf;
    }

    /**
     * The fragment's field is named factory but receives the Presenter instance.
     */
    public static void injectFactory(CardPaySubmitFragment instance, CardPaySubmitFragmentFactory.Presenter factory) {
        instance.factory = factory;
    }

    /**
     * Stores whatever instance the provider returns; this injector creates no dialog itself.
     */
    public static void injectLoadingDialog(CardPaySubmitFragment instance, LoadingDialog loadingDialog) {
        instance.loadingDialog = loadingDialog;
    }
}
