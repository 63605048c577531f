/*
 * Builds a ready-to-use list fragment in two steps. It creates the instance with the no-argument
 * constructor, then fills its members from the five providers. The DaggerFragment android injector
 * is set first, then the list adapter, the presenter, the typeface and the agency adapter. Each
 * get() asks every provider anew, so whether two fragments share an adapter or presenter depends
 * on how those providers are bound.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each provider supplies one dependency for every fragment this factory builds.
 */
public final class BoardRoomRoadShowListFragment_Factory implements Factory<BoardRoomRoadShowListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BoardRoomRoadShowFragmentAdapter> adapterProvider;

  private final Provider<BoardRoomRoadShowFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<AgencyListAdapter> agencyListAdapterProvider;

  public BoardRoomRoadShowListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoardRoomRoadShowFragmentAdapter> adapterProvider,
      Provider<BoardRoomRoadShowFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<AgencyListAdapter> agencyListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.agencyListAdapterProvider = agencyListAdapterProvider;
  }

  /**
   * Returns a fully injected fragment, assigning fields in the same order as the members injector
   * by calling its static setters.
   */
  @Override
  public BoardRoomRoadShowListFragment get() {
    BoardRoomRoadShowListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BoardRoomRoadShowListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BoardRoomRoadShowListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BoardRoomRoadShowListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    BoardRoomRoadShowListFragment_MembersInjector.injectAgencyListAdapter(instance, agencyListAdapterProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers in a new factory without calling any of them yet.
   */
  public static BoardRoomRoadShowListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoardRoomRoadShowFragmentAdapter> adapterProvider,
      Provider<BoardRoomRoadShowFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<AgencyListAdapter> agencyListAdapterProvider) {
    return new BoardRoomRoadShowListFragment_Factory(androidInjectorProvider, adapterProvider, factoryProvider, tfProvider, agencyListAdapterProvider);
  }

  /**
   * Returns a bare fragment with no members set, which is only usable once a members injector has
   * run on it.
   */
  public static BoardRoomRoadShowListFragment newInstance() {
    return new BoardRoomRoadShowListFragment();
  }
}
