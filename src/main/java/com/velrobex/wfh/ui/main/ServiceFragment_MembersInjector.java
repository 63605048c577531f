/*
 * Fills the injected fields of a ServiceFragment that already exists. injectMembers takes one
 * value from each of eight providers and stores it, starting with the Android injector of the
 * DaggerFragment base class. Each static inject method writes a single field, and
 * ServiceFragment_Factory calls the same methods after it constructs the fragment. The fields are
 * assigned directly, so they must stay non-private and in this package for this class to compile.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;
import android.os.Handler;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class ServiceFragment_MembersInjector implements MembersInjector<ServiceFragment> {
  /**
   * Same providers in the same order as in ServiceFragment_Factory. A fresh value is taken from
   * each on every injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ServiceContract.Presenter> presenterProvider;

  private final Provider<ServiceTitleAdapter> titleAdapterProvider;

  private final Provider<ServiceAdapter> serviceAdapterProvider;

  private final Provider<LinearLayoutManager> titelllProvider;

  private final Provider<LinearLayoutManager> availableServicellProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<SharedPreferences> spProvider;

  public ServiceFragment_MembersInjector(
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

  /**
   * Returned as the MembersInjector interface, which can only inject into fragments created
   * elsewhere.
   */
  public static MembersInjector<ServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ServiceContract.Presenter> presenterProvider,
      Provider<ServiceTitleAdapter> titleAdapterProvider,
      Provider<ServiceAdapter> serviceAdapterProvider,
      Provider<LinearLayoutManager> titelllProvider,
      Provider<LinearLayoutManager> availableServicellProvider,
      Provider<Handler> handlerProvider,
      Provider<SharedPreferences> spProvider) {
    return new ServiceFragment_MembersInjector(androidInjectorProvider, presenterProvider, titleAdapterProvider, serviceAdapterProvider, titelllProvider, availableServicellProvider, handlerProvider, spProvider);
  }

  @Override
  public void injectMembers(ServiceFragment instance) {
    // The base-class field is set through that class's own injector first, then this class's
    // fields in declaration order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTitleAdapter(instance, titleAdapterProvider.get());
    injectServiceAdapter(instance, serviceAdapterProvider.get());
    injectTitelll(instance, titelllProvider.get());
    injectAvailableServicell(instance, availableServicellProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectPresenter(ServiceFragment instance,
      ServiceContract.Presenter presenter) {
    // Plain field write with no null check, so a null from the provider is stored as it is.
    instance.presenter = presenter;
  }

  public static void injectTitleAdapter(ServiceFragment instance,
      ServiceTitleAdapter titleAdapter) {
    instance.titleAdapter = titleAdapter;
  }

  public static void injectServiceAdapter(ServiceFragment instance,
      ServiceAdapter serviceAdapter) {
    instance.serviceAdapter = serviceAdapter;
  }

  /**
   * The qualifier records which layout manager this setter expects: the horizontal one that the
   * fragment gives to the title strip.
   */
  @Named("horizontal")
  public static void injectTitelll(ServiceFragment instance, LinearLayoutManager titelll) {
    instance.titelll = titelll;
  }

  /**
   * The vertical manager goes to the section list. The fragment also reads its first visible
   * position to keep the current title in step.
   */
  @Named("vertical")
  public static void injectAvailableServicell(ServiceFragment instance,
      LinearLayoutManager availableServicell) {
    instance.availableServicell = availableServicell;
  }

  public static void injectHandler(ServiceFragment instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectSp(ServiceFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
