/*
 * Builds BoardRoomSuccessFragment instances for Dagger. Each get() call constructs a fragment with
 * the no-argument constructor, then fills its Android injector, typeface and view model fields
 * from the three providers the factory holds. The providers are passed in once, through create or
 * the constructor, and kept for the factory's life.
 */
package com.velrobex.wfh.ui.broadroom.success;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomSuccessFragment_Factory implements Factory<BoardRoomSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<BoardRoomDetailViewModel> mViewModelProvider;

  public BoardRoomSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<BoardRoomDetailViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public BoardRoomSuccessFragment get() {
    // The fragment is constructed first and injected after, the Android injector before the
    // fragment's own fields, in the same order the members injector uses.
    BoardRoomSuccessFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BoardRoomSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    BoardRoomSuccessFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  public static BoardRoomSuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<BoardRoomDetailViewModel> mViewModelProvider) {
    return new BoardRoomSuccessFragment_Factory(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  /**
   * Returns a bare fragment with no fields set, so it must be injected before its views are
   * created.
   */
  public static BoardRoomSuccessFragment newInstance() {
    return new BoardRoomSuccessFragment();
  }
}
