/*
 * Supplies WelfareFragment to Dagger. get() builds the fragment with its no-argument constructor,
 * then fills the DaggerFragment injector and the ten-odd WelfareFragment fields from their
 * providers. Every get() asks each provider again, so whether two WelfareFragments share the same
 * child pages, dialog or presenter depends on how those providers are scoped. The fields set here
 * are the ones onViewCreated reads to build the view model and the pager pages.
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

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfareFragment_Factory implements Factory<WelfareFragment> {
  /**
   * Feeds the android injector field that DaggerFragment holds for injecting objects below this
   * fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponFragment> couponFragmentProvider;

  private final Provider<ShareFragment> shareFragmentProvider;

  private final Provider<CollectCupFragment> collectCupFragmentProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<VipFragment> vipFragmentProvider;

  /**
   * Supplies the presenter that onViewCreated passes into WelfareViewModel.
   */
  private final Provider<WelfareFragmentFactory.Presenter> factoryProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Typeface> tfProvider;

  public WelfareFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponFragment> couponFragmentProvider,
      Provider<ShareFragment> shareFragmentProvider,
      Provider<CollectCupFragment> collectCupFragmentProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<VipFragment> vipFragmentProvider,
      Provider<WelfareFragmentFactory.Presenter> factoryProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider,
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

  @Override
  public WelfareFragment get() {
    WelfareFragment instance = newInstance();
    // DaggerFragment's own field is set before the WelfareFragment fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each child page is fetched here once per fragment, and the pager adapter reuses that one
    // instance for its position.
    WelfareFragment_MembersInjector.injectCouponFragment(instance, couponFragmentProvider.get());
    WelfareFragment_MembersInjector.injectShareFragment(instance, shareFragmentProvider.get());
    WelfareFragment_MembersInjector.injectCollectCupFragment(instance, collectCupFragmentProvider.get());
    WelfareFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    WelfareFragment_MembersInjector.injectVipFragment(instance, vipFragmentProvider.get());
    WelfareFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    WelfareFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    WelfareFragment_MembersInjector.injectSp(instance, spProvider.get());
    WelfareFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static WelfareFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponFragment> couponFragmentProvider,
      Provider<ShareFragment> shareFragmentProvider,
      Provider<CollectCupFragment> collectCupFragmentProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<VipFragment> vipFragmentProvider,
      Provider<WelfareFragmentFactory.Presenter> factoryProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Typeface> tfProvider) {
    // Keeps the argument order of the constructor, so the two parameter lists must change
    // together.
    return new WelfareFragment_Factory(androidInjectorProvider, couponFragmentProvider, shareFragmentProvider, collectCupFragmentProvider, shareRuleDialogProvider, vipFragmentProvider, factoryProvider, networkProvider, spProvider, tfProvider);
  }

  /**
   * Only constructs the fragment; its injected fields stay null until get() fills them, and
   * onViewCreated reads them.
   */
  public static WelfareFragment newInstance() {
    return new WelfareFragment();
  }
}
