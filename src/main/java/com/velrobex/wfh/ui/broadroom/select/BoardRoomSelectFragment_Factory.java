/*
 * Builds a BoardRoomSelectFragment for Dagger. get creates it with the no-argument constructor,
 * then fills the Android injector, typeface, view model and calendar adapter from four providers.
 * Every get call asks each provider again, so whether instances are shared depends on the
 * providers' scope.
 */
package com.velrobex.wfh.ui.broadroom.select;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomSelectFragment_Factory implements Factory<BoardRoomSelectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<BoardRoomDetailViewModel> mViewModelProvider;

  private final Provider<SelectDateFragmentCalendarAdapter> adapterProvider;

  public BoardRoomSelectFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomDetailViewModel> mViewModelProvider,
      Provider<SelectDateFragmentCalendarAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public BoardRoomSelectFragment get() {
    BoardRoomSelectFragment instance = newInstance();
    // The base DaggerFragment's injector is set first, then the fragment's own three fields. All
    // four are in place before the fragment is returned, so its lifecycle methods can rely on
    // them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BoardRoomSelectFragment_MembersInjector.injectTf(instance, tfProvider.get());
    BoardRoomSelectFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BoardRoomSelectFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; no fragment is built until get is called.
   */
  public static BoardRoomSelectFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomDetailViewModel> mViewModelProvider,
      Provider<SelectDateFragmentCalendarAdapter> adapterProvider) {
    return new BoardRoomSelectFragment_Factory(androidInjectorProvider, tfProvider, mViewModelProvider, adapterProvider);
  }

  /**
   * newInstance returns a bare fragment with none of its fields injected.
   */
  public static BoardRoomSelectFragment newInstance() {
    return new BoardRoomSelectFragment();
  }
}
