/*
 * Builds a ServiceFragment and fills its injected fields. It holds one Provider per dependency and
 * asks each for a value in get(). It writes those values into the new instance through the static
 * setters of ServiceFragment_MembersInjector, after setting the Android injector of the
 * DaggerFragment base class. create wraps the eight providers. newInstance only calls the
 * no-argument constructor, so the fields stay unset until get() has finished.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;
import android.os.Handler;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFragment_Factory implements Factory<ServiceFragment> {
  /**
   * One provider per injected field. Each is queried again on every get(), so whether instances
   * are shared depends on how each provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ServiceContract.Presenter> presenterProvider;

  private final Provider<ServiceTitleAdapter> titleAdapterProvider;

  private final Provider<ServiceAdapter> serviceAdapterProvider;

  /**
   * Both layout-manager providers have the same type. They are kept apart because the fragment
   * asks for a horizontal and a vertical qualified instance, and swapping them would swap the two
   * lists' orientations.
   */
  private final Provider<LinearLayoutManager> titelllProvider;

  private final Provider<LinearLayoutManager> availableServicellProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<SharedPreferences> spProvider;

  public ServiceFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ServiceContract.Presenter> presenterProvider,
      Provider<ServiceTitleAdapter> titleAdapterProvider,
      Provider<ServiceAdapter> serviceAdapterProvider,
      Provider<LinearLayoutManager> titelllProvider,
      Provider<LinearLayoutManager> availableServicellProvider,
      Provider<Handler> handlerProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.titleAdapterProvider = titleAdapterProvider;
    this.serviceAdapterProvider = serviceAdapterProvider;
    this.titelllProvider = titelllProvider;
    this.availableServicellProvider = availableServicellProvider;
    this.handlerProvider = handlerProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ServiceFragment get() {
    ServiceFragment instance = newInstance();
    // The base-class field is set first, then the fragment's own fields in declaration order. The
    // fragment is not ready to use until all eight are set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ServiceFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ServiceFragment_MembersInjector.injectTitleAdapter(instance, titleAdapterProvider.get());
    ServiceFragment_MembersInjector.injectServiceAdapter(instance, serviceAdapterProvider.get());
    ServiceFragment_MembersInjector.injectTitelll(instance, titelllProvider.get());
    ServiceFragment_MembersInjector.injectAvailableServicell(instance, availableServicellProvider.get());
    ServiceFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    ServiceFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static ServiceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ServiceContract.Presenter> presenterProvider,
      Provider<ServiceTitleAdapter> titleAdapterProvider,
      Provider<ServiceAdapter> serviceAdapterProvider,
      Provider<LinearLayoutManager> titelllProvider,
      Provider<LinearLayoutManager> availableServicellProvider,
      Provider<Handler> handlerProvider,
      Provider<SharedPreferences> spProvider) {
    // Only stores the providers; no dependency is requested until get() is called.
    return new ServiceFragment_Factory(androidInjectorProvider, presenterProvider, titleAdapterProvider, serviceAdapterProvider, titelllProvider, availableServicellProvider, handlerProvider, spProvider);
  }

  /**
   * Returns a bare fragment with no fields injected. Any caller other than get() must inject it
   * separately.
   */
  public static ServiceFragment newInstance() {
    return new ServiceFragment();
  }
}
