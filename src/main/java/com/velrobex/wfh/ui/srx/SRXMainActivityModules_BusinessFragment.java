/*
 * Registers a subcomponent factory under the BusinessFragment class key in the AndroidInjector
 * factory map. dagger-android looks in that map to find the injector for a BusinessFragment it is
 * asked to inject. The private constructor keeps the module from being instantiated.
 */
package com.velrobex.wfh.ui.srx;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SRXMainActivityModules_BusinessFragment.BusinessFragmentSubcomponent.class)
public abstract class SRXMainActivityModules_BusinessFragment {
  private SRXMainActivityModules_BusinessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BusinessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BusinessFragmentSubcomponent extends AndroidInjector<BusinessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessFragment> {}
  }
}
