/*
 * Binds the ShareFragment in the share_2023 package to its own subcomponent: the factory is stored
 * in the injector map under that exact class, so a ShareFragment from another package would not
 * match this entry.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.share_2023.ShareFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_ShareFragment.ShareFragmentSubcomponent.class
)
public abstract class MainModules_ShareFragment {
  private MainModules_ShareFragment() {}

  /**
   * Only this class matches the key; binding the same ShareFragment class again would be a
   * duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareFragmentSubcomponent extends AndroidInjector<ShareFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareFragment> {}
  }
}
