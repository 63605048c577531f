/*
 * Builds fully injected BoardRoomSelectListFragment instances for Dagger. get() constructs the
 * fragment through newInstance() and then fills its fields from eight providers. It uses the
 * static setters of BoardRoomSelectListFragment_MembersInjector, plus
 * DaggerFragment_MembersInjector for the inherited Android injector. The providers are fixed at
 * construction, and each get() asks every provider again, so whether two fragments share a
 * dependency depends on how each provider is scoped.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.SelectBoardRoomDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardRoomSelectListFragment_Factory implements Factory<BoardRoomSelectListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectBoardRoomDialog> selectBoardRoomDialogProvider;

  private final Provider<BoardRoomSelectListFragmentTagListAdapter> tagListAdapterProvider;

  // Has the same adapter type as tagListAdapterProvider; the two are told apart only by
  // constructor position here, so swapping those arguments would exchange the tag and people
  // adapters without any error.
  private final Provider<BoardRoomSelectListFragmentTagListAdapter> peopelListAdapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<BoardRoomSelectListFragmentFactory.Presenter> factoryProvider;

  private final Provider<BoardRoomSelectListFragmentDayListAdapter> dayListAdapterProvider;

  private final Provider<BoardRoomSelectListFragmentListAdapter> listAdapterProvider;

  // Only stores the providers; none of them is called until get() runs.
  public BoardRoomSelectListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectBoardRoomDialog> selectBoardRoomDialogProvider,
      Provider<BoardRoomSelectListFragmentTagListAdapter> tagListAdapterProvider,
      Provider<BoardRoomSelectListFragmentTagListAdapter> peopelListAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomSelectListFragmentFactory.Presenter> factoryProvider,
      Provider<BoardRoomSelectListFragmentDayListAdapter> dayListAdapterProvider,
      Provider<BoardRoomSelectListFragmentListAdapter> listAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.selectBoardRoomDialogProvider = selectBoardRoomDialogProvider;
    this.tagListAdapterProvider = tagListAdapterProvider;
    this.peopelListAdapterProvider = peopelListAdapterProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.dayListAdapterProvider = dayListAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public BoardRoomSelectListFragment get() {
    // The fragment comes from its no-argument constructor, so this factory has set none of its
    // dependencies until the calls below run.
    BoardRoomSelectListFragment instance = newInstance();
    // The inherited Android injector is set first, then the fragment's own seven fields, matching
    // the order used by injectMembers in the members injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BoardRoomSelectListFragment_MembersInjector.injectSelectBoardRoomDialog(instance, selectBoardRoomDialogProvider.get());
    BoardRoomSelectListFragment_MembersInjector.injectTagListAdapter(instance, tagListAdapterProvider.get());
    BoardRoomSelectListFragment_MembersInjector.injectPeopelListAdapter(instance, peopelListAdapterProvider.get());
    BoardRoomSelectListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    BoardRoomSelectListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BoardRoomSelectListFragment_MembersInjector.injectDayListAdapter(instance, dayListAdapterProvider.get());
    BoardRoomSelectListFragment_MembersInjector.injectListAdapter(instance, listAdapterProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, used when the dependency graph is wired.
  public static BoardRoomSelectListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectBoardRoomDialog> selectBoardRoomDialogProvider,
      Provider<BoardRoomSelectListFragmentTagListAdapter> tagListAdapterProvider,
      Provider<BoardRoomSelectListFragmentTagListAdapter> peopelListAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomSelectListFragmentFactory.Presenter> factoryProvider,
      Provider<BoardRoomSelectListFragmentDayListAdapter> dayListAdapterProvider,
      Provider<BoardRoomSelectListFragmentListAdapter> listAdapterProvider) {
    return new BoardRoomSelectListFragment_Factory(androidInjectorProvider, selectBoardRoomDialogProvider, tagListAdapterProvider, peopelListAdapterProvider, tfProvider, factoryProvider, dayListAdapterProvider, listAdapterProvider);
  }

  // Plain construction with no injection; a caller using this directly must inject the members
  // itself, or the fragment's dependencies stay unset.
  public static BoardRoomSelectListFragment newInstance() {
    return new BoardRoomSelectListFragment();
  }
}
