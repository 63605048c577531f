/*
 * Adds BoardRoomRoadShowListFragment to dagger.android injection. A subcomponent typed on that
 * fragment is declared, and its factory is bound into the class-keyed injector map that the parent
 * graph's DispatchingAndroidInjector reads.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.boardroomRoadshowList.BoardRoomRoadShowListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_BoardRoomRoadShowListFragment.BoardRoomRoadShowListFragmentSubcomponent.class)
public abstract class MainModules_BoardRoomRoadShowListFragment {
  private MainModules_BoardRoomRoadShowListFragment() {}

  /**
   * The key is the fragment's exact class, so a subclass of BoardRoomRoadShowListFragment would
   * not find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BoardRoomRoadShowListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoardRoomRoadShowListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoardRoomRoadShowListFragmentSubcomponent extends AndroidInjector<BoardRoomRoadShowListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoardRoomRoadShowListFragment> {}
  }
}
