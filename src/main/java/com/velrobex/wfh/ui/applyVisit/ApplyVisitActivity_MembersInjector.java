/*
 * Fills the activity's @Inject fields from Dagger providers: create wraps one Provider per
 * dependency, and injectMembers takes one value from each and passes it to a static setter. The
 * android injector is set through the parent class's injector first, followed by the activity's
 * five own fields. The setters assign the fields directly, which works because the activity
 * declares them package-private in this same package.
 */
package com.velrobex.wfh.ui.applyVisit;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects into an activity instance that already exists rather than constructing one, since
 * Android creates activities itself.
 */
public final class ApplyVisitActivity_MembersInjector implements MembersInjector<ApplyVisitActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<ApplyVisitContract.Presenter> presenterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SelectDateDialog> selectDateDialogProvider;

  private final Provider<CalendarAdapter> calendarAdapterProvider;

  public ApplyVisitActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ApplyVisitContract.Presenter> presenterProvider,
      Provider<Typeface> tfProvider,
      Provider<SelectDateDialog> selectDateDialogProvider,
      Provider<CalendarAdapter> calendarAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.tfProvider = tfProvider;
    this.selectDateDialogProvider = selectDateDialogProvider;
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  /**
   * Factory that takes its arguments in the same order as the constructor.
   */
  public static MembersInjector<ApplyVisitActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ApplyVisitContract.Presenter> presenterProvider,
      Provider<Typeface> tfProvider,
      Provider<SelectDateDialog> selectDateDialogProvider,
      Provider<CalendarAdapter> calendarAdapterProvider) {
    return new ApplyVisitActivity_MembersInjector(
        androidInjectorProvider, loadingDialogProvider, presenterProvider, tfProvider, selectDateDialogProvider, calendarAdapterProvider);
  }

  @Override
  public void injectMembers(ApplyVisitActivity instance) {
    // Calls get() once per provider on each injection, and sets the parent's field before the
    // activity's own.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTf(instance, tfProvider.get());
    injectSelectDateDialog(instance, selectDateDialogProvider.get());
    injectCalendarAdapter(instance, calendarAdapterProvider.get());
  }

  public static void injectLoadingDialog(
      ApplyVisitActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectPresenter(
      ApplyVisitActivity instance, ApplyVisitContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTf(
      ApplyVisitActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSelectDateDialog(
      ApplyVisitActivity instance, SelectDateDialog selectDateDialog) {
    instance.selectDateDialog = selectDateDialog;
  }

  /**
   * Takes Object and casts it, so a value that is not a CalendarAdapter throws ClassCastException
   * here instead of being caught at compile time.
   */
  public static void injectCalendarAdapter(
      ApplyVisitActivity instance, Object calendarAdapter) {
    instance.calendarAdapter = (CalendarAdapter) calendarAdapter;
  }
}
