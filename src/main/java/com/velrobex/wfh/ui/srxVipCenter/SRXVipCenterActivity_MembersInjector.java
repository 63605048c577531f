/*
 * Fills the injected fields of SRXVipCenterActivity from one provider per field, plus the Android
 * injector that the DaggerAppCompatActivity base class needs. The constructor and create only
 * store the providers, and nothing is built until injectMembers runs. On each call, injectMembers
 * asks every provider once and hands the value to a static setter. The setters write the
 * activity's package-private fields directly, so those fields must stay non-private and in this
 * package.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;
import com.velrobex.wfh.ui.buyCardBatch.CardPagerAdapter;
import com.velrobex.wfh.ui.buyCardBatch.CardTitleAdapter;

public final class SRXVipCenterActivity_MembersInjector implements MembersInjector<SRXVipCenterActivity> {
  /**
   * Supplies the dispatching injector that the base activity exposes for injecting its child
   * components.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CardPagerAdapter> cardPagerAdapterProvider;

  private final Provider<SRXVipCenterContract.Presenter> presenterProvider;

  private final Provider<CardTitleAdapter> titleAdapterProvider;

  private final Provider<TimeCardAdapter> timeCardAdapterProvider;

  private final Provider<CouponAdapter> couponAdapterProvider;

  public SRXVipCenterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CardPagerAdapter> cardPagerAdapterProvider,
      Provider<SRXVipCenterContract.Presenter> presenterProvider,
      Provider<CardTitleAdapter> titleAdapterProvider,
      Provider<TimeCardAdapter> timeCardAdapterProvider,
      Provider<CouponAdapter> couponAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.cardPagerAdapterProvider = cardPagerAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.titleAdapterProvider = titleAdapterProvider;
    this.timeCardAdapterProvider = timeCardAdapterProvider;
    this.couponAdapterProvider = couponAdapterProvider;
  }

  public static MembersInjector<SRXVipCenterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CardPagerAdapter> cardPagerAdapterProvider,
      Provider<SRXVipCenterContract.Presenter> presenterProvider,
      Provider<CardTitleAdapter> titleAdapterProvider,
      Provider<TimeCardAdapter> timeCardAdapterProvider,
      Provider<CouponAdapter> couponAdapterProvider) {
    return new SRXVipCenterActivity_MembersInjector(
        androidInjectorProvider,
        tfProvider,
        cardPagerAdapterProvider,
        presenterProvider,
        titleAdapterProvider,
        timeCardAdapterProvider,
        couponAdapterProvider);
  }

  /**
   * The base class's injector is applied first, then the activity's own fields in declaration
   * order. Since SRXVipCenterModules declares no scopes, each get() here builds a new adapter.
   */
  @Override
  public void injectMembers(SRXVipCenterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectCardPagerAdapter(instance, cardPagerAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTitleAdapter(instance, titleAdapterProvider.get());
    injectTimeCardAdapter(instance, timeCardAdapterProvider.get());
    injectCouponAdapter(instance, couponAdapterProvider.get());
  }

  /**
   * Each setter assigns without any null check, so whatever the provider returned is stored as is.
   */
  public static void injectTf(SRXVipCenterActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectCardPagerAdapter(SRXVipCenterActivity instance,
      CardPagerAdapter cardPagerAdapter) {
    instance.cardPagerAdapter = cardPagerAdapter;
  }

  /**
   * The presenter arrives as Object and is cast, so a value that is not a Presenter fails here
   * with a ClassCastException.
   */
  public static void injectPresenter(SRXVipCenterActivity instance,
      Object presenter) {
    instance.presenter = (SRXVipCenterContract.Presenter) presenter;
  }

  public static void injectTitleAdapter(SRXVipCenterActivity instance,
      CardTitleAdapter titleAdapter) {
    instance.titleAdapter = titleAdapter;
  }

  public static void injectTimeCardAdapter(SRXVipCenterActivity instance,
      TimeCardAdapter timeCardAdapter) {
    instance.timeCardAdapter = timeCardAdapter;
  }

  public static void injectCouponAdapter(SRXVipCenterActivity instance,
      CouponAdapter couponAdapter) {
    instance.couponAdapter = couponAdapter;
  }
}
