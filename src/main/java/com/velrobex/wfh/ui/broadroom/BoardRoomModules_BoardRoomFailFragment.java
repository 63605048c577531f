/*
 * Registers the injector subcomponent for BoardRoomFailFragment under its class key, letting
 * AndroidInjector look up this factory when an instance of that fragment is injected.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.fail.BoardRoomFailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoardRoomModules_BoardRoomFailFragment.BoardRoomFailFragmentSubcomponent.class)
public abstract class BoardRoomModules_BoardRoomFailFragment {
  private BoardRoomModules_BoardRoomFailFragment() {}

  /**
   * IntoMap with ClassKey adds this factory to the class-keyed injector map; a second entry for
   * the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(BoardRoomFailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoardRoomFailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoardRoomFailFragmentSubcomponent extends AndroidInjector<BoardRoomFailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoardRoomFailFragment> { }
  }
}
