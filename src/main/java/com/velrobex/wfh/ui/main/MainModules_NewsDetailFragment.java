/*
 * Enables injection of NewsDetailFragment: its subcomponent, listed in the module's subcomponents,
 * becomes a child of the installing component, and the factory binding under its class key lets
 * dagger.android look it up.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.newsDetail.NewsDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_NewsDetailFragment.NewsDetailFragmentSubcomponent.class)
abstract public class MainModules_NewsDetailFragment {
    private MainModules_NewsDetailFragment(){}

    @Binds
    @IntoMap
    @ClassKey(NewsDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewsDetailFragmentSubcomponent.Factory factory);

    /**
     * Parent bindings are visible here; no extra modules are declared.
     */
    @Subcomponent()
    public interface NewsDetailFragmentSubcomponent extends AndroidInjector<NewsDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsDetailFragment> {
        }
    }
}
