/*
 * Registers the injector for CaptureActivity, keyed by its class in Dagger's injector map. Its
 * subcomponent lists no modules, so only bindings from enclosing components can be injected into
 * the activity.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.capture.CaptureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModules_ContributesCaptureActivity.CaptureActivitySubcomponent.class
)
public abstract class ActivityModules_ContributesCaptureActivity {
  private ActivityModules_ContributesCaptureActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CaptureActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CaptureActivitySubcomponent.Factory builder);

  /**
   * With no modules, any dependency the activity needs must already be bound higher up.
   */
  @Subcomponent
  public interface CaptureActivitySubcomponent extends AndroidInjector<CaptureActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CaptureActivity> {}
  }
}
