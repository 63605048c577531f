/*
 * Fills MyTicketsActivity's injected fields from six providers. injectMembers first sets the base
 * activity's Android injector, then the typeface, the vertical layout manager, both adapters and
 * the presenter, taking one value from each provider per call. Each static inject method writes a
 * single field and can be called on its own.
 */
package com.velrobex.wfh.ui.myTickets;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MyTicketsActivity_MembersInjector implements MembersInjector<MyTicketsActivity> {
  /**
   * Supplies the dispatching injector that the DaggerActivity base class keeps.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Bound to the layout manager qualified as "vertical"; the same qualifier appears on
   * injectTicketll.
   */
  private final Provider<LinearLayoutManager> ticketllProvider;

  private final Provider<MyTicketGoodsAdapter> ticketGoodsAdapterProvider;

  private final Provider<MyTicketCouponAdapter> ticketCouponAdapterProvider;

  /**
   * The activity sees only MyTicketContract.Presenter; which implementation it gets is decided by
   * the binding behind this provider.
   */
  private final Provider<MyTicketContract.Presenter> presenterProvider;

  public MyTicketsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> ticketllProvider,
      Provider<MyTicketGoodsAdapter> ticketGoodsAdapterProvider,
      Provider<MyTicketCouponAdapter> ticketCouponAdapterProvider,
      Provider<MyTicketContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.ticketllProvider = ticketllProvider;
    this.ticketGoodsAdapterProvider = ticketGoodsAdapterProvider;
    this.ticketCouponAdapterProvider = ticketCouponAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyTicketsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LinearLayoutManager> ticketllProvider,
      Provider<MyTicketGoodsAdapter> ticketGoodsAdapterProvider,
      Provider<MyTicketCouponAdapter> ticketCouponAdapterProvider,
      Provider<MyTicketContract.Presenter> presenterProvider) {
    return new MyTicketsActivity_MembersInjector(
        androidInjectorProvider,
        tfProvider,
        ticketllProvider,
        ticketGoodsAdapterProvider,
        ticketCouponAdapterProvider,
        presenterProvider);
  }

  /**
   * DaggerActivity injects during its own onCreate, before MyTicketsActivity's initView runs after
   * super.onCreate. All of these fields are set by then, and initView reads tf, ticketll and both
   * adapters.
   */
  @Override
  public void injectMembers(MyTicketsActivity instance) {
    // The base class field is set through the base class's own injector, before any of this
    // activity's fields.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectTicketll(instance, ticketllProvider.get());
    injectTicketGoodsAdapter(instance, ticketGoodsAdapterProvider.get());
    injectTicketCouponAdapter(instance, ticketCouponAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTf(MyTicketsActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  @Named("vertical")
  public static void injectTicketll(MyTicketsActivity instance, LinearLayoutManager ticketll) {
    instance.ticketll = ticketll;
  }

  public static void injectTicketGoodsAdapter(
      MyTicketsActivity instance, MyTicketGoodsAdapter ticketGoodsAdapter) {
    instance.ticketGoodsAdapter = ticketGoodsAdapter;
  }

  public static void injectTicketCouponAdapter(
      MyTicketsActivity instance, MyTicketCouponAdapter ticketCouponAdapter) {
    instance.ticketCouponAdapter = ticketCouponAdapter;
  }

  /**
   * The field holds the contract type, so any bound Presenter implementation can be assigned here.
   */
  public static void injectPresenter(MyTicketsActivity instance, MyTicketContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
