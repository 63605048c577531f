/*
 * Creates ScoreRecordFragment instances with their injected members filled in. get() constructs
 * the fragment, then sets its android injector, typeface and network interface, each read from its
 * Provider at call time. create wraps the three providers; newInstance only calls the constructor
 * and injects nothing.
 */
package com.velrobex.wfh.ui.main.scoreRecord;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreRecordFragment_Factory implements Factory<ScoreRecordFragment> {
  /**
   * Providers are read inside get(), not here, so each new fragment gets whatever they yield at
   * that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ScoreRecordFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public ScoreRecordFragment get() {
    ScoreRecordFragment instance = newInstance();
    // The base DaggerFragment injector is set first, then the fragment's own fields, in the same
    // order ScoreRecordFragment_MembersInjector uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ScoreRecordFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ScoreRecordFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static ScoreRecordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ScoreRecordFragment_Factory(androidInjectorProvider, tfProvider, networkProvider);
  }

  public static ScoreRecordFragment newInstance() {
    return new ScoreRecordFragment();
  }
}
