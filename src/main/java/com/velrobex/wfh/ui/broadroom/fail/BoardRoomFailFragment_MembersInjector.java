/*
 * Fills the injectable fields of an already created BoardRoomFailFragment. injectMembers pulls one
 * value from each provider and writes the base DaggerFragment injector first, then the typeface,
 * then the view model; the static injectTf and injectMViewModel helpers are also used by
 * BoardRoomFailFragment_Factory.
 */
package com.velrobex.wfh.ui.broadroom.fail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoardRoomFailFragment_MembersInjector implements MembersInjector<BoardRoomFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<BoardRoomDetailViewModel> mViewModelProvider;

  public BoardRoomFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomDetailViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<BoardRoomFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomDetailViewModel> mViewModelProvider) {
    return new BoardRoomFailFragment_MembersInjector(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(BoardRoomFailFragment instance) {
    // Provider.get() is called on every injection, so each fragment receives whatever instance the
    // provider hands out at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly, which works because tf and mViewModel are package-private and this
   * class sits in the same package.
   */
  public static void injectTf(BoardRoomFailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectMViewModel(BoardRoomFailFragment instance,
      BoardRoomDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
