/*
 * Makes SelectDateFragment injectable through dagger.android. A subcomponent factory is added to
 * the class-keyed injector map, so the framework can look it up by the fragment's class at
 * injection time.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.select.SelectDateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RoadShowModules_SelectDateFragment.SelectDateFragmentSubcomponent.class)
public abstract class RoadShowModules_SelectDateFragment {

    /**
     * Private, because the abstract binding is used by Dagger without ever constructing this
     * module.
     */
    private RoadShowModules_SelectDateFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectDateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectDateFragmentSubcomponent.Factory builder);

    /**
     * Has no modules of its own. Each create call makes an injector for one fragment instance that
     * uses the parent's bindings.
     */
    @Subcomponent
    public interface SelectDateFragmentSubcomponent extends AndroidInjector<SelectDateFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectDateFragment> {
        }
    }
}
