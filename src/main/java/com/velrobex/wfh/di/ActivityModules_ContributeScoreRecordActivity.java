/*
 * Supplies the injector for ScoreRecordActivity by mapping its class to the factory of a
 * subcomponent that installs ScoreRecordActivityModules.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.scoreRecord.ScoreRecordActivity;
import com.velrobex.wfh.ui.scoreRecord.ScoreRecordActivityModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeScoreRecordActivity.ScoreRecordActivitySubcomponent.class)
public abstract class ActivityModules_ContributeScoreRecordActivity {
  private ActivityModules_ContributeScoreRecordActivity() {}

  /**
   * Key and factory both name ScoreRecordActivity, so the instance looked up by class is the type
   * this injector accepts.
   */
  @Binds
  @IntoMap
  @ClassKey(ScoreRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScoreRecordActivitySubcomponent.Factory builder);

  /**
   * Injected members come from ScoreRecordActivityModules and bindings inherited from the parent.
   */
  @Subcomponent(modules = ScoreRecordActivityModules.class)
  public interface ScoreRecordActivitySubcomponent
      extends AndroidInjector<ScoreRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoreRecordActivity> {}
  }
}
