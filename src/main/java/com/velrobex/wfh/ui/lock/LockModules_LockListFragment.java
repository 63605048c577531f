/*
 * Registers a subcomponent whose factory goes into the injector map under LockListFragment's
 * class. When that fragment asks to be injected, the dispatching injector looks up this key and
 * builds the subcomponent, which then fills the fragment's fields.
 */
package com.velrobex.wfh.ui.lock;

import com.velrobex.wfh.ui.lock.lock.LockListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LockModules_LockListFragment.LockListFragmentSubcomponent.class
)
public abstract class LockModules_LockListFragment {
  private LockModules_LockListFragment() {}

  @Binds
  @ClassKey(LockListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LockListFragmentSubcomponent extends AndroidInjector<LockListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockListFragment> {}
  }
}
