/*
 * Makes WebViewActivity injectable by Dagger Android via a per-activity subcomponent whose factory
 * is keyed by the activity's class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.web.WebViewActivity;
import com.velrobex.wfh.ui.web.WebViewModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeWebViewActivity.WebViewActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeWebViewActivity {
  private ActivityModules_ContributeWebViewActivity() {}

  /**
   * Dagger provides the implementation of the factory parameter and stores it under
   * WebViewActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  /**
   * WebViewModules supplies bindings beyond those inherited from the parent component.
   */
  @Subcomponent(modules = WebViewModules.class)
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
