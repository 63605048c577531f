/*
 * Supplies BoardRoomRoadShowFragmentAdapter instances. get reads the Activity, SharedPreferences
 * and Typeface from their providers on each call and hands them to the constructor through
 * newInstance, so each call returns a new adapter. The static create builds the factory from the
 * three providers.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomRoadShowFragmentAdapter_Factory implements Factory<BoardRoomRoadShowFragmentAdapter> {
  private final Provider<Activity> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Typeface> tfProvider;

  public BoardRoomRoadShowFragmentAdapter_Factory(Provider<Activity> contextProvider,
      Provider<SharedPreferences> spProvider, Provider<Typeface> tfProvider) {
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public BoardRoomRoadShowFragmentAdapter get() {
    // The argument order must match the constructor: activity, preferences, typeface.
    return newInstance(contextProvider.get(), spProvider.get(), tfProvider.get());
  }

  public static BoardRoomRoadShowFragmentAdapter_Factory create(
      Provider<Activity> contextProvider, Provider<SharedPreferences> spProvider,
      Provider<Typeface> tfProvider) {
    return new BoardRoomRoadShowFragmentAdapter_Factory(contextProvider, spProvider, tfProvider);
  }

  public static BoardRoomRoadShowFragmentAdapter newInstance(Activity context,
      SharedPreferences sp, Typeface typeface) {
    return new BoardRoomRoadShowFragmentAdapter(context, sp, typeface);
  }
}
