/*
 * Makes ScoreIndexActivity injectable: a subcomponent using ScoreIndexActivityModules is created
 * through a factory stored in the injector map under the activity class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.scoreIndex.ScoreIndexActivity;
import com.velrobex.wfh.ui.scoreIndex.ScoreIndexActivityModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeScoreIndexActivity.ScoreIndexActivitySubcomponent.class)
public abstract class ActivityModules_ContributeScoreIndexActivity {
  /**
   * Not instantiable; only the annotations are used.
   */
  private ActivityModules_ContributeScoreIndexActivity() {}

  /**
   * The Factory is bound as AndroidInjector.Factory<?> so entries for different activities share
   * one map type.
   */
  @Binds
  @IntoMap
  @ClassKey(ScoreIndexActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScoreIndexActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ScoreIndexActivityModules.class)
  public interface ScoreIndexActivitySubcomponent
      extends AndroidInjector<ScoreIndexActivity> {
    /**
     * create(activity) binds the instance and yields the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoreIndexActivity> {}
  }
}
