/*
 * Lets dagger.android inject LoginActivity by registering its subcomponent and mapping the
 * activity's class to the subcomponent's factory.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.login.LoginActivityModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeLoginActivity
    .LoginActivitySubcomponent.class)
public abstract class ActivityModules_ContributeLoginActivity {

    private ActivityModules_ContributeLoginActivity() {}

    /**
     * If this binding is removed, the activity's lookup finds no factory and injection fails at
     * runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        LoginActivitySubcomponent.Factory builder);

    /**
     * LoginActivityModules supplies bindings only inside this subcomponent.
     */
    @Subcomponent(modules = LoginActivityModules.class)
    public interface LoginActivitySubcomponent
            extends AndroidInjector<LoginActivity> {

        /**
         * create receives the activity being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {}
    }
}
