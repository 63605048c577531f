/*
 * Dagger module that binds the settings contract interfaces to SettingPresenter and
 * SettingActivity, so either can be injected by interface.
 */
package com.velrobex.wfh.ui.setting;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettingModules {

    @Binds
    abstract SettingContract.Presenter settingPresenter(SettingPresenter presenter);

    @Binds
    abstract SettingContract.View serviceView(SettingActivity view);
}
