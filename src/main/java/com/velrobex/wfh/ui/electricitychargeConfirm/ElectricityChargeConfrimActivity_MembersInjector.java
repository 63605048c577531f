/*
 * Fills the activity's injected fields from the providers passed in: first the injector the
 * superclass needs, then the loading dialog, typeface, presenter and Intent. Each static inject
 * method writes one field directly, which is why those fields in the activity are not private.
 */
package com.velrobex.wfh.ui.electricitychargeConfirm;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ElectricityChargeConfrimActivity_MembersInjector implements MembersInjector<ElectricityChargeConfrimActivity> {
    /**
     * One provider per injected member. get is called on every injectMembers call, so whether the
     * value is new or shared depends on how each provider is bound.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LoadingDialog> loadingDialogProvider;
    private final Provider<Typeface> tfProvider;
    private final Provider<ElectricityChargeConfirmContract.Presenter> presenterProvider;
    private final Provider<Intent> intentProvider;

    public ElectricityChargeConfrimActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider, Provider<ElectricityChargeConfirmContract.Presenter> presenterProvider, Provider<Intent> intentProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.tfProvider = tfProvider;
        this.presenterProvider = presenterProvider;
        this.intentProvider = intentProvider;
    }

    /**
     * Static factory taking the same providers as the constructor.
     */
    public static MembersInjector<ElectricityChargeConfrimActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider, Provider<ElectricityChargeConfirmContract.Presenter> presenterProvider, Provider<Intent> intentProvider) {
        return new ElectricityChargeConfrimActivity_MembersInjector(androidInjectorProvider, loadingDialogProvider, tfProvider, presenterProvider, intentProvider);
    }

    @Override
    public void injectMembers(ElectricityChargeConfrimActivity instance) {
        // The superclass's Android injector is set before this class's own fields.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectLoadingDialog(instance, loadingDialogProvider.get());
        injectTf(instance, tfProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectIntent(instance, intentProvider.get());
    }

    /**
     * Each setter can be called alone to set one field without touching the others.
     */
    public static void injectLoadingDialog(ElectricityChargeConfrimActivity instance, LoadingDialog loadingDialog) {
        instance.loadingDialog = loadingDialog;
    }

    public static void injectTf(ElectricityChargeConfrimActivity instance, Typeface tf) {
        instance.tf = tf;
    }

    public static void injectPresenter(ElectricityChargeConfrimActivity instance, ElectricityChargeConfirmContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectIntent(ElectricityChargeConfrimActivity instance, Intent intent) {
        instance.intent = intent;
    }
}
