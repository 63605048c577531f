/*
 * Injects dependencies into a ManagerServiceFragment that already exists, for example one the
 * framework built instead of the factory. The instance holds the same nine providers as the
 * factory. injectMembers pulls one value from each provider and hands it to a static setter, and
 * each setter assigns one field directly. The static setters are also called by
 * ManagerServiceFragment_Factory.get, so both paths write the fields the same way. Because the
 * setters assign fields directly, those fields must stay non-private and keep their current names
 * and types.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.pojo.ServiceListBean;
import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for ManagerServiceFragment; the framework calls
 * injectMembers on an instance it created itself.
 */
public final class ManagerServiceFragment_MembersInjector implements MembersInjector<ManagerServiceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ManagerServiceAdapter> adapterProvider;

  private final Provider<ManagerUsualServiceAdapter> usualServiceAdapterProvider;

  private final Provider<LinearLayoutManager> llProvider;

  private final Provider<ManagerServiceContract.Presenter> presenterProvider;

  private final Provider<HashMap<String, ArrayList<ServiceListBean>>> mavailableServiceListDataProvider;

  private final Provider<ArrayList<ServiceListBean>> musualServiceListDataProvider;

  public ManagerServiceFragment_MembersInjector(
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

  /**
   * Returns the interface type rather than this class, so callers depend only on injectMembers.
   * The provider order must match the constructor's.
   */
  public static MembersInjector<ManagerServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<LoadingDialog> dialogProvider,
      Provider<ManagerServiceAdapter> adapterProvider,
      Provider<ManagerUsualServiceAdapter> usualServiceAdapterProvider,
      Provider<LinearLayoutManager> llProvider,
      Provider<ManagerServiceContract.Presenter> presenterProvider,
      Provider<HashMap<String, ArrayList<ServiceListBean>>> mavailableServiceListDataProvider,
      Provider<ArrayList<ServiceListBean>> musualServiceListDataProvider) {
    return new ManagerServiceFragment_MembersInjector(androidInjectorProvider, tfProvider, dialogProvider, adapterProvider, usualServiceAdapterProvider, llProvider, presenterProvider, mavailableServiceListDataProvider, musualServiceListDataProvider);
  }

  @Override
  public void injectMembers(ManagerServiceFragment instance) {
    // The base-class injector is set before the fragment's own fields. The order is the same as in
    // the factory's get, so an instance ends up identical whichever path injects it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectUsualServiceAdapter(instance, usualServiceAdapterProvider.get());
    injectLl(instance, llProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMavailableServiceListData(instance, mavailableServiceListDataProvider.get());
    injectMusualServiceListData(instance, musualServiceListDataProvider.get());
  }

  /**
   * Each static setter does nothing but assign a field. Passing null simply stores null; nothing
   * here checks for it.
   */
  public static void injectTf(ManagerServiceFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectDialog(ManagerServiceFragment instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectAdapter(ManagerServiceFragment instance, ManagerServiceAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectUsualServiceAdapter(ManagerServiceFragment instance,
      ManagerUsualServiceAdapter usualServiceAdapter) {
    instance.usualServiceAdapter = usualServiceAdapter;
  }

  /**
   * The "vertical" qualifier selects which LinearLayoutManager binding feeds this field, so a
   * differently named layout manager binding will not be injected here.
   */
  @Named("vertical")
  public static void injectLl(ManagerServiceFragment instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }

  public static void injectPresenter(ManagerServiceFragment instance,
      ManagerServiceContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The fragment receives this exact map object, so anything else that receives the same provided
   * map sees the fragment's changes to it.
   */
  public static void injectMavailableServiceListData(ManagerServiceFragment instance,
      HashMap<String, ArrayList<ServiceListBean>> mavailableServiceListData) {
    instance.mavailableServiceListData = mavailableServiceListData;
  }

  /**
   * As with the map, the fragment receives this exact list object, not a copy made here.
   */
  public static void injectMusualServiceListData(ManagerServiceFragment instance,
      ArrayList<ServiceListBean> musualServiceListData) {
    instance.musualServiceListData = musualServiceListData;
  }
}
