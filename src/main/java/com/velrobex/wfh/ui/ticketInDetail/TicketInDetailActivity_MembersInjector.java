/*
 * Fills the injected fields of TicketInDetailActivity from four providers: the Android injector
 * slot inherited from DaggerAppCompatActivity, the typeface, the launch Intent and the presenter.
 * create only wraps the providers. injectMembers calls get on each provider once per injection and
 * hands the result to a static setter, and the setters write straight into the activity's
 * package-visible fields.
 */
package com.velrobex.wfh.ui.ticketInDetail;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TicketInDetailActivity_MembersInjector implements MembersInjector<TicketInDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<TicketInDetailContract.Presenter> presenterProvider;

  public TicketInDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<Intent> intentProvider,
      Provider<TicketInDetailContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TicketInDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<Intent> intentProvider,
      Provider<TicketInDetailContract.Presenter> presenterProvider) {
    return new TicketInDetailActivity_MembersInjector(androidInjectorProvider, tfProvider, intentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TicketInDetailActivity instance) {
    // The superclass slot is filled first, then the screen's own fields in the order typeface,
    // Intent, presenter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTf(TicketInDetailActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(TicketInDetailActivity instance, Intent intent) {
    instance.intent = intent;
  }

  /**
   * The presenter arrives typed as Object and is cast here, so a value that does not implement
   * TicketInDetailContract.Presenter fails with ClassCastException.
   */
  public static void injectPresenter(TicketInDetailActivity instance, Object presenter) {
    instance.presenter = (TicketInDetailContract.Presenter) presenter;
  }
}
