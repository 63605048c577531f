/*
 * Creates a BoardRoomRoadShowFragmentAdapter from three dependencies: on every get() it asks the
 * activity, SharedPreferences and Typeface providers in that order and passes the values
 * positionally to MainModules.providerBoardRoomRoadShowFragmentAdapter. No instance is kept, so
 * reuse depends on how the component wraps this factory.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowFragmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderBoardRoomRoadShowFragmentAdapterFactory implements Factory<BoardRoomRoadShowFragmentAdapter> {
  private final Provider<MainActivity> contextProvider;

  /**
   * Each provider may yield a new or a shared value; this class does not decide which.
   */
  private final Provider<SharedPreferences> spProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Providers are only stored here; none is asked for a value until get().
   */
  public MainModules_ProviderBoardRoomRoadShowFragmentAdapterFactory(
      Provider<MainActivity> contextProvider, Provider<SharedPreferences> spProvider,
      Provider<Typeface> tfProvider) {
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public BoardRoomRoadShowFragmentAdapter get() {
    return providerBoardRoomRoadShowFragmentAdapter(contextProvider.get(), spProvider.get(), tfProvider.get());
  }

  public static MainModules_ProviderBoardRoomRoadShowFragmentAdapterFactory create(
      Provider<MainActivity> contextProvider, Provider<SharedPreferences> spProvider,
      Provider<Typeface> tfProvider) {
    return new MainModules_ProviderBoardRoomRoadShowFragmentAdapterFactory(contextProvider, spProvider, tfProvider);
  }

  public static BoardRoomRoadShowFragmentAdapter providerBoardRoomRoadShowFragmentAdapter(
      MainActivity context, SharedPreferences sp, Typeface tf) {
    // Arguments must stay in the module method's order of context, preferences, typeface; a null
    // return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModules.providerBoardRoomRoadShowFragmentAdapter(context, sp, tf));
  }
}
