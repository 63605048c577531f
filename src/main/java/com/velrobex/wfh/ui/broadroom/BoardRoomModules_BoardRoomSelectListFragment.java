/*
 * Makes BoardRoomSelectListFragment injectable by declaring its subcomponent and registering the
 * subcomponent's factory under the fragment's class in Dagger's injector map.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoardRoomModules_BoardRoomSelectListFragment.BoardRoomSelectListFragmentSubcomponent.class)
public abstract class BoardRoomModules_BoardRoomSelectListFragment {
  private BoardRoomModules_BoardRoomSelectListFragment() {}

  /**
   * The map key is the exact class, so lookup happens by the fragment's own class, not a
   * superclass.
   */
  @Binds
  @IntoMap
  @ClassKey(BoardRoomSelectListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoardRoomSelectListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoardRoomSelectListFragmentSubcomponent extends AndroidInjector<BoardRoomSelectListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoardRoomSelectListFragment> { }
  }
}
