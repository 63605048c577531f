/*
 * Injects dependencies into a BoardRoomSelectListFragment that was already constructed rather than
 * built by the factory. injectMembers pulls one value from each of eight providers and passes it
 * to a static setter that writes straight into the fragment's field, so those fields must be
 * reachable from this package. BoardRoomSelectListFragment_Factory calls the same static setters,
 * so both paths write the same fields in the same order.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.SelectBoardRoomDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoardRoomSelectListFragment_MembersInjector implements MembersInjector<BoardRoomSelectListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectBoardRoomDialog> selectBoardRoomDialogProvider;

  private final Provider<BoardRoomSelectListFragmentTagListAdapter> tagListAdapterProvider;

  private final Provider<BoardRoomSelectListFragmentTagListAdapter> peopelListAdapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<BoardRoomSelectListFragmentFactory.Presenter> factoryProvider;

  private final Provider<BoardRoomSelectListFragmentDayListAdapter> dayListAdapterProvider;

  private final Provider<BoardRoomSelectListFragmentListAdapter> listAdapterProvider;

  public BoardRoomSelectListFragment_MembersInjector(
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

  // Returns the injector typed as the MembersInjector interface; the providers are only stored,
  // not invoked.
  public static MembersInjector<BoardRoomSelectListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectBoardRoomDialog> selectBoardRoomDialogProvider,
      Provider<BoardRoomSelectListFragmentTagListAdapter> tagListAdapterProvider,
      Provider<BoardRoomSelectListFragmentTagListAdapter> peopelListAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomSelectListFragmentFactory.Presenter> factoryProvider,
      Provider<BoardRoomSelectListFragmentDayListAdapter> dayListAdapterProvider,
      Provider<BoardRoomSelectListFragmentListAdapter> listAdapterProvider) {
    return new BoardRoomSelectListFragment_MembersInjector(androidInjectorProvider, selectBoardRoomDialogProvider, tagListAdapterProvider, peopelListAdapterProvider, tfProvider, factoryProvider, dayListAdapterProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(BoardRoomSelectListFragment instance) {
    // Fills the field inherited from DaggerFragment first, then the fragment's own fields. Each
    // provider is asked once per call, so injecting the same fragment twice can replace every
    // field with fresh objects, depending on provider scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSelectBoardRoomDialog(instance, selectBoardRoomDialogProvider.get());
    injectTagListAdapter(instance, tagListAdapterProvider.get());
    injectPeopelListAdapter(instance, peopelListAdapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectDayListAdapter(instance, dayListAdapterProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
  }

  // Each setter is a direct field write with no checks, so a null argument is stored as given.
  public static void injectSelectBoardRoomDialog(BoardRoomSelectListFragment instance,
      SelectBoardRoomDialog selectBoardRoomDialog) {
    instance.selectBoardRoomDialog = selectBoardRoomDialog;
  }

  // The tags and people setters take the same adapter type; their Named qualifiers, tags and
  // people, record which binding each field expects, and injectMembers feeds them from separate
  // providers.
  @Named("tags")
  public static void injectTagListAdapter(BoardRoomSelectListFragment instance,
      BoardRoomSelectListFragmentTagListAdapter tagListAdapter) {
    instance.tagListAdapter = tagListAdapter;
  }

  // Receives the adapter bound under the people qualifier and stores it in peopelListAdapter, a
  // field of the same type as the tag adapter.
  @Named("people")
  public static void injectPeopelListAdapter(BoardRoomSelectListFragment instance,
      BoardRoomSelectListFragmentTagListAdapter peopelListAdapter) {
    instance.peopelListAdapter = peopelListAdapter;
  }

  public static void injectTf(BoardRoomSelectListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  // Sets the Presenter from BoardRoomSelectListFragmentFactory; the field is named factory but
  // holds that presenter.
  public static void injectFactory(BoardRoomSelectListFragment instance,
      BoardRoomSelectListFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectDayListAdapter(BoardRoomSelectListFragment instance,
      BoardRoomSelectListFragmentDayListAdapter dayListAdapter) {
    instance.dayListAdapter = dayListAdapter;
  }

  public static void injectListAdapter(BoardRoomSelectListFragment instance,
      BoardRoomSelectListFragmentListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }
}
