/*
 * Builds a ServiceAdapter by taking the MainActivity, a Typeface and four row adapters (visit,
 * seat, board room, road show) from their providers and passing them to
 * MainModules.providerServiceAdapter. The six providers are set once in the constructor and kept
 * in final fields. Nothing is cached here, so every get() asks each provider again and calls the
 * module method anew. The static create and providerServiceAdapter methods let callers build the
 * factory, or call the module method directly without an instance.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.main.serviceList.BoardRoomAdapter;
import com.velrobex.wfh.ui.main.serviceList.RoadShowAdapter;
import com.velrobex.wfh.ui.main.serviceList.SeatAdapter;
import com.velrobex.wfh.ui.main.serviceList.ServiceAdapter;
import com.velrobex.wfh.ui.main.serviceList.VisitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderServiceAdapterFactory implements Factory<ServiceAdapter> {
  private final Provider<MainActivity> contextProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<VisitAdapter> visitAdapterProvider;

  private final Provider<SeatAdapter> seatAdapterProvider;

  private final Provider<BoardRoomAdapter> boardroomAdapterProvider;

  private final Provider<RoadShowAdapter> roadshowAdapterProvider;

  public MainModules_ProviderServiceAdapterFactory(Provider<MainActivity> contextProvider,
      Provider<Typeface> tfProvider, Provider<VisitAdapter> visitAdapterProvider,
      Provider<SeatAdapter> seatAdapterProvider,
      Provider<BoardRoomAdapter> boardroomAdapterProvider,
      Provider<RoadShowAdapter> roadshowAdapterProvider) {
    this.contextProvider = contextProvider;
    this.tfProvider = tfProvider;
    this.visitAdapterProvider = visitAdapterProvider;
    this.seatAdapterProvider = seatAdapterProvider;
    this.boardroomAdapterProvider = boardroomAdapterProvider;
    this.roadshowAdapterProvider = roadshowAdapterProvider;
  }

  @Override
  public ServiceAdapter get() {
    // Java evaluates arguments left to right, so the providers are asked in the order context, tf,
    // visit, seat, boardroom, roadshow. If an earlier provider throws, the later ones are never
    // asked.
    return providerServiceAdapter(contextProvider.get(), tfProvider.get(), visitAdapterProvider.get(), seatAdapterProvider.get(), boardroomAdapterProvider.get(), roadshowAdapterProvider.get());
  }

  public static MainModules_ProviderServiceAdapterFactory create(
      Provider<MainActivity> contextProvider, Provider<Typeface> tfProvider,
      Provider<VisitAdapter> visitAdapterProvider, Provider<SeatAdapter> seatAdapterProvider,
      Provider<BoardRoomAdapter> boardroomAdapterProvider,
      Provider<RoadShowAdapter> roadshowAdapterProvider) {
    return new MainModules_ProviderServiceAdapterFactory(contextProvider, tfProvider, visitAdapterProvider, seatAdapterProvider, boardroomAdapterProvider, roadshowAdapterProvider);
  }

  public static ServiceAdapter providerServiceAdapter(MainActivity context, Typeface tf,
      VisitAdapter visitAdapter, SeatAdapter seatAdapter, BoardRoomAdapter boardroomAdapter,
      RoadShowAdapter roadshowAdapter) {
    // checkNotNullFromProvides throws NullPointerException when MainModules returns null, so
    // neither get() nor this static method hands back a null ServiceAdapter.
    return Preconditions.checkNotNullFromProvides(MainModules.providerServiceAdapter(context, tf, visitAdapter, seatAdapter, boardroomAdapter, roadshowAdapter));
  }
}
