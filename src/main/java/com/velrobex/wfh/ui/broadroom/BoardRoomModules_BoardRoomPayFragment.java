/*
 * Provides the injector for BoardRoomPayFragment by declaring its subcomponent and entering its
 * factory into the class-keyed map used by AndroidInjector.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.pay.BoardRoomPayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoardRoomModules_BoardRoomPayFragment.BoardRoomPayFragmentSubcomponent.class)
public abstract class BoardRoomModules_BoardRoomPayFragment {
  private BoardRoomModules_BoardRoomPayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BoardRoomPayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoardRoomPayFragmentSubcomponent.Factory builder);

  /**
   * Its Factory extends AndroidInjector.Factory, so the map entry can build this subcomponent from
   * a fragment instance.
   */
  @Subcomponent
  public interface BoardRoomPayFragmentSubcomponent extends AndroidInjector<BoardRoomPayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoardRoomPayFragment> { }
  }
}
