/*
 * Dagger factory for FindFragment: it holds a provider for each injected dependency, and get()
 * builds a fragment with the no-argument constructor, then fills its members one by one. The
 * Android injector goes in first through the DaggerFragment members injector, followed by the
 * typeface, layout manager, adapter, presenter and handler. Each get() call asks every provider
 * again, so whether fragments share an adapter or presenter depends on how those providers are
 * scoped.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.Typeface;
import android.os.Handler;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFragment_Factory implements Factory<FindFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<FindAdapter> adapterProvider;

  private final Provider<FindContract.Presenter> presenterProvider;

  private final Provider<Handler> handlerProvider;

  public FindFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<LinearLayoutManager> llProvider,
      Provider<FindAdapter> adapterProvider, Provider<FindContract.Presenter> presenterProvider,
      Provider<Handler> handlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.llProvider = llProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public FindFragment get() {
    // Injection happens after construction, so the fragment's injected fields are still unset
    // inside its constructor.
    FindFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FindFragment_MembersInjector.injectTf(instance, tfProvider.get());
    FindFragment_MembersInjector.injectLl(instance, llProvider.get());
    FindFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    FindFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    FindFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static FindFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<LinearLayoutManager> llProvider,
      Provider<FindAdapter> adapterProvider, Provider<FindContract.Presenter> presenterProvider,
      Provider<Handler> handlerProvider) {
    return new FindFragment_Factory(
        androidInjectorProvider,
        tfProvider,
        llProvider,
        adapterProvider,
        presenterProvider,
        handlerProvider);
  }

  /**
   * Returns a fragment with no members injected; callers must run the injectors themselves, as
   * get() does.
   */
  public static FindFragment newInstance() {
    return new FindFragment();
  }
}
