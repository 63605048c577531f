/*
 * Fills the activity's injected fields from one provider per field: the Android injector through
 * the base activity's injector, then the layout manager, typeface, both adapters and presenter by
 * plain field assignment. Each injectMembers call asks every provider for a value at that moment,
 * so unscoped bindings give every activity instance its own objects. The static setters let each
 * field be assigned on its own with a given value.
 */
package com.velrobex.wfh.ui.scoreIndex;

import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class ScoreIndexActivity_MembersInjector implements MembersInjector<ScoreIndexActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LinearLayoutManager> titelllProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ScoreTitleAdapter> titleAdapterProvider;

  private final Provider<ScoreTicketAdapter> ticketAdapterProvider;

  private final Provider<ScoreIndexContract.Presenter> presenterProvider;

  public ScoreIndexActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> titelllProvider,
      Provider<Typeface> tfProvider,
      Provider<ScoreTitleAdapter> titleAdapterProvider,
      Provider<ScoreTicketAdapter> ticketAdapterProvider,
      Provider<ScoreIndexContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.titelllProvider = titelllProvider;
    this.tfProvider = tfProvider;
    this.titleAdapterProvider = titleAdapterProvider;
    this.ticketAdapterProvider = ticketAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScoreIndexActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> titelllProvider,
      Provider<Typeface> tfProvider,
      Provider<ScoreTitleAdapter> titleAdapterProvider,
      Provider<ScoreTicketAdapter> ticketAdapterProvider,
      Provider<ScoreIndexContract.Presenter> presenterProvider) {
    return new ScoreIndexActivity_MembersInjector(androidInjectorProvider, titelllProvider, tfProvider, titleAdapterProvider, ticketAdapterProvider, presenterProvider);
  }

  /**
   * The base class's androidInjector is set first, then the fields in declaration order; values
   * are only stored here, so nothing depends on the views being bound yet.
   */
  @Override
  public void injectMembers(ScoreIndexActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTitelll(instance, titelllProvider.get());
    injectTf(instance, tfProvider.get());
    injectTitleAdapter(instance, titleAdapterProvider.get());
    injectTicketAdapter(instance, ticketAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Carries the same qualifier as the field it fills, so the value comes from the binding named
   * horizontal.
   */
  @Named("horizontal")
  public static void injectTitelll(ScoreIndexActivity instance, LinearLayoutManager titelll) {
    // Direct assignment works because the activity's injected fields have package access and this
    // class is in the same package.
    instance.titelll = titelll;
  }

  public static void injectTf(ScoreIndexActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectTitleAdapter(ScoreIndexActivity instance, ScoreTitleAdapter titleAdapter) {
    instance.titleAdapter = titleAdapter;
  }

  public static void injectTicketAdapter(ScoreIndexActivity instance, ScoreTicketAdapter ticketAdapter) {
    instance.ticketAdapter = ticketAdapter;
  }

  public static void injectPresenter(ScoreIndexActivity instance,
      ScoreIndexContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
