/*
 * Declares the subcomponent for BoardRoomSuccessFragment and places its factory in the class-keyed
 * injector map, from which AndroidInjector picks it for that fragment.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.success.BoardRoomSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoardRoomModules_BoardRoomSuccessFragment.BoardRoomSuccessFragmentSubcomponent.class)
public abstract class BoardRoomModules_BoardRoomSuccessFragment {
  private BoardRoomModules_BoardRoomSuccessFragment() {}

  /**
   * Binds the subcomponent's Factory as the map value, so no extra provider code is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(BoardRoomSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoardRoomSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoardRoomSuccessFragmentSubcomponent extends AndroidInjector<BoardRoomSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoardRoomSuccessFragment> { }
  }
}
