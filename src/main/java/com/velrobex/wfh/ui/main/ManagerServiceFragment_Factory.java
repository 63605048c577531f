/*
 * Builds a ready-to-use ManagerServiceFragment from nine providers. create wraps the providers in
 * a factory. Each get call constructs a bare fragment through newInstance, then fills its fields
 * by passing one value from each provider to the static setters of
 * ManagerServiceFragment_MembersInjector. The base class's android injector is set first, then the
 * fragment's own fields in a fixed order. The providers are kept for the factory's whole lifetime,
 * so whether two get calls share an adapter, dialog or list depends on how each provider is bound,
 * not on this class.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.pojo.ServiceListBean;
import com.velrobex.wfh.ui.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the graph calls get whenever a ManagerServiceFragment
 * is requested through this binding.
 */
public final class ManagerServiceFragment_Factory implements Factory<ManagerServiceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ManagerServiceAdapter> adapterProvider;

  private final Provider<ManagerUsualServiceAdapter> usualServiceAdapterProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<ManagerServiceContract.Presenter> presenterProvider;

  /**
   * Supplies the map the fragment keeps for grouped service lists, keyed by a String, with each
   * key mapping to a list of ServiceListBean.
   */
  private final Provider<HashMap<String, ArrayList<ServiceListBean>>> mavailableServiceListDataProvider;

  /**
   * Supplies the flat list the fragment keeps for the user's usual services.
   */
  private final Provider<ArrayList<ServiceListBean>> musualServiceListDataProvider;

  public ManagerServiceFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<LoadingDialog> dialogProvider,
      Provider<ManagerServiceAdapter> adapterProvider,
      Provider<ManagerUsualServiceAdapter> usualServiceAdapterProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<ManagerServiceContract.Presenter> presenterProvider,
      Provider<HashMap<String, ArrayList<ServiceListBean>>> mavailableServiceListDataProvider,
      Provider<ArrayList<ServiceListBean>> musualServiceListDataProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.dialogProvider = dialogProvider;
    this.adapterProvider = adapterProvider;
    this.usualServiceAdapterProvider = usualServiceAdapterProvider;
    this.llProvider = llProvider;
    this.presenterProvider = presenterProvider;
    this.mavailableServiceListDataProvider = mavailableServiceListDataProvider;
    this.musualServiceListDataProvider = musualServiceListDataProvider;
  }

  @Override
  public ManagerServiceFragment get() {
    // The fragment is built with its no-argument constructor, so every injected field is null
    // until the calls below run; nothing may use the instance before get returns.
    ManagerServiceFragment instance = newInstance();
    // The DaggerFragment base field goes in first, matching the order used by injectMembers in the
    // members injector, so both paths leave the fragment in the same state.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get is called once per fragment, and its result is written straight into the
    // matching package-visible field.
    ManagerServiceFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ManagerServiceFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    ManagerServiceFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    ManagerServiceFragment_MembersInjector.injectUsualServiceAdapter(instance, usualServiceAdapterProvider.get());
    ManagerServiceFragment_MembersInjector.injectLl(instance, llProvider.get());
    ManagerServiceFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ManagerServiceFragment_MembersInjector.injectMavailableServiceListData(instance, mavailableServiceListDataProvider.get());
    ManagerServiceFragment_MembersInjector.injectMusualServiceListData(instance, musualServiceListDataProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component. The arguments are passed to the constructor in the same
   * order, so a caller must list the providers in that order.
   */
  public static ManagerServiceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<LoadingDialog> dialogProvider,
      Provider<ManagerServiceAdapter> adapterProvider,
      Provider<ManagerUsualServiceAdapter> usualServiceAdapterProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<ManagerServiceContract.Presenter> presenterProvider,
      Provider<HashMap<String, ArrayList<ServiceListBean>>> mavailableServiceListDataProvider,
      Provider<ArrayList<ServiceListBean>> musualServiceListDataProvider) {
    return new ManagerServiceFragment_Factory(androidInjectorProvider, tfProvider, dialogProvider, adapterProvider, usualServiceAdapterProvider, llProvider, presenterProvider, mavailableServiceListDataProvider, musualServiceListDataProvider);
  }

  /**
   * Kept separate from get so a caller can obtain a fragment without running any injection.
   */
  public static ManagerServiceFragment newInstance() {
    return new ManagerServiceFragment();
  }
}
