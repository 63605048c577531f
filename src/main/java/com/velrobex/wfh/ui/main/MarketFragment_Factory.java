/*
 * Builds a fully populated MarketFragment for Dagger. Each call to get creates a new fragment
 * through the no-argument constructor, then fills its dependencies one by one from the twelve
 * providers held since construction. The first write goes through the base-class injector to set
 * the Android injector. The other eleven go through the static setters of
 * MarketFragment_MembersInjector, so a field added to one of these classes has to be added to
 * both. The constructor only stores the providers, and nothing is pulled from them until get runs.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketFragment_Factory implements Factory<MarketFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * titelllProvider and picllProvider both yield LinearLayoutManager, so they are told apart only
   * by argument position. The constructor and create keep the same order, and swapping the two
   * arguments would silently swap the layout managers.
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
   * Stores the providers without calling them, so building the factory creates no dependency.
   */
  public MarketFragment_Factory(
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

  @Override
  public MarketFragment get() {
    // The fragment is constructed before any provider is queried; if a provider throws, the partly
    // filled instance is never returned.
    MarketFragment instance = newInstance();
    // The base-class Android injector is set first, the same order injectMembers uses in
    // MarketFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is queried once per get call, so whether two fragments share a value is
    // decided by the provider, not here.
    MarketFragment_MembersInjector.injectSp(instance, spProvider.get());
    MarketFragment_MembersInjector.injectTitelll(instance, titelllProvider.get());
    MarketFragment_MembersInjector.injectPicll(instance, picllProvider.get());
    MarketFragment_MembersInjector.injectTitleAdapter(instance, titleAdapterProvider.get());
    MarketFragment_MembersInjector.injectPicAdapter(instance, picAdapterProvider.get());
    MarketFragment_MembersInjector.injectMWebAdapter(instance, mWebAdapterProvider.get());
    MarketFragment_MembersInjector.injectTf(instance, tfProvider.get());
    MarketFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MarketFragment_MembersInjector.injectGoToBuyInMainAdapter(instance, goToBuyInMainAdapterProvider.get());
    MarketFragment_MembersInjector.injectScoreTicketAdapterInMain(instance, scoreTicketAdapterInMainProvider.get());
    MarketFragment_MembersInjector.injectLimiteBuyInMainAdapter(instance, limiteBuyInMainAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards to the constructor with the arguments in the same order.
   */
  public static MarketFragment_Factory create(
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
    return new MarketFragment_Factory(androidInjectorProvider, spProvider, titelllProvider, picllProvider, titleAdapterProvider, picAdapterProvider, mWebAdapterProvider, tfProvider, presenterProvider, goToBuyInMainAdapterProvider, scoreTicketAdapterInMainProvider, limiteBuyInMainAdapterProvider);
  }

  /**
   * Plain construction with no injection; a caller using this directly must fill the fields
   * itself, for example through MarketFragment_MembersInjector.injectMembers.
   */
  public static MarketFragment newInstance() {
    return new MarketFragment();
  }
}
