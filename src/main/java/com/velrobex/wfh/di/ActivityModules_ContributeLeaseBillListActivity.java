/*
 * Registers LeaseBillListActivity with dagger.android: the subcomponent below injects it, and its
 * factory is placed in the injector map under the activity class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.leaseBill.LeaseBillListActivity;
import com.velrobex.wfh.ui.leaseBill.LeaseBillListModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeLeaseBillListActivity
    .LeaseBillListActivitySubcomponent.class)
public abstract class ActivityModules_ContributeLeaseBillListActivity {

    private ActivityModules_ContributeLeaseBillListActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LeaseBillListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        LeaseBillListActivitySubcomponent.Factory builder);

    /**
     * Installs LeaseBillListModules inside this subcomponent only.
     */
    @Subcomponent(modules = LeaseBillListModules.class)
    public interface LeaseBillListActivitySubcomponent
        extends AndroidInjector<LeaseBillListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaseBillListActivity> {}
    }
}
