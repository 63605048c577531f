/*
 * Registers the injector for BoardRoomActivity: a subcomponent using BoardRoomModules, with a
 * factory entered in Dagger's class-keyed injector map. When the activity is injected, its class
 * selects this factory, which builds the subcomponent and fills the fields.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModules_ContributesBoardRoomActivity.BoardRoomActivitySubcomponent.class
)
public abstract class ActivityModules_ContributesBoardRoomActivity {
  private ActivityModules_ContributesBoardRoomActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BoardRoomActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoardRoomActivitySubcomponent.Factory builder);

  /**
   * The subcomponent inherits the parent's bindings, including the singletons from
   * ActivityModules.
   */
  @Subcomponent(
    modules = BoardRoomModules.class
  )
  public interface BoardRoomActivitySubcomponent extends AndroidInjector<BoardRoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoardRoomActivity> {}
  }
}
