/*
 * Wires EditUserInfoSuccessActivity into dagger.android: the module names its subcomponent, and
 * the binding adds that subcomponent's factory to the map keyed by activity class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.editUserInfoResult.EditUserInfoSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeEditUserInfoSuccessActivity.EditUserInfoSuccessActivitySubcomponent.class)
public abstract class ActivityModules_ContributeEditUserInfoSuccessActivity {

    /**
     * Never called, because the module holds only an abstract binding and needs no instance.
     */
    private ActivityModules_ContributeEditUserInfoSuccessActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditUserInfoSuccessActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        EditUserInfoSuccessActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface EditUserInfoSuccessActivitySubcomponent
        extends AndroidInjector<EditUserInfoSuccessActivity> {

        /**
         * Dagger generates this factory; its create call receives the activity and returns the
         * subcomponent whose inject fills the activity's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditUserInfoSuccessActivity> {}
    }
}
