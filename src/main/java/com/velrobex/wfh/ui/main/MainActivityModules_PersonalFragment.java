/*
 * Makes PersonalFragment injectable through Dagger's Android injector map, keyed by the fragment's
 * class.
 */
package com.velrobex.wfh.ui.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModules_PersonalFragment.PersonalFragmentSubcomponent.class)
public abstract class MainActivityModules_PersonalFragment {
  private MainActivityModules_PersonalFragment() {}

  /**
   * The fragment's subcomponent factory is bound under the PersonalFragment class key, so the
   * injector lookup finds it. A second binding with this key in one component is a duplicate-key
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds one subcomponent for one fragment instance, and that subcomponent fills
   * in the fragment's fields.
   */
  @Subcomponent
  public interface PersonalFragmentSubcomponent extends AndroidInjector<PersonalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalFragment> {}
  }
}
