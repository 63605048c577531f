/*
 * Fills the @Inject fields of PayCouponActivity. create keeps the six providers; injectMembers
 * asks each one for an instance, and a static helper writes it straight into the activity's
 * package-visible field. The helpers can also be called one at a time. The fields stay null until
 * injectMembers runs, yet onCreate uses intent and tf right after super.onCreate.
 */
package com.velrobex.wfh.ui.payCoupon;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PayCouponActivity_MembersInjector implements MembersInjector<PayCouponActivity> {
  /**
   * Belongs to the base class, so it is written through DaggerAppCompatActivity_MembersInjector
   * rather than a helper in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PayCouponContract.Presenter> presenterProvider;

  public PayCouponActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider,
      Provider<PayCouponContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.spProvider = spProvider;
    this.intentProvider = intentProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayCouponActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider,
      Provider<PayCouponContract.Presenter> presenterProvider) {
    return new PayCouponActivity_MembersInjector(
        androidInjectorProvider,
        loadingDialogProvider,
        spProvider,
        intentProvider,
        tfProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(PayCouponActivity instance) {
    // The base-class field is set first, then this class's fields in declaration order. Whether
    // each get() returns a new or a shared object depends on the provider's scope.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectSp(instance, spProvider.get());
    injectIntent(instance, intentProvider.get());
    injectTf(instance, tfProvider.get());
    // The presenter is only stored here; the activity attaches itself with takeView in onStart.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLoadingDialog(PayCouponActivity instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectSp(PayCouponActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * The Intent the provider yields becomes the field that successPay later changes and relaunches
   * with.
   */
  public static void injectIntent(PayCouponActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectTf(PayCouponActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPresenter(PayCouponActivity instance,
      PayCouponContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
