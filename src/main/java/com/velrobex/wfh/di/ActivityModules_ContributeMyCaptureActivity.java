/*
 * Registers MyCaptureActivity for injection through its own subcomponent. The subcomponent uses
 * MyCaptureModules, and the map binding below is how the dispatching injector finds its factory
 * when the activity asks to be injected.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.capture.MyCaptureActivity;
import com.velrobex.wfh.ui.capture.MyCaptureModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributeMyCaptureActivity.MyCaptureActivitySubcomponent.class)
public abstract class ActivityModules_ContributeMyCaptureActivity {

  private ActivityModules_ContributeMyCaptureActivity() {}

  /**
   * This puts the factory into the map under the MyCaptureActivity class key.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCaptureActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCaptureActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MyCaptureModules.class)
  public interface MyCaptureActivitySubcomponent
      extends AndroidInjector<MyCaptureActivity> {
    /**
     * The activity instance passed to create becomes injectable within this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCaptureActivity> {}
  }
}
