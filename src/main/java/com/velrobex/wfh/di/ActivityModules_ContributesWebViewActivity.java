/*
 * Registers a Dagger subcomponent for WebViewActivity that installs no modules of its own, so the
 * activity can only receive bindings inherited from the parent component.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.web.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributesWebViewActivity.WebViewActivitySubcomponent.class)
@SuppressWarnings("ALL")
public abstract class ActivityModules_ContributesWebViewActivity {
  private ActivityModules_ContributesWebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  /**
   * With no modules listed, any new dependency WebViewActivity needs must be bound in the parent
   * component, or a module must be added to this annotation.
   */
  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
