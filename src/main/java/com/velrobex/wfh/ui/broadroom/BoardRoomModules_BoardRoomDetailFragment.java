/*
 * Declares the injector subcomponent for BoardRoomDetailFragment and adds its factory to Dagger's
 * class-keyed map, which is how AndroidInjector finds the right injector for an instance of that
 * fragment.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoardRoomModules_BoardRoomDetailFragment.BoardRoomDetailFragmentSubcomponent.class)
public abstract class BoardRoomModules_BoardRoomDetailFragment {
  /**
   * Private constructor: the class only carries Dagger declarations.
   */
  private BoardRoomModules_BoardRoomDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BoardRoomDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoardRoomDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoardRoomDetailFragmentSubcomponent extends AndroidInjector<BoardRoomDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoardRoomDetailFragment> { }
  }
}
