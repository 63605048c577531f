/*
 * Registers PhotoPreViewFragment, from the share package, in this module's injector map, so
 * dagger.android injects it through the child subcomponent whose factory is bound below.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.share.photoPreView.PhotoPreViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_PhotoPreViewFragment.PhotoPreViewFragmentSubcomponent.class)
abstract public class MainModules_PhotoPreViewFragment {
    private MainModules_PhotoPreViewFragment(){}

    /**
     * Keyed by the class object; a second entry with the same key in the map would fail the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(PhotoPreViewFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PhotoPreViewFragmentSubcomponent.Factory factory);

    @Subcomponent()
    public interface PhotoPreViewFragmentSubcomponent extends AndroidInjector<PhotoPreViewFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhotoPreViewFragment> {
        }
    }
}
