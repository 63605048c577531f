/*
 * Fills the injectable fields of a ContractServiceActivity from one Provider per field. The
 * providers are fixed when the injector is built and are only read when injectMembers runs. That
 * call sets the Android injector first through the superclass helper, then the dialog, typeface,
 * intent, presenter, coupon adapter, coupon dialog and preferences. The static inject methods each
 * set one field on their own. Nothing is cached between calls, so every injectMembers call asks
 * each provider again. Whether that yields a fresh or shared object depends on the binding behind
 * the provider.
 */
package com.velrobex.wfh.ui.contractService;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ContractServiceActivity_MembersInjector implements MembersInjector<ContractServiceActivity> {
    /**
     * One provider per injected field. Each is read once per injectMembers call and never during
     * construction.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LoadingDialog> dialogProvider;
    private final Provider<Typeface> tfProvider;
    private final Provider<Intent> intentProvider;
    private final Provider<ContractServiceContract.Presenter> presenterProvider;
    private final Provider<CouponListAdapter> couponAdapterProvider;
    private final Provider<CouponDialog> couponDialogProvider;
    private final Provider<SharedPreferences> spProvider;

    public ContractServiceActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoadingDialog> dialogProvider, Provider<Typeface> tfProvider,
            Provider<Intent> intentProvider, Provider<ContractServiceContract.Presenter> presenterProvider,
            Provider<CouponListAdapter> couponAdapterProvider, Provider<CouponDialog> couponDialogProvider,
            Provider<SharedPreferences> spProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.dialogProvider = dialogProvider;
        this.tfProvider = tfProvider;
        this.intentProvider = intentProvider;
        this.presenterProvider = presenterProvider;
        this.couponAdapterProvider = couponAdapterProvider;
        this.couponDialogProvider = couponDialogProvider;
        this.spProvider = spProvider;
    }

    /**
     * Factory entry point. It only stores the providers and does not call any of them, so creating
     * the injector has no side effects.
     */
    public static MembersInjector<ContractServiceActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoadingDialog> dialogProvider, Provider<Typeface> tfProvider,
            Provider<Intent> intentProvider, Provider<ContractServiceContract.Presenter> presenterProvider,
            Provider<CouponListAdapter> couponAdapterProvider, Provider<CouponDialog> couponDialogProvider,
            Provider<SharedPreferences> spProvider) {
        return new ContractServiceActivity_MembersInjector(androidInjectorProvider, dialogProvider, tfProvider, intentProvider, presenterProvider, couponAdapterProvider, couponDialogProvider, spProvider);
    }

    @Override
    public void injectMembers(ContractServiceActivity instance) {
        // The superclass field is set before the activity's own fields. The activity's
        // DaggerAppCompatActivity base gets its dispatching injector, which it uses to inject
        // fragments such as CouponDialog.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectDialog(instance, dialogProvider.get());
        injectTf(instance, tfProvider.get());
        injectIntent(instance, intentProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectCouponAdapter(instance, couponAdapterProvider.get());
        injectCouponDialog(instance, couponDialogProvider.get());
        injectSp(instance, spProvider.get());
    }

    /**
     * Plain field assignment. The field must not be private for this to compile.
     */
    public static void injectDialog(ContractServiceActivity instance, LoadingDialog dialog) {
        instance.dialog = dialog;
    }

    public static void injectTf(ContractServiceActivity instance, Typeface tf) {
        instance.tf = tf;
    }

    public static void injectIntent(ContractServiceActivity instance, Intent intent) {
        instance.intent = intent;
    }

    /**
     * Takes Object and casts to ContractServiceContract.Presenter, so passing any other type fails
     * at run time with ClassCastException instead of at compile time.
     */
    public static void injectPresenter(ContractServiceActivity instance, Object presenter) {
        instance.presenter = (ContractServiceContract.Presenter) presenter;
    }

    public static void injectCouponAdapter(ContractServiceActivity instance,
            CouponListAdapter couponAdapter) {
        instance.couponAdapter = couponAdapter;
    }

    public static void injectCouponDialog(ContractServiceActivity instance,
            CouponDialog couponDialog) {
        instance.couponDialog = couponDialog;
    }

    public static void injectSp(ContractServiceActivity instance, SharedPreferences sp) {
        instance.sp = sp;
    }
}
