/*
 * Declares a Dagger subcomponent for VisitActivity that installs VisitModules, and registers its
 * factory in the class-keyed injector map so each VisitActivity is injected from a new
 * subcomponent.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.visit.VisitActivity;
import com.velrobex.wfh.ui.visit.VisitModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributesVisitActivity.VisitActivitySubcomponent.class)
@SuppressWarnings("ALL")
public abstract class ActivityModules_ContributesVisitActivity {
  private ActivityModules_ContributesVisitActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VisitActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VisitActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        VisitModules.class
      }
  )
  public interface VisitActivitySubcomponent extends AndroidInjector<VisitActivity> {
    // The factory is typed to VisitActivity, so it cannot be used to inject any other activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitActivity> {}
  }
}
