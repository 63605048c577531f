/*
 * Registers NewsFragment's injector: the subcomponent factory below is placed into the class-keyed
 * map, from which dagger.android picks the injector for a NewsFragment instance.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.news.NewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_NewsFragment.NewsFragmentSubcomponent.class)
abstract public class MainModules_NewsFragment {
    private MainModules_NewsFragment(){}

    /**
     * A duplicate key for NewsFragment.class in the same map would make the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory factory);

    @Subcomponent()
    public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsFragment> {
        }
    }
}
