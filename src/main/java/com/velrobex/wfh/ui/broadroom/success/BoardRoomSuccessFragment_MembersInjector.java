/*
 * Injects dependencies into a BoardRoomSuccessFragment that already exists: injectMembers pulls
 * one value from each stored provider and writes it into the fragment. The static injectTf and
 * injectMViewModel write the fragment's package-private fields directly, which is why those fields
 * are not private and why this class sits in the same package. The factory calls these same static
 * methods, so both paths fill the fields the same way.
 */
package com.velrobex.wfh.ui.broadroom.success;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoardRoomSuccessFragment_MembersInjector
    implements MembersInjector<BoardRoomSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<BoardRoomDetailViewModel> mViewModelProvider;

  public BoardRoomSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<BoardRoomDetailViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<BoardRoomSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<BoardRoomDetailViewModel> mViewModelProvider) {
    return new BoardRoomSuccessFragment_MembersInjector(androidInjectorProvider, tfProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(BoardRoomSuccessFragment instance) {
    // The DaggerFragment base field is set first, then this class's own fields. Each call asks the
    // providers again, so whether the values are shared depends on how the providers are scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectTf(BoardRoomSuccessFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectMViewModel(BoardRoomSuccessFragment instance,
      BoardRoomDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
