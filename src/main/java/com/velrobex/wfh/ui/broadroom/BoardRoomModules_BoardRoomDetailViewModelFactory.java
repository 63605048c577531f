/*
 * Dagger provider for the detail view model: each get pulls the activity and presenter from their
 * providers and passes them to the module method, rejecting a null result.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardRoomModules_BoardRoomDetailViewModelFactory implements Factory<BoardRoomDetailViewModel> {
  /**
   * Supplies the activity used both as intent source and ViewModelStoreOwner.
   */
  private final Provider<BoardRoomActivity> contextProvider;

  private final Provider<BoardRoomDetailFragmentFactory.Presenter> presenterProvider;

  public BoardRoomModules_BoardRoomDetailViewModelFactory(
      Provider<BoardRoomActivity> contextProvider,
      Provider<BoardRoomDetailFragmentFactory.Presenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BoardRoomDetailViewModel get() {
    return BoardRoomDetailViewModel(contextProvider.get(), presenterProvider.get());
  }

  public static BoardRoomModules_BoardRoomDetailViewModelFactory create(
      Provider<BoardRoomActivity> contextProvider,
      Provider<BoardRoomDetailFragmentFactory.Presenter> presenterProvider) {
    return new BoardRoomModules_BoardRoomDetailViewModelFactory(contextProvider, presenterProvider);
  }

  public static BoardRoomDetailViewModel BoardRoomDetailViewModel(BoardRoomActivity context,
      BoardRoomDetailFragmentFactory.Presenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null; otherwise the result is
    // the cached view model whose presenter was just reinitialised.
    return Preconditions.checkNotNullFromProvides(BoardRoomModules.BoardRoomDetailViewModel(context, presenter));
  }
}
