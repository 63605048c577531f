/*
 * Sets the dependencies of an existing BoardRoomPayFragment. injectMembers first passes the
 * android injector to the DaggerFragment base-class injector. It then assigns tf, factory,
 * selectCouponDialog, loadingDialog and boardRoomDetailViewModel from their providers, in that
 * order. BoardRoomPayFragment_Factory also calls the static per-field methods on fragments it
 * builds itself.
 */
package com.velrobex.wfh.ui.broadroom.pay;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoardRoomPayFragment_MembersInjector implements MembersInjector<BoardRoomPayFragment> {
  /**
   * Feeds the base-class field, which this class does not set itself but passes to
   * DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<BoardRoomPayFragmentFactory.Presenter> factoryProvider;

  private final Provider<SelectCouponDialog> selectCouponDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<BoardRoomDetailViewModel> boardRoomDetailViewModelProvider;

  public BoardRoomPayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomPayFragmentFactory.Presenter> factoryProvider,
      Provider<SelectCouponDialog> selectCouponDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<BoardRoomDetailViewModel> boardRoomDetailViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.selectCouponDialogProvider = selectCouponDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.boardRoomDetailViewModelProvider = boardRoomDetailViewModelProvider;
  }

  public static MembersInjector<BoardRoomPayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomPayFragmentFactory.Presenter> factoryProvider,
      Provider<SelectCouponDialog> selectCouponDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<BoardRoomDetailViewModel> boardRoomDetailViewModelProvider) {
    return new BoardRoomPayFragment_MembersInjector(androidInjectorProvider, tfProvider, factoryProvider, selectCouponDialogProvider, loadingDialogProvider, boardRoomDetailViewModelProvider);
  }

  @Override
  public void injectMembers(BoardRoomPayFragment instance) {
    // Each injection draws a new value from every provider, so calling injectMembers again may
    // swap in different dialog or presenter objects, depending on each binding's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSelectCouponDialog(instance, selectCouponDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectBoardRoomDetailViewModel(instance, boardRoomDetailViewModelProvider.get());
  }

  /**
   * Assigns the tf field directly. Like every setter here, it relies on the field being
   * non-private and in this package.
   */
  public static void injectTf(BoardRoomPayFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The field named factory receives the presenter, through the
   * BoardRoomPayFragmentFactory.Presenter interface and not as a concrete class.
   */
  public static void injectFactory(BoardRoomPayFragment instance,
      BoardRoomPayFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * The dialogs are injected, not created by the fragment, so each binding decides whether two
   * fragments share one dialog instance.
   */
  public static void injectSelectCouponDialog(BoardRoomPayFragment instance,
      SelectCouponDialog selectCouponDialog) {
    instance.selectCouponDialog = selectCouponDialog;
  }

  public static void injectLoadingDialog(BoardRoomPayFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  /**
   * The view model comes from its provider like the other fields, not through any factory in this
   * class, so its lifetime follows its binding.
   */
  public static void injectBoardRoomDetailViewModel(BoardRoomPayFragment instance,
      BoardRoomDetailViewModel boardRoomDetailViewModel) {
    instance.boardRoomDetailViewModel = boardRoomDetailViewModel;
  }
}
