/*
 * Connects ScoreInDetailActivity to dagger.android: its factory sits in the map under the activity
 * class, and creating it yields a subcomponent built from ScoreInDatailModules plus the activity
 * instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.scoreInDetail.ScoreInDatailModules;
import com.velrobex.wfh.ui.scoreInDetail.ScoreInDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindScoreInDetailActivity.ScoreInDetailActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindScoreInDetailActivity {
  /**
   * The private constructor on this abstract module means Dagger only reads its annotations and
   * never creates an instance.
   */
  private ActivityModules_ContributeBindScoreInDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ScoreInDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScoreInDetailActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = ScoreInDatailModules.class
  )
  public interface ScoreInDetailActivitySubcomponent extends AndroidInjector<ScoreInDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoreInDetailActivity> {}
  }
}
