/*
 * Fills a FindFragment's injectable fields from six Providers: the Android injector used by the
 * DaggerFragment base, a Typeface, a LinearLayoutManager, a FindAdapter, a FindContract.Presenter
 * and a Handler. The constructor or create captures the providers once. Each injectMembers call
 * then takes a value from every provider with get() and writes it into the fragment through the
 * static inject methods. Those setters can also be called on their own, one field at a time.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.Typeface;
import android.os.Handler;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class FindFragment_MembersInjector implements MembersInjector<FindFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<FindAdapter> adapterProvider;

  private final Provider<FindContract.Presenter> presenterProvider;

  private final Provider<Handler> handlerProvider;

  public FindFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<FindAdapter> adapterProvider,
      Provider<FindContract.Presenter> presenterProvider,
      Provider<Handler> handlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.llProvider = llProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<FindFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<FindAdapter> adapterProvider,
      Provider<FindContract.Presenter> presenterProvider,
      Provider<Handler> handlerProvider) {
    return new FindFragment_MembersInjector(
        androidInjectorProvider, tfProvider, llProvider, adapterProvider, presenterProvider, handlerProvider);
  }

  @Override
  public void injectMembers(FindFragment instance) {
    // The base-class injector is set first, then the fragment's own fields in a fixed order. Each
    // get() runs at injection time, so whether two fragments share an object depends on the
    // provider, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectLl(instance, llProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHandler(instance, handlerProvider.get());
  }

  /**
   * Each setter writes the field directly, so the target field cannot be private and the class
   * must sit in the same package as FindFragment.
   */
  public static void injectTf(FindFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The "vertical" qualifier marks which LinearLayoutManager binding this field takes; the
   * assignment itself does not check it.
   */
  @Named("vertical")
  public static void injectLl(FindFragment instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  public static void injectAdapter(FindFragment instance, FindAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(FindFragment instance, FindContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHandler(FindFragment instance, Handler handler) {
    instance.handler = handler;
  }
}
