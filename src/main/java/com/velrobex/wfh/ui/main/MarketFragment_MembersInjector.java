/*
 * Fills the dependency fields of a MarketFragment that already exists, while
 * MarketFragment_Factory creates one and then makes the same writes. injectMembers pulls one value
 * from each of the twelve stored providers and hands it to a static setter, starting with the base
 * class's Android injector and then the fragment's own fields. The static setters assign straight
 * into the fragment's fields, so those fields must be visible from this package.
 * MarketFragment_Factory calls these same setters, which keeps both paths consistent.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MarketFragment_MembersInjector implements MembersInjector<MarketFragment> {
  /**
   * Provider for the base class's Android injector, which is set through
   * DaggerFragment_MembersInjector rather than through a setter of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * This and picllProvider have the same type, LinearLayoutManager; injectTitelll carries the
   * "horizontal" qualifier and injectPicll the "vertical" one, so the qualifier, not the type,
   * separates the two bindings.
   */
  private final Provider<LinearLayoutManager> titelllProvider;

  private final Provider<LinearLayoutManager> picllProvider;

  private final Provider<MarketTitleAdapter> titleAdapterProvider;

  private final Provider<GoToBuyInMarketAdapter> picAdapterProvider;

  private final Provider<MarketWebAdapter> mWebAdapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<MarketContract.Presenter> presenterProvider;

  private final Provider<GoToBuyInMainAdapter> goToBuyInMainAdapterProvider;

  private final Provider<ScoreTicketAdapterInMain> scoreTicketAdapterInMainProvider;

  private final Provider<LimiteBuyInMainAdapter> limiteBuyInMainAdapterProvider;

  /**
   * Only stores the providers; nothing is requested until injectMembers runs.
   */
  public MarketFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<LinearLayoutManager> titelllProvider,
      Provider<LinearLayoutManager> picllProvider,
      Provider<MarketTitleAdapter> titleAdapterProvider,
      Provider<GoToBuyInMarketAdapter> picAdapterProvider,
      Provider<MarketWebAdapter> mWebAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<MarketContract.Presenter> presenterProvider,
      Provider<GoToBuyInMainAdapter> goToBuyInMainAdapterProvider,
      Provider<ScoreTicketAdapterInMain> scoreTicketAdapterInMainProvider,
      Provider<LimiteBuyInMainAdapter> limiteBuyInMainAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.titelllProvider = titelllProvider;
    this.picllProvider = picllProvider;
    this.titleAdapterProvider = titleAdapterProvider;
    this.picAdapterProvider = picAdapterProvider;
    this.mWebAdapterProvider = mWebAdapterProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
    this.goToBuyInMainAdapterProvider = goToBuyInMainAdapterProvider;
    this.scoreTicketAdapterInMainProvider = scoreTicketAdapterInMainProvider;
    this.limiteBuyInMainAdapterProvider = limiteBuyInMainAdapterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, forwarding the arguments in
   * constructor order.
   */
  public static MembersInjector<MarketFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<LinearLayoutManager> titelllProvider,
      Provider<LinearLayoutManager> picllProvider,
      Provider<MarketTitleAdapter> titleAdapterProvider,
      Provider<GoToBuyInMarketAdapter> picAdapterProvider,
      Provider<MarketWebAdapter> mWebAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<MarketContract.Presenter> presenterProvider,
      Provider<GoToBuyInMainAdapter> goToBuyInMainAdapterProvider,
      Provider<ScoreTicketAdapterInMain> scoreTicketAdapterInMainProvider,
      Provider<LimiteBuyInMainAdapter> limiteBuyInMainAdapterProvider) {
    return new MarketFragment_MembersInjector(androidInjectorProvider, spProvider, titelllProvider, picllProvider, titleAdapterProvider, picAdapterProvider, mWebAdapterProvider, tfProvider, presenterProvider, goToBuyInMainAdapterProvider, scoreTicketAdapterInMainProvider, limiteBuyInMainAdapterProvider);
  }

  /**
   * Calling this twice on the same fragment queries every provider again and overwrites each field
   * with the new value.
   */
  @Override
  public void injectMembers(MarketFragment instance) {
    // The inherited field is written first, so the base class is injected before the fragment's
    // own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectTitelll(instance, titelllProvider.get());
    injectPicll(instance, picllProvider.get());
    injectTitleAdapter(instance, titleAdapterProvider.get());
    injectPicAdapter(instance, picAdapterProvider.get());
    injectMWebAdapter(instance, mWebAdapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGoToBuyInMainAdapter(instance, goToBuyInMainAdapterProvider.get());
    injectScoreTicketAdapterInMain(instance, scoreTicketAdapterInMainProvider.get());
    injectLimiteBuyInMainAdapter(instance, limiteBuyInMainAdapterProvider.get());
  }

  /**
   * Assigns the value as given with no null check, so a provider that returns null leaves sp null.
   */
  public static void injectSp(MarketFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * The "horizontal" qualifier matches the binding that feeds titelll and separates it from the
   * "vertical" one used for picll.
   */
  @Named("horizontal")
  public static void injectTitelll(MarketFragment instance, LinearLayoutManager titelll) {
    instance.titelll = titelll;
  }

  /**
   * Same type as titelll but under the "vertical" qualifier, so picll receives the other
   * LinearLayoutManager binding.
   */
  @Named("vertical")
  public static void injectPicll(MarketFragment instance, LinearLayoutManager picll) {
    instance.picll = picll;
  }

  public static void injectTitleAdapter(MarketFragment instance, MarketTitleAdapter titleAdapter) {
    instance.titleAdapter = titleAdapter;
  }

  public static void injectPicAdapter(MarketFragment instance, GoToBuyInMarketAdapter picAdapter) {
    instance.picAdapter = picAdapter;
  }

  public static void injectMWebAdapter(MarketFragment instance, MarketWebAdapter mWebAdapter) {
    instance.mWebAdapter = mWebAdapter;
  }

  public static void injectTf(MarketFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The field is typed by the interface MarketContract.Presenter, so the fragment gets whichever
   * implementation is bound.
   */
  public static void injectPresenter(MarketFragment instance, MarketContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGoToBuyInMainAdapter(MarketFragment instance,
      GoToBuyInMainAdapter goToBuyInMainAdapter) {
    instance.goToBuyInMainAdapter = goToBuyInMainAdapter;
  }

  public static void injectScoreTicketAdapterInMain(MarketFragment instance,
      ScoreTicketAdapterInMain scoreTicketAdapterInMain) {
    instance.scoreTicketAdapterInMain = scoreTicketAdapterInMain;
  }

  /**
   * This is the last write in injectMembers; once it returns, every field listed here has been
   * set.
   */
  public static void injectLimiteBuyInMainAdapter(MarketFragment instance,
      LimiteBuyInMainAdapter limiteBuyInMainAdapter) {
    instance.limiteBuyInMainAdapter = limiteBuyInMainAdapter;
  }
}
