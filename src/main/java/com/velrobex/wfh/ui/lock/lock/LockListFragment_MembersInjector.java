/*
 * Assigns the injected fields of an existing LockListFragment. injectMembers first sets the base
 * class's androidInjector through DaggerFragment_MembersInjector, then the fragment's own tf, sp,
 * factory, agencyBannerAdapter, lockListAdapter and transform, each taken from its Provider. The
 * static setters are shared with LockListFragment_Factory, which makes the same assignments when
 * it builds a new fragment, so both paths leave the fragment in the same state. Each setter writes
 * the field directly, which works because those fields are reachable from this package.
 */
package com.velrobex.wfh.ui.lock.lock;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.base.ViewPagerTransform;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LockListFragment_MembersInjector implements MembersInjector<LockListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * Holds a Provider of the Presenter interface that the fragment stores in its field named
   * factory.
   */
  private final Provider<LockListFragmentFactory.Presenter> factoryProvider;

  private final Provider<LockListFragmentAgencyBannerAdapter> agencyBannerAdapterProvider;

  private final Provider<LockListFragmentLockListAdapter> lockListAdapterProvider;

  private final Provider<ViewPagerTransform> transformProvider;

  public LockListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<LockListFragmentFactory.Presenter> factoryProvider,
      Provider<LockListFragmentAgencyBannerAdapter> agencyBannerAdapterProvider,
      Provider<LockListFragmentLockListAdapter> lockListAdapterProvider,
      Provider<ViewPagerTransform> transformProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.agencyBannerAdapterProvider = agencyBannerAdapterProvider;
    this.lockListAdapterProvider = lockListAdapterProvider;
    this.transformProvider = transformProvider;
  }

  public static MembersInjector<LockListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<LockListFragmentFactory.Presenter> factoryProvider,
      Provider<LockListFragmentAgencyBannerAdapter> agencyBannerAdapterProvider,
      Provider<LockListFragmentLockListAdapter> lockListAdapterProvider,
      Provider<ViewPagerTransform> transformProvider) {
    return new LockListFragment_MembersInjector(androidInjectorProvider, tfProvider, spProvider, factoryProvider, agencyBannerAdapterProvider, lockListAdapterProvider, transformProvider);
  }

  /**
   * Runs the same seven assignments in the same order as LockListFragment_Factory.get(), calling
   * each Provider once per injected fragment.
   */
  @Override
  public void injectMembers(LockListFragment instance) {
    // The androidInjector field is declared in the base class, so its own injector sets it instead
    // of a setter in this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAgencyBannerAdapter(instance, agencyBannerAdapterProvider.get());
    injectLockListAdapter(instance, lockListAdapterProvider.get());
    injectTransform(instance, transformProvider.get());
  }

  public static void injectTf(LockListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(LockListFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * The field is named factory, but it receives the Presenter instance that supplies the list data
   * and runs the lock actions.
   */
  public static void injectFactory(LockListFragment instance,
      LockListFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectAgencyBannerAdapter(LockListFragment instance,
      LockListFragmentAgencyBannerAdapter agencyBannerAdapter) {
    instance.agencyBannerAdapter = agencyBannerAdapter;
  }

  public static void injectLockListAdapter(LockListFragment instance,
      LockListFragmentLockListAdapter lockListAdapter) {
    instance.lockListAdapter = lockListAdapter;
  }

  /**
   * The last assignment, made after both adapters are set, so a fragment injected here has all six
   * of its own fields filled.
   */
  public static void injectTransform(LockListFragment instance, ViewPagerTransform transform) {
    instance.transform = transform;
  }
}
