/*
 * Creates BoardRoomPayFragment instances with all their dependencies set. get() builds the
 * fragment with its no-argument constructor and lets the DaggerFragment injector set the
 * base-class android injector. It then assigns the fragment's own five fields through
 * BoardRoomPayFragment_MembersInjector. The presenter arrives through the
 * BoardRoomPayFragmentFactory.Presenter interface, so which implementation the fragment gets
 * depends on the component's bindings.
 */
package com.velrobex.wfh.ui.broadroom.pay;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomPayFragment_Factory implements Factory<BoardRoomPayFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Supplies the presenter under its interface type; the fragment stores it in a field named
   * factory.
   */
  private final Provider<BoardRoomPayFragmentFactory.Presenter> factoryProvider;

  private final Provider<SelectCouponDialog> selectCouponDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<BoardRoomDetailViewModel> boardRoomDetailViewModelProvider;

  public BoardRoomPayFragment_Factory(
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

  @Override
  public BoardRoomPayFragment get() {
    // The android injector is set through DaggerFragment_MembersInjector because that field
    // belongs to the DaggerFragment superclass, not to BoardRoomPayFragment itself.
    BoardRoomPayFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BoardRoomPayFragment_MembersInjector.injectTf(instance, tfProvider.get());
    BoardRoomPayFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BoardRoomPayFragment_MembersInjector.injectSelectCouponDialog(instance, selectCouponDialogProvider.get());
    BoardRoomPayFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    // get() only assigns fields and calls no presenter method, so the fragment starts with nothing
    // loaded.
    BoardRoomPayFragment_MembersInjector.injectBoardRoomDetailViewModel(instance, boardRoomDetailViewModelProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; no fragment is built until get() is called.
   */
  public static BoardRoomPayFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomPayFragmentFactory.Presenter> factoryProvider,
      Provider<SelectCouponDialog> selectCouponDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<BoardRoomDetailViewModel> boardRoomDetailViewModelProvider) {
    return new BoardRoomPayFragment_Factory(androidInjectorProvider, tfProvider, factoryProvider, selectCouponDialogProvider, loadingDialogProvider, boardRoomDetailViewModelProvider);
  }

  /**
   * The fragment returned here has none of its injected fields set. injectMembers, or the static
   * inject methods, must run before it is used.
   */
  public static BoardRoomPayFragment newInstance() {
    return new BoardRoomPayFragment();
  }
}
