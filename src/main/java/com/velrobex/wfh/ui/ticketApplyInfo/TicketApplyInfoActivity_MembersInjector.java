/*
 * Fills TicketApplyInfoActivity's package-private @Inject fields from providers. injectMembers
 * first sets the Android injector through DaggerAppCompatActivity's injector, then sets the
 * typeface, loading dialog and presenter, calling get() on each provider every time it runs. The
 * static inject methods assign one field each and can also be called on their own. They work
 * because this class shares the activity's package and the fields are not private.
 */
package com.velrobex.wfh.ui.ticketApplyInfo;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TicketApplyInfoActivity_MembersInjector
    implements MembersInjector<TicketApplyInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<TicketApplyInfoContract.Presenter> presenterProvider;

  public TicketApplyInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<TicketApplyInfoContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.dialogProvider = dialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TicketApplyInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<TicketApplyInfoContract.Presenter> presenterProvider) {
    return new TicketApplyInfoActivity_MembersInjector(androidInjectorProvider, tfProvider, dialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TicketApplyInfoActivity instance) {
    // Each provider's get() decides whether a new or shared instance comes back; this class keeps
    // nothing between calls.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTf(TicketApplyInfoActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectDialog(TicketApplyInfoActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectPresenter(TicketApplyInfoActivity instance,
      TicketApplyInfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
