/*
 * Registers a subcomponent factory under the PersonalFragment class key in the AndroidInjector
 * factory map. dagger-android looks in that map to find the injector for a PersonalFragment it is
 * asked to inject. The private constructor keeps the module from being instantiated.
 */
package com.velrobex.wfh.ui.srx;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SRXMainActivityModules_PersonalFragment.PersonalFragmentSubcomponent.class)
public abstract class SRXMainActivityModules_PersonalFragment {
  private SRXMainActivityModules_PersonalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PersonalFragmentSubcomponent extends AndroidInjector<PersonalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalFragment> {}
  }
}
