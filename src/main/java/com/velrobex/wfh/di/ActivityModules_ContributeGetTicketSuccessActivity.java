/*
 * Adds GetTicketSuccessActivity to dagger.android injection: a subcomponent is declared for it and
 * its factory is stored under the activity's class key.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.getTicketSuccess.GetTicketSuccessActivity;
import com.velrobex.wfh.ui.getTicketSuccess.GetTicketSuccessModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeGetTicketSuccessActivity
    .GetTicketSuccessActivitySubcomponent.class)
public abstract class ActivityModules_ContributeGetTicketSuccessActivity {

    private ActivityModules_ContributeGetTicketSuccessActivity() {}

    /**
     * Without this map entry, injecting the activity through dagger.android throws because no
     * factory is found for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(GetTicketSuccessActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        GetTicketSuccessActivitySubcomponent.Factory builder);

    /**
     * Installs GetTicketSuccessModules for this activity's graph alone.
     */
    @Subcomponent(modules = GetTicketSuccessModules.class)
    public interface GetTicketSuccessActivitySubcomponent
        extends AndroidInjector<GetTicketSuccessActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GetTicketSuccessActivity> {}
    }
}
