/*
 * Injects TicketApplyInfoSuccessActivity's members. The DispatchingAndroidInjector goes in first
 * through DaggerActivity's injector, then tf is pulled from its Provider. create and the
 * constructor are interchangeable ways to build this injector from the same two Providers.
 */
package com.velrobex.wfh.ui.ticketApplyInfoResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TicketApplyInfoSuccessActivity_MembersInjector implements MembersInjector<TicketApplyInfoSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public TicketApplyInfoSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<TicketApplyInfoSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new TicketApplyInfoSuccessActivity_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(TicketApplyInfoSuccessActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * This direct assignment requires tf to stay non-private and in this package, so renaming or
   * hiding the field means changing this method as well.
   */
  public static void injectTf(TicketApplyInfoSuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
