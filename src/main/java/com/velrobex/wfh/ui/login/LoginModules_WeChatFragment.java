/*
 * Dagger module that maps WeChatFragment's class to the factory for its own subcomponent in the
 * injector map. When the fragment is injected, that subcomponent is built and supplies its @Inject
 * fields.
 */
package com.velrobex.wfh.ui.login;

import com.velrobex.wfh.ui.login.wechat.WeChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginModules_WeChatFragment.WeChatFragmentSubcomponent.class)
public abstract class LoginModules_WeChatFragment {
  /**
   * The private constructor means the module is used only for its abstract bindings.
   */
  private LoginModules_WeChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WeChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WeChatFragmentSubcomponent extends AndroidInjector<WeChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeChatFragment> {}
  }
}
