/*
 * Registers SearchActivity's injector: the factory of a subcomponent with SearchModules is stored
 * in the injector-factory map under SearchActivity's class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.search.SearchActivity;
import com.velrobex.wfh.ui.search.SearchModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityModules_ContributeSearchActivity {
  private ActivityModules_ContributeSearchActivity() {}

  /**
   * Only one binding per class key is allowed in this map across all installed modules.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SearchModules.class)
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    /**
     * create takes the SearchActivity instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}
