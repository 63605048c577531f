/*
 * Constructs an EditNickNameFragment with its no-argument constructor and fills its injected
 * fields. The dispatching Android injector is set through DaggerFragment_MembersInjector; the
 * typeface, picture dialog, loading dialog and presenter are set through
 * EditNickNameFragment_MembersInjector. The constructor and create only store the five providers.
 * Nothing is resolved until get runs, and each get resolves every provider once for a new
 * fragment.
 */
package com.velrobex.wfh.ui.share.editNickName;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNickNameFragment_Factory implements Factory<EditNickNameFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PicDialog> picDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Supplies the Presenter interface, which ends up in the fragment's field named factory.
   */
  private final Provider<EditNickNameFragmentFactory.Presenter> factoryProvider;

  public EditNickNameFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<PicDialog> picDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<EditNickNameFragmentFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.picDialogProvider = picDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public EditNickNameFragment get() {
    EditNickNameFragment instance = newInstance();
    // The androidInjector field belongs to the DaggerFragment base type, so that type's injector
    // sets it; the other four fields belong to the fragment itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    EditNickNameFragment_MembersInjector.injectTf(instance, tfProvider.get());
    EditNickNameFragment_MembersInjector.injectPicDialog(instance, picDialogProvider.get());
    EditNickNameFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    EditNickNameFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static EditNickNameFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<PicDialog> picDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<EditNickNameFragmentFactory.Presenter> factoryProvider) {
    return new EditNickNameFragment_Factory(androidInjectorProvider, tfProvider, picDialogProvider, loadingDialogProvider, factoryProvider);
  }

  public static EditNickNameFragment newInstance() {
    return new EditNickNameFragment();
  }
}
