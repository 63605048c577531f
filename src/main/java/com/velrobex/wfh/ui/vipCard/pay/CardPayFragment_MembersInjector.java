/*
 * Fills the injected fields of an existing CardPayFragment. injectMembers first passes the Android
 * injector to DaggerFragment_MembersInjector so the DaggerFragment superclass is ready. It then
 * sets the presenter, typeface, coupon dialog and loading dialog through this class's static
 * setters. CardPayFragment_Factory calls the same public setters, so a fragment built there gets
 * the same five fields in the same order. The providers given to create() are stored and read
 * again on each injectMembers call.
 */
package com.velrobex.wfh.ui.vipCard.pay;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CardPayFragment_MembersInjector implements MembersInjector<CardPayFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<CardPayFragmentFactory.Presenter> factoryProvider;

    private final Provider<Typeface> tfProvider;

    private final Provider<SelectCouponDialog> couponDialogProvider;

    private final Provider<LoadingDialog> loadingDialogProvider;

    /**
     * The providers are only stored here and nothing is requested from them until injectMembers
     * runs, so a dependency that is not yet available does not fail at this point.
     */
    public CardPayFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CardPayFragmentFactory.Presenter> factoryProvider,
            Provider<Typeface> tfProvider,
            Provider<SelectCouponDialog> couponDialogProvider,
            Provider<LoadingDialog> loadingDialogProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
        this.tfProvider = tfProvider;
        this.couponDialogProvider = couponDialogProvider;
        this.loadingDialogProvider = loadingDialogProvider;
    }

    public static MembersInjector<CardPayFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CardPayFragmentFactory.Presenter> factoryProvider,
            Provider<Typeface> tfProvider,
            Provider<SelectCouponDialog> couponDialogProvider,
            Provider<LoadingDialog> loadingDialogProvider) {
        return new CardPayFragment_MembersInjector(
                androidInjectorProvider, factoryProvider,
                tfProvider, couponDialogProvider,
                loadingDialogProvider);
    }

    @Override
    public void injectMembers(CardPayFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        injectFactory(instance, factoryProvider.get());
        injectTf(instance, tfProvider.get());
        injectCouponDialog(instance, couponDialogProvider.get());
        injectLoadingDialog(instance, loadingDialogProvider.get());
    }

    /**
     * Each setter is a direct field assignment that replaces whatever the fragment held before, so
     * running injectMembers again on an injected fragment swaps in fresh objects from the
     * providers.
     */
    public static void injectFactory(
            CardPayFragment instance, CardPayFragmentFactory.Presenter factory) {
        instance.factory = factory;
    }

    public static void injectTf(CardPayFragment instance, Typeface tf) {
        instance.tf = tf;
    }

    public static void injectCouponDialog(CardPayFragment instance, SelectCouponDialog couponDialog) {
        instance.couponDialog = couponDialog;
    }

    public static void injectLoadingDialog(CardPayFragment instance, LoadingDialog loadingDialog) {
        instance.loadingDialog = loadingDialog;
    }
}
