/*
 * Fills the activity's injected fields from seven providers, calling get on each one once per
 * injectMembers call. The DaggerAppCompatActivity android injector goes in first, then the intent,
 * typeface, loading dialog, presenter, adapter and layout manager. The static inject methods each
 * assign one field directly and can be used on their own. They write package-private fields, so
 * this class must stay in the activity's package.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

import android.content.Intent;
import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MyCoffeeOrderExpressActivity_MembersInjector implements MembersInjector<MyCoffeeOrderExpressActivity> {
  /**
   * Supplies the android injector field of the DaggerAppCompatActivity base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<MyCoffeeOrderExpressContract.Presenter> presenterProvider;

  private final Provider<CoffeeListItemAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> listllProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public MyCoffeeOrderExpressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider, Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<MyCoffeeOrderExpressContract.Presenter> presenterProvider,
      Provider<CoffeeListItemAdapter> adapterProvider,
      Provider<LinearLayoutManager> listllProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentProvider = intentProvider;
    this.tfProvider = tfProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.listllProvider = listllProvider;
  }

  /**
   * Static entry point that takes its arguments in the same order as the constructor.
   */
  public static MembersInjector<MyCoffeeOrderExpressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider, Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<MyCoffeeOrderExpressContract.Presenter> presenterProvider,
      Provider<CoffeeListItemAdapter> adapterProvider,
      Provider<LinearLayoutManager> listllProvider) {
    return new MyCoffeeOrderExpressActivity_MembersInjector(androidInjectorProvider, intentProvider, tfProvider, loadingDialogProvider, presenterProvider, adapterProvider, listllProvider);
  }

  @Override
  public void injectMembers(MyCoffeeOrderExpressActivity instance) {
    // Fields are set in the order of the calls below; a provider that throws leaves every field
    // after it unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectIntent(instance, intentProvider.get());
    injectTf(instance, tfProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectListll(instance, listllProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null intent is stored as is.
   */
  public static void injectIntent(MyCoffeeOrderExpressActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectTf(MyCoffeeOrderExpressActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectLoadingDialog(MyCoffeeOrderExpressActivity instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectPresenter(MyCoffeeOrderExpressActivity instance,
      MyCoffeeOrderExpressContract.Presenter presenter) {
    // This is the presenter that onStart later hands the activity to through takeView.
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyCoffeeOrderExpressActivity instance,
      CoffeeListItemAdapter adapter) {
    // initView attaches this same instance to the RecyclerView, so later setData calls reach the
    // visible list.
    instance.adapter = adapter;
  }

  @Named(value = "vertical")
  public static void injectListll(MyCoffeeOrderExpressActivity instance,
      LinearLayoutManager listll) {
    instance.listll = listll;
  }
}
