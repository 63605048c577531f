/*
 * Fills the injected fields of MessageInDatailActivity. injectMembers first sets the Android
 * injector declared by DaggerActivity, using that class's own helper, and then sets the presenter,
 * the typeface and the intent, taking one value from each provider on every call. The static
 * inject methods write the package-private fields directly, so they can be used only from this
 * package; other code that already holds the values can use them to skip the providers. None of
 * them checks for null, so a null from a provider is stored as it is.
 */
package com.velrobex.wfh.ui.messageInDetail;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MessageInDatailActivity_MembersInjector
    implements MembersInjector<MessageInDatailActivity> {
  /**
   * Supplies the injector that DaggerActivity itself needs, so one call covers the inherited field
   * as well as this class's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MessageInDetailContract.Presenter> presenterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  public MessageInDatailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MessageInDetailContract.Presenter> presenterProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<MessageInDatailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MessageInDetailContract.Presenter> presenterProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider) {
    return new MessageInDatailActivity_MembersInjector(
        androidInjectorProvider, presenterProvider, tfProvider, intentProvider);
  }

  @Override
  public void injectMembers(MessageInDatailActivity instance) {
    // The superclass field is set before the subclass fields.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  public static void injectPresenter(
      MessageInDatailActivity instance, MessageInDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTf(MessageInDatailActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(MessageInDatailActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
