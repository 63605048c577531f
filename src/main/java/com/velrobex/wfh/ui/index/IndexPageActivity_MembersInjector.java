/*
 * Fills IndexPageActivity's injected fields from four providers: the Android injector its
 * DaggerAppCompatActivity base needs, plus the Handler, PrivateLawDialog and SharedPreferences
 * fields. The static inject methods assign the activity's package-private fields directly, so
 * those fields cannot be private.
 */
package com.velrobex.wfh.ui.index;

import android.content.SharedPreferences;
import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IndexPageActivity_MembersInjector implements MembersInjector<IndexPageActivity> {
  /**
   * Passed to the DaggerAppCompatActivity base through that class's own members injector, not
   * assigned here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<PrivateLawDialog> privateLawDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  public IndexPageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Handler> handlerProvider,
      Provider<PrivateLawDialog> privateLawDialogProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.handlerProvider = handlerProvider;
    this.privateLawDialogProvider = privateLawDialogProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<IndexPageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Handler> handlerProvider,
      Provider<PrivateLawDialog> privateLawDialogProvider,
      Provider<SharedPreferences> spProvider) {
    return new IndexPageActivity_MembersInjector(androidInjectorProvider, handlerProvider, privateLawDialogProvider, spProvider);
  }

  @Override
  public void injectMembers(IndexPageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectPrivateLawDialog(instance, privateLawDialogProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Each static injector sets one field from a ready value with no provider involved, so a caller
   * can set a single field on its own.
   */
  public static void injectHandler(IndexPageActivity instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectPrivateLawDialog(IndexPageActivity instance,
      PrivateLawDialog privateLawDialog) {
    instance.privateLawDialog = privateLawDialog;
  }

  public static void injectSp(IndexPageActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
