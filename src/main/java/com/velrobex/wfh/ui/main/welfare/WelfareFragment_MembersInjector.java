/*
 * Fills the dependency fields of a WelfareFragment from Dagger providers. A caller first builds
 * the injector through create or the constructor with ten providers. injectMembers then takes one
 * value from each provider and writes it into the fragment: the base Android injector first,
 * through the DaggerFragment helper, then the child fragments, the rule dialog, the presenter, the
 * network interface, the preferences and the typeface. Each static inject method assigns exactly
 * one field, so it can also be called alone with a value already in hand.
 */
package com.velrobex.wfh.ui.main.welfare;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;
import com.velrobex.wfh.ui.main.welfare.collectCup.CollectCupFragment;
import com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment;
import com.velrobex.wfh.ui.main.welfare.share.ShareFragment;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WelfareFragment_MembersInjector implements MembersInjector<WelfareFragment> {
    /**
     * Supplies the AndroidInjector that the DaggerFragment base class uses to inject the
     * fragment's own children.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * The child-tab providers are asked for a value on every injectMembers call, so whether the
     * fragment gets a shared or a fresh child depends on each provider's scope.
     */
    private final Provider<CouponFragment> couponFragmentProvider;
    private final Provider<ShareFragment> shareFragmentProvider;
    private final Provider<CollectCupFragment> collectCupFragmentProvider;
    private final Provider<ShareRuleDialog> shareRuleDialogProvider;
    private final Provider<VipFragment> vipFragmentProvider;
    private final Provider<WelfareFragmentFactory.Presenter> factoryProvider;
    private final Provider<NetworkRetrofitInterface> networkProvider;
    private final Provider<SharedPreferences> spProvider;
    private final Provider<Typeface> tfProvider;

    /**
     * Only stores the providers; no provider is asked for a value until injectMembers runs.
     */
    public WelfareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponFragment> couponFragmentProvider,
      Provider<ShareFragment> shareFragmentProvider,
      Provider<CollectCupFragment> collectCupFragmentProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<VipFragment> vipFragmentProvider,
      Provider<WelfareFragmentFactory.Presenter> factoryProvider,
      Provider<NetworkRetrofitInterface> networkProvider, Provider<SharedPreferences> spProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.couponFragmentProvider = couponFragmentProvider;
    this.shareFragmentProvider = shareFragmentProvider;
    this.collectCupFragmentProvider = collectCupFragmentProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.vipFragmentProvider = vipFragmentProvider;
    this.factoryProvider = factoryProvider;
    this.networkProvider = networkProvider;
    this.spProvider = spProvider;
    this.tfProvider = tfProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor; like the constructor, it
   * fetches nothing yet.
   */
  public static MembersInjector<WelfareFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponFragment> couponFragmentProvider,
      Provider<ShareFragment> shareFragmentProvider,
      Provider<CollectCupFragment> collectCupFragmentProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<VipFragment> vipFragmentProvider,
      Provider<WelfareFragmentFactory.Presenter> factoryProvider,
      Provider<NetworkRetrofitInterface> networkProvider, Provider<SharedPreferences> spProvider,
      Provider<Typeface> tfProvider) {
    return new WelfareFragment_MembersInjector(androidInjectorProvider, couponFragmentProvider, shareFragmentProvider, collectCupFragmentProvider, shareRuleDialogProvider, vipFragmentProvider, factoryProvider, networkProvider, spProvider, tfProvider);
  }

  /**
   * Each call to injectMembers calls get once on all ten providers.
   */
  @Override
  public void injectMembers(WelfareFragment instance) {
    // The inherited DaggerFragment field is filled first, through that class's own injector
    // helper, and the fragment's own fields follow.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCouponFragment(instance, couponFragmentProvider.get());
    injectShareFragment(instance, shareFragmentProvider.get());
    injectCollectCupFragment(instance, collectCupFragmentProvider.get());
    injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    injectVipFragment(instance, vipFragmentProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectSp(instance, spProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null from the provider leaves the
   * fragment's field null.
   */
  public static void injectCouponFragment(WelfareFragment instance, CouponFragment couponFragment) {
    instance.couponFragment = couponFragment;
  }

  public static void injectShareFragment(WelfareFragment instance, ShareFragment shareFragment) {
    instance.shareFragment = shareFragment;
  }

  public static void injectCollectCupFragment(WelfareFragment instance,
      CollectCupFragment collectCupFragment) {
    instance.collectCupFragment = collectCupFragment;
  }

  public static void injectShareRuleDialog(WelfareFragment instance,
      ShareRuleDialog shareRuleDialog) {
    instance.shareRuleDialog = shareRuleDialog;
  }

  public static void injectVipFragment(WelfareFragment instance, VipFragment vipFragment) {
    instance.vipFragment = vipFragment;
  }

  /**
   * The presenter handed to the fragment here is a separate provider result, so it can differ from
   * the one passed to the view model unless the provider is scoped.
   */
  public static void injectFactory(WelfareFragment instance, WelfareFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectNetwork(WelfareFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  /**
   * Stores the SharedPreferences that the fragment reads its login state from and passes on.
   */
  public static void injectSp(WelfareFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * Same direct assignment as the other inject methods; the typeface is the one the fragment hands
   * to its child views.
   */
  public static void injectTf(WelfareFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
