/*
 * Wires injection for PrivateLayWebViewActivity: a subcomponent built from PrivateLawModules is
 * created through a factory held in the map keyed by activity class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.privateLaw.PrivateLawModules;
import com.velrobex.wfh.ui.privateLaw.PrivateLayWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributePrivateLayWebViewActivity.PrivateLayWebViewActivitySubcomponent.class)
public abstract class ActivityModules_ContributePrivateLayWebViewActivity {
  private ActivityModules_ContributePrivateLayWebViewActivity() {}

  /**
   * Binds the concrete Factory as an AndroidInjector.Factory<?> so it fits the shared map value
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivateLayWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivateLayWebViewActivitySubcomponent.Factory builder);

  /**
   * Its inject() sets the activity's injected members from PrivateLawModules and from bindings
   * inherited from the parent.
   */
  @Subcomponent(modules = PrivateLawModules.class)
  public interface PrivateLayWebViewActivitySubcomponent
      extends AndroidInjector<PrivateLayWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivateLayWebViewActivity> {}
  }
}
