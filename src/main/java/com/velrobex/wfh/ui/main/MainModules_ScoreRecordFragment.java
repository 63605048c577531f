/*
 * Links ScoreRecordFragment to its own subcomponent: the factory is bound into the class-keyed
 * injector map, and when a ScoreRecordFragment is injected dagger.android uses this entry to
 * create a ScoreRecordFragmentSubcomponent and inject it.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.scoreRecord.ScoreRecordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_ScoreRecordFragment.ScoreRecordFragmentSubcomponent.class
)
public abstract class MainModules_ScoreRecordFragment {
  private MainModules_ScoreRecordFragment() {}

  /**
   * Each map key may be bound only once; a second ScoreRecordFragment.class entry anywhere in the
   * graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ScoreRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoreRecordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScoreRecordFragmentSubcomponent extends AndroidInjector<ScoreRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoreRecordFragment> {}
  }
}
