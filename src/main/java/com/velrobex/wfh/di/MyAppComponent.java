/*
 * Root Dagger component of the application: it combines Android injection, per-activity bindings,
 * networking and typeface modules in one singleton scope and injects MyApplication.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.di.network.NetworkUtils;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The application's root component: the app-wide singletons and one subcomponent per activity.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        ActivityModules.class,
        NetworkUtils.class,
        TextViewInitTypeFaceModules.class})
public interface MyAppComponent extends AndroidInjector<MyApplication> {

    // create(MyApplication), called from applicationInjector, binds the instance and then calls
    // build.
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<MyApplication> {
        @Override
        public abstract MyAppComponent build();
    }
}
