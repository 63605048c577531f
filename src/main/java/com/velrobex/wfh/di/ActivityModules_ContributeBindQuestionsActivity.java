/*
 * Lets dagger.android inject QuestionsActivity by placing its subcomponent factory in the
 * class-keyed map. The subcomponent holds QuestionsModules and the activity instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.questions.QuestionsActivity;
import com.velrobex.wfh.ui.questions.QuestionsModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindQuestionsActivity.QuestionsActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindQuestionsActivity {
  private ActivityModules_ContributeBindQuestionsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuestionsActivitySubcomponent.Factory builder);

  /**
   * Bindings declared by QuestionsModules exist only inside this child graph and are built again
   * on each injection.
   */
  @Subcomponent(
    modules = QuestionsModules.class
  )
  public interface QuestionsActivitySubcomponent extends AndroidInjector<QuestionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionsActivity> {}
  }
}
