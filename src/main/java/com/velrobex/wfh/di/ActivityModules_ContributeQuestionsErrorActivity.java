/*
 * Registers injection for QuestionsErrorActivity through a subcomponent factory stored under the
 * activity's class key in the injector-factory map.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.questionsResult.QuestionsErrorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeQuestionsErrorActivity.QuestionsErrorActivitySubcomponent.class)
public abstract class ActivityModules_ContributeQuestionsErrorActivity {
  private ActivityModules_ContributeQuestionsErrorActivity() {}

  /**
   * Exposes the subcomponent factory as the map value; the key names QuestionsErrorActivity
   * exactly, so subclasses do not match it.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionsErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuestionsErrorActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so only bindings from the parent component and the activity itself are
   * available.
   */
  @Subcomponent
  public interface QuestionsErrorActivitySubcomponent
      extends AndroidInjector<QuestionsErrorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionsErrorActivity> {}
  }
}
