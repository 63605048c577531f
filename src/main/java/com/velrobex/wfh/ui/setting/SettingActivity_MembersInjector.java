/*
 * Dagger members injector that fills SettingActivity's @Inject fields from seven providers. The
 * DispatchingAndroidInjector belongs to the DaggerAppCompatActivity base class and is set through
 * that class's own injector. The typeface, loading dialog, presenter, preferences, handler and
 * version dialog are set through the static setters below. Each injectMembers call asks every
 * provider for one value, so whether the dialogs or presenter are shared between activities
 * depends on the providers' scopes. The static setters write the activity's package-private fields
 * directly, which is why those fields are not private in SettingActivity.
 */
package com.velrobex.wfh.ui.setting;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;

import com.velrobex.wfh.ui.DownLoadVersionDialog;
import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is created until injectMembers runs.
 */
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<SettingContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<DownLoadVersionDialog> downLoadVersionDialogProvider;

  /**
   * The parameter order must match create and the order in which the Dagger component passes the
   * providers; swapping two providers of the same type would go unnoticed by the compiler.
   */
  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<SettingContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Handler> handlerProvider,
      Provider<DownLoadVersionDialog> downLoadVersionDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.dialogProvider = dialogProvider;
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
    this.handlerProvider = handlerProvider;
    this.downLoadVersionDialogProvider = downLoadVersionDialogProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<SettingContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Handler> handlerProvider,
      Provider<DownLoadVersionDialog> downLoadVersionDialogProvider) {
    return new SettingActivity_MembersInjector(androidInjectorProvider, tfProvider, dialogProvider, presenterProvider, spProvider, handlerProvider, downLoadVersionDialogProvider);
  }

  /**
   * The base-class injector is set first, followed by the activity's own fields in declaration
   * order; none of the setters reads another field.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    // Sets the android injector that the DaggerAppCompatActivity base class uses for its own
    // injection support.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectDialog(instance, dialogProvider.get());
    // Whatever presenter this provider returns is what onStart attaches to the screen with
    // takeView.
    injectPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectDownLoadVersionDialog(instance, downLoadVersionDialogProvider.get());
  }

  /**
   * Like the other setters, this assigns the field without checks; a null value reaches the
   * activity as null.
   */
  public static void injectTf(SettingActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectDialog(SettingActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectPresenter(SettingActivity instance,
      SettingContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSp(SettingActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectHandler(SettingActivity instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectDownLoadVersionDialog(SettingActivity instance,
      DownLoadVersionDialog downLoadVersionDialog) {
    instance.downLoadVersionDialog = downLoadVersionDialog;
  }
}
