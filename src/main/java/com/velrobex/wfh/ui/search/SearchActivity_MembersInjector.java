/*
 * Dagger members injector for SearchActivity. It holds one provider per injected dependency.
 * injectMembers first runs the base DaggerAppCompatActivity injection of the Android injector,
 * then sets tf, adapter, presenter, ll and intent in that order. Each static inject method writes
 * a package-private field directly, so callers that already hold a value can use it too. The
 * providers are asked for a value on every injectMembers call rather than once.
 */
package com.velrobex.wfh.ui.search;

import android.content.Intent;
import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the base activity class needs; it is not one of
   * SearchActivity's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SearchAdapter> adapterProvider;

  private final Provider<SearchContract.Presenter> presenterProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<Intent> intentProvider;

  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SearchAdapter> adapterProvider,
      Provider<SearchContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.llProvider = llProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SearchAdapter> adapterProvider,
      Provider<SearchContract.Presenter> presenterProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<Intent> intentProvider) {
    return new SearchActivity_MembersInjector(
        androidInjectorProvider,
        tfProvider,
        adapterProvider,
        presenterProvider,
        llProvider,
        intentProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // The base class's injector is set before SearchActivity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLl(instance, llProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null value from a provider is stored as it is.
   */
  public static void injectTf(SearchActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectAdapter(SearchActivity instance, SearchAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(SearchActivity instance, SearchContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @Named("vertical")
  public static void injectLl(SearchActivity instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  public static void injectIntent(SearchActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
