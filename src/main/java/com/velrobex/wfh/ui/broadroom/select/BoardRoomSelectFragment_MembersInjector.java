/*
 * Fills the injected fields of an existing BoardRoomSelectFragment. injectMembers takes one value
 * from each of four providers. It sets the base DaggerFragment's Android injector, then the
 * typeface, view model and calendar adapter. Each static inject method sets a single field, and
 * the fragment factory calls them too.
 */
package com.velrobex.wfh.ui.broadroom.select;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierInjection")
public final class BoardRoomSelectFragment_MembersInjector implements MembersInjector<BoardRoomSelectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<BoardRoomDetailViewModel> mViewModelProvider;

  private final Provider<SelectDateFragmentCalendarAdapter> adapterProvider;

  public BoardRoomSelectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomDetailViewModel> mViewModelProvider,
      Provider<SelectDateFragmentCalendarAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * create returns a new injector that holds the four providers; values are fetched only when
   * injectMembers runs.
   */
  public static MembersInjector<BoardRoomSelectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomDetailViewModel> mViewModelProvider,
      Provider<SelectDateFragmentCalendarAdapter> adapterProvider) {
    return new BoardRoomSelectFragment_MembersInjector(androidInjectorProvider, tfProvider, mViewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BoardRoomSelectFragment instance) {
    // The providers are queried on each injectMembers call, so injecting the same fragment twice
    // replaces its fields with whatever the providers return at that time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These static setters write the fragment's package-private fields directly, which requires this
   * class to sit in the fragment's package.
   */
  public static void injectTf(BoardRoomSelectFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectMViewModel(BoardRoomSelectFragment instance,
      BoardRoomDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectAdapter(BoardRoomSelectFragment instance,
      SelectDateFragmentCalendarAdapter adapter) {
    instance.adapter = adapter;
  }
}
