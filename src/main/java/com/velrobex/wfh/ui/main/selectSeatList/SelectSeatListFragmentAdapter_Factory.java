/*
 * A Dagger Factory for SelectSeatListFragmentAdapter that holds one provider for the Activity and
 * one for SharedPreferences. Each get call takes a value from both providers and passes them to
 * the constructor, so every call returns a new adapter. create wraps two providers in a factory,
 * and newInstance builds an adapter from an Activity and preferences directly.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

import android.app.Activity;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectSeatListFragmentAdapter_Factory
    implements Factory<SelectSeatListFragmentAdapter> {
  private final Provider<Activity> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public SelectSeatListFragmentAdapter_Factory(Provider<Activity> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public SelectSeatListFragmentAdapter get() {
    return newInstance(contextProvider.get(), spProvider.get());
  }

  public static SelectSeatListFragmentAdapter_Factory create(Provider<Activity> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new SelectSeatListFragmentAdapter_Factory(contextProvider, spProvider);
  }

  public static SelectSeatListFragmentAdapter newInstance(Activity context, SharedPreferences sp) {
    return new SelectSeatListFragmentAdapter(context, sp);
  }
}
