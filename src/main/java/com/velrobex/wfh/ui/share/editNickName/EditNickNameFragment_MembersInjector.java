/*
 * Injects an EditNickNameFragment that already exists, unlike EditNickNameFragment_Factory, which
 * also creates it. injectMembers takes one value from each of the five providers, setting the
 * base-class androidInjector first and then the four fragment fields. The static inject methods
 * are plain field assignments that the factory also uses.
 */
package com.velrobex.wfh.ui.share.editNickName;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditNickNameFragment_MembersInjector implements MembersInjector<EditNickNameFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PicDialog> picDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<EditNickNameFragmentFactory.Presenter> factoryProvider;

  public EditNickNameFragment_MembersInjector(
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

  public static MembersInjector<EditNickNameFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<PicDialog> picDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<EditNickNameFragmentFactory.Presenter> factoryProvider) {
    return new EditNickNameFragment_MembersInjector(androidInjectorProvider, tfProvider, picDialogProvider, loadingDialogProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EditNickNameFragment instance) {
    // Same order as the factory's get, so both ways of building the fragment end with the same
    // fields set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectPicDialog(instance, picDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectTf(EditNickNameFragment instance, Typeface tf) {
    // The assignment reaches a field with package access, so this class has to stay in the
    // fragment's package.
    instance.tf = tf;
  }

  public static void injectPicDialog(EditNickNameFragment instance, PicDialog picDialog) {
    instance.picDialog = picDialog;
  }

  public static void injectLoadingDialog(EditNickNameFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectFactory(EditNickNameFragment instance,
      EditNickNameFragmentFactory.Presenter factory) {
    // The field named factory receives an EditNickNameFragmentFactory.Presenter, the interface
    // that EditNickNameFragmentPresenter implements.
    instance.factory = factory;
  }
}
