/*
 * Declares the subcomponent for BoardRoomSelectFragment and binds its factory into the injector
 * map under that class, so AndroidInjector can inject any instance of it.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.select.BoardRoomSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoardRoomModules_BoardRoomSelectFragment.BoardRoomSelectFragmentSubcomponent.class)
public abstract class BoardRoomModules_BoardRoomSelectFragment {
  /**
   * Private constructor: nothing instantiates this class; Dagger only reads its declarations.
   */
  private BoardRoomModules_BoardRoomSelectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BoardRoomSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoardRoomSelectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoardRoomSelectFragmentSubcomponent extends AndroidInjector<BoardRoomSelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoardRoomSelectFragment> { }
  }
}
