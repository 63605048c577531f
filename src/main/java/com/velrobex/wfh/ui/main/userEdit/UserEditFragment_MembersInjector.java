/*
 * Injects an existing UserEditFragment. injectMembers sets the Android injector held by the
 * DaggerFragment base, then the typeface, picture dialog, loading dialog and presenter. The static
 * inject methods write the fragment's package-private fields directly and are shared with
 * UserEditFragment_Factory, so this class must stay in the fragment's package.
 */
package com.velrobex.wfh.ui.main.userEdit;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserEditFragment_MembersInjector implements MembersInjector<UserEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PicDialog> picDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<UserEditFragmentFactory.Presenter> factoryProvider;

  public UserEditFragment_MembersInjector(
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

  /**
   * Only stores the providers; values are drawn from them each time injectMembers runs.
   */
  public static MembersInjector<UserEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<PicDialog> picDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<UserEditFragmentFactory.Presenter> factoryProvider) {
    return new UserEditFragment_MembersInjector(androidInjectorProvider, tfProvider, picDialogProvider, loadingDialogProvider, factoryProvider);
  }

  @Override
  public void injectMembers(UserEditFragment instance) {
    // The base-class member goes through DaggerFragment_MembersInjector because that field belongs
    // to DaggerFragment rather than UserEditFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectPicDialog(instance, picDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Each writer sets one field and does no null check, so a provider returning null leaves that
   * field null.
   */
  public static void injectTf(UserEditFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPicDialog(UserEditFragment instance, PicDialog picDialog) {
    instance.picDialog = picDialog;
  }

  public static void injectLoadingDialog(UserEditFragment instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  /**
   * The presenter is stored in the fragment field named factory.
   */
  public static void injectFactory(UserEditFragment instance, UserEditFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }
}
