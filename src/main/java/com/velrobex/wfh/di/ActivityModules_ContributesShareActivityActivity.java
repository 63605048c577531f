/*
 * Registers a Dagger subcomponent for ShareActivityActivity that installs ShareModules, binding
 * the subcomponent factory into the injector map keyed by that activity class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.ui.share.ShareModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributesShareActivityActivity.ShareActivityActivitySubcomponent.class)
@SuppressWarnings("ALL")
public abstract class ActivityModules_ContributesShareActivityActivity {
  private ActivityModules_ContributesShareActivityActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShareActivityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareActivityActivitySubcomponent.Factory builder);

  /**
   * Bindings declared in ShareModules exist only inside this subcomponent, so other activities'
   * subcomponents cannot inject them; each share activity instance gets its own subcomponent.
   */
  @Subcomponent(
      modules = {
        ShareModules.class
      }
  )
  public interface ShareActivityActivitySubcomponent extends AndroidInjector<ShareActivityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareActivityActivity> {}
  }
}
