/*
 * Lets QuestionsSuccessActivity be injected: its factory sits in the class-keyed map, and the
 * subcomponent it builds adds no modules of its own.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.questionsResult.QuestionsSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeQuestionsSuccessActivity.QuestionsSuccessActivitySubcomponent.class)
public abstract class ActivityModules_ContributeQuestionsSuccessActivity {
  /**
   * Not instantiable; Dagger uses only the declarations.
   */
  private ActivityModules_ContributeQuestionsSuccessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionsSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuestionsSuccessActivitySubcomponent.Factory builder);

  /**
   * inject() can draw only on parent bindings plus the activity instance passed to create.
   */
  @Subcomponent
  public interface QuestionsSuccessActivitySubcomponent
      extends AndroidInjector<QuestionsSuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionsSuccessActivity> {}
  }
}
