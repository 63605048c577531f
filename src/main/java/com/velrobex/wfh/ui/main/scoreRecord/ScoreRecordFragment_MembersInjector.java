/*
 * Injects members into an existing ScoreRecordFragment. injectMembers takes one value from each of
 * the three providers, sets the android injector through DaggerFragment's injector, then sets tf
 * and network through the static setters. The setters assign the fragment's package-visible fields
 * directly, and ScoreRecordFragment_Factory reuses them when it builds new fragments.
 */
package com.velrobex.wfh.ui.main.scoreRecord;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ScoreRecordFragment_MembersInjector implements MembersInjector<ScoreRecordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ScoreRecordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<ScoreRecordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ScoreRecordFragment_MembersInjector(androidInjectorProvider, tfProvider, networkProvider);
  }

  @Override
  public void injectMembers(ScoreRecordFragment instance) {
    // The base class injector comes first, so the DaggerFragment part is ready before the
    // fragment's own fields are set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectTf(ScoreRecordFragment instance, Typeface tf) {
    // Direct field assignment with no check; whatever the provider returned is stored, null
    // included.
    instance.tf = tf;
  }

  public static void injectNetwork(ScoreRecordFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
