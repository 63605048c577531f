/*
 * Dagger factory for ServiceAdapter, holding one provider per constructor argument. get() resolves
 * them in the order Activity, Typeface, visit, seat, board room, road show, and builds a new
 * adapter on each call. create and newInstance are static entry points for code that holds the
 * providers or the ready instances.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.app.Activity;
import android.graphics.Typeface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceAdapter_Factory implements Factory<ServiceAdapter> {
  private final Provider<Activity> contextProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<VisitAdapter> visitAdapteProvider;

  private final Provider<SeatAdapter> seatAdapterProvider;

  private final Provider<BoardRoomAdapter> boardRoomAdapterProvider;

  private final Provider<RoadShowAdapter> roadShowAdapterProvider;

  /**
   * Providers are stored, not resolved, so nothing is built when the factory itself is created.
   */
  public ServiceAdapter_Factory(Provider<Activity> contextProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitAdapter> visitAdapteProvider,
      Provider<SeatAdapter> seatAdapterProvider,
      Provider<BoardRoomAdapter> boardRoomAdapterProvider,
      Provider<RoadShowAdapter> roadShowAdapterProvider) {
    this.contextProvider = contextProvider;
    this.tfProvider = tfProvider;
    this.visitAdapteProvider = visitAdapteProvider;
    this.seatAdapterProvider = seatAdapterProvider;
    this.boardRoomAdapterProvider = boardRoomAdapterProvider;
    this.roadShowAdapterProvider = roadShowAdapterProvider;
  }

  @Override
  public ServiceAdapter get() {
    // Each get() calls every provider once, so whether the child adapters are fresh or shared
    // depends on how those providers are scoped.
    return newInstance(contextProvider.get(), tfProvider.get(), visitAdapteProvider.get(), seatAdapterProvider.get(), boardRoomAdapterProvider.get(), roadShowAdapterProvider.get());
  }

  public static ServiceAdapter_Factory create(Provider<Activity> contextProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitAdapter> visitAdapteProvider,
      Provider<SeatAdapter> seatAdapterProvider,
      Provider<BoardRoomAdapter> boardRoomAdapterProvider,
      Provider<RoadShowAdapter> roadShowAdapterProvider) {
    return new ServiceAdapter_Factory(contextProvider, tfProvider, visitAdapteProvider, seatAdapterProvider, boardRoomAdapterProvider, roadShowAdapterProvider);
  }

  public static ServiceAdapter newInstance(Activity context, Typeface tf, VisitAdapter visitAdapter,
      SeatAdapter seatAdapter, BoardRoomAdapter boardRoomAdapter, RoadShowAdapter roadShowAdapter) {
    // Arguments are passed in the order the ServiceAdapter constructor declares them, which
    // differs from the order in which that constructor assigns its fields.
    return new ServiceAdapter(context, tf, visitAdapter, seatAdapter, boardRoomAdapter, roadShowAdapter);
  }
}
