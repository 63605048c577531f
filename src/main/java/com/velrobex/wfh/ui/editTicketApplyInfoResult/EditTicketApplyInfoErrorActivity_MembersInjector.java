/*
 * Fills the injectable fields of the failure screen. injectMembers first hands the Android
 * injector to the base activity's injector, then sets the typeface. Each call takes values from
 * the providers, so their scoping decides whether instances are shared.
 */
package com.velrobex.wfh.ui.editTicketApplyInfoResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditTicketApplyInfoErrorActivity_MembersInjector implements MembersInjector<EditTicketApplyInfoErrorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public EditTicketApplyInfoErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<EditTicketApplyInfoErrorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new EditTicketApplyInfoErrorActivity_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(EditTicketApplyInfoErrorActivity instance) {
    // The base class's field is set first, so it is in place before the screen's own field.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the activity's
   * package.
   */
  public static void injectTf(EditTicketApplyInfoErrorActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
