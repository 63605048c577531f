/*
 * Declares the subcomponent that injects BoardRoomListFragment and publishes its factory in the
 * map keyed by fragment class, where AndroidInjector looks it up.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.list.BoardRoomListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoardRoomModules_BoardRoomListFragment.BoardRoomListFragmentSubcomponent.class)
public abstract class BoardRoomModules_BoardRoomListFragment {
  private BoardRoomModules_BoardRoomListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BoardRoomListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoardRoomListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so the fragment sees only bindings from the
   * parent graph.
   */
  @Subcomponent
  public interface BoardRoomListFragmentSubcomponent extends AndroidInjector<BoardRoomListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoardRoomListFragment> { }
  }
}
