/*
 * Fills the activity's @Inject fields from Dagger providers. injectMembers first sets the base
 * activity's Android injector, then the loading dialog, typeface, launching intent and presenter,
 * taking each value from its provider at injection time. The static inject methods write the
 * fields directly, which works because the fields are package-private and this class is in the
 * same package.
 */
package com.velrobex.wfh.ui.paySubmitMeetingRoom;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaySubmitMeetingRoomActivity_MembersInjector
    implements MembersInjector<PaySubmitMeetingRoomActivity> {
  /**
   * One provider per injected field, plus one for the base class's injector. They are held, and
   * not called, until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<PaySubmitMeetingRoomContract.Presenter> presenterProvider;

  public PaySubmitMeetingRoomActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<PaySubmitMeetingRoomContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaySubmitMeetingRoomActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<PaySubmitMeetingRoomContract.Presenter> presenterProvider) {
    return new PaySubmitMeetingRoomActivity_MembersInjector(
        androidInjectorProvider,
        loadingDialogProvider,
        tfProvider,
        intentProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(PaySubmitMeetingRoomActivity instance) {
    // The base class's injector is set before any of this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLoadingDialog(
      PaySubmitMeetingRoomActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectTf(PaySubmitMeetingRoomActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(PaySubmitMeetingRoomActivity instance, Intent intent) {
    instance.intent = intent;
  }

  /**
   * Takes Object and casts it, so a bound value that isn't a Presenter fails here with a
   * ClassCastException rather than at first use.
   */
  public static void injectPresenter(PaySubmitMeetingRoomActivity instance, Object presenter) {
    instance.presenter = (PaySubmitMeetingRoomContract.Presenter) presenter;
  }
}
