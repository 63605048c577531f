/*
 * Declares a Dagger subcomponent for EditUserInfoErrorActivity and puts its factory into the
 * class-keyed injector map, so dagger.android can look up and run injection for that activity.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.editUserInfoResult.EditUserInfoErrorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeEditUserInfoErrorActivity.EditUserInfoErrorActivitySubcomponent.class)
public abstract class ActivityModules_ContributeEditUserInfoErrorActivity {

    private ActivityModules_ContributeEditUserInfoErrorActivity() {}

    /**
     * A second entry with the same class key in one component's map makes Dagger fail at build
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(EditUserInfoErrorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EditUserInfoErrorActivitySubcomponent.Factory builder);

    /**
     * No modules are listed, so the activity sees only the parent component's bindings.
     */
    @Subcomponent
    public interface EditUserInfoErrorActivitySubcomponent extends AndroidInjector<EditUserInfoErrorActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditUserInfoErrorActivity> {}
    }
}
