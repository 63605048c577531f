/*
 * Builds BoardRoomFailFragment instances for injection: get() constructs a new fragment through
 * newInstance and then fills its android injector, typeface and view model from the three
 * providers, in that order. Every get call asks each provider again, so whether values are shared
 * between fragments depends on how those providers are scoped.
 */
package com.velrobex.wfh.ui.broadroom.fail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomFailFragment_Factory implements Factory<BoardRoomFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<BoardRoomDetailViewModel> mViewModelProvider;

  public BoardRoomFailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomDetailViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public BoardRoomFailFragment get() {
    BoardRoomFailFragment instance = newInstance();
    // Injection happens after construction because the fragment's constructor takes no arguments;
    // the field writes go through the members-injector helpers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BoardRoomFailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    BoardRoomFailFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static BoardRoomFailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomDetailViewModel> mViewModelProvider) {
    return new BoardRoomFailFragment_Factory(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  public static BoardRoomFailFragment newInstance() {
    return new BoardRoomFailFragment();
  }
}
