/*
 * Creates a UserEditFragment with its no-argument constructor and injects it. get() sets the
 * Android injector through DaggerFragment_MembersInjector, then sets the typeface, the two dialogs
 * and the presenter through UserEditFragment_MembersInjector. Each call to get() makes a new
 * fragment and asks every Provider once.
 */
package com.velrobex.wfh.ui.main.userEdit;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEditFragment_Factory implements Factory<UserEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PicDialog> picDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Despite the name, this supplies the presenter, which the fragment stores in its field named
   * factory.
   */
  private final Provider<UserEditFragmentFactory.Presenter> factoryProvider;

  public UserEditFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<PicDialog> picDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<UserEditFragmentFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.picDialogProvider = picDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserEditFragment get() {
    UserEditFragment instance = newInstance();
    // The DaggerFragment base field is set first, then the fragment's own four fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserEditFragment_MembersInjector.injectTf(instance, tfProvider.get());
    UserEditFragment_MembersInjector.injectPicDialog(instance, picDialogProvider.get());
    UserEditFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    UserEditFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  /**
   * Only stores the five providers; no fragment exists until get() is called.
   */
  public static UserEditFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<PicDialog> picDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<UserEditFragmentFactory.Presenter> factoryProvider) {
    return new UserEditFragment_Factory(androidInjectorProvider, tfProvider, picDialogProvider, loadingDialogProvider, factoryProvider);
  }

  /**
   * Returns a fragment with none of its injected fields set.
   */
  public static UserEditFragment newInstance() {
    return new UserEditFragment();
  }
}
