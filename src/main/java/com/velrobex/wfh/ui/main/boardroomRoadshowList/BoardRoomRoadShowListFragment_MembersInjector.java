/*
 * Fills the injectable fields of a fragment that already exists, such as one created by the
 * system. injectMembers reads each provider once and calls a static setter per field, starting
 * with the DaggerFragment android injector. The static setters write the fragment's
 * package-visible fields directly, and the factory reuses them. The ViewModel, binding, advert
 * link and agency list are never touched here, because the fragment fills them itself.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field of the fragment.
 */
public final class BoardRoomRoadShowListFragment_MembersInjector
    implements MembersInjector<BoardRoomRoadShowListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BoardRoomRoadShowFragmentAdapter> adapterProvider;

  private final Provider<BoardRoomRoadShowFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<AgencyListAdapter> agencyListAdapterProvider;

  public BoardRoomRoadShowListFragment_MembersInjector(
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
   * Wraps the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public static MembersInjector<BoardRoomRoadShowListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoardRoomRoadShowFragmentAdapter> adapterProvider,
      Provider<BoardRoomRoadShowFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<AgencyListAdapter> agencyListAdapterProvider) {
    return new BoardRoomRoadShowListFragment_MembersInjector(androidInjectorProvider, adapterProvider, factoryProvider, tfProvider, agencyListAdapterProvider);
  }

  /**
   * Each call takes a new value from every provider and overwrites any earlier assignment on the
   * same fragment.
   */
  @Override
  public void injectMembers(BoardRoomRoadShowListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectAgencyListAdapter(instance, agencyListAdapterProvider.get());
  }

  /**
   * Direct field assignment, shared with the factory's get so both paths set the field the same
   * way.
   */
  public static void injectAdapter(BoardRoomRoadShowListFragment instance,
      BoardRoomRoadShowFragmentAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFactory(BoardRoomRoadShowListFragment instance,
      BoardRoomRoadShowFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * The typeface is later used for the toolbar back button and for each row's icon text.
   */
  public static void injectTf(BoardRoomRoadShowListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectAgencyListAdapter(BoardRoomRoadShowListFragment instance,
      AgencyListAdapter agencyListAdapter) {
    instance.agencyListAdapter = agencyListAdapter;
  }
}
