/*
 * Dagger module for the login screens: it makes the two fragments and the loading dialog
 * injectable, and ties each fragment's presenter interface to its concrete presenter class.
 */
package com.velrobex.wfh.ui.login;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragment;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragmentFactory;
import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragmentPresenter;
import com.velrobex.wfh.ui.login.wechat.WeChatFragment;
import com.velrobex.wfh.ui.login.wechat.WeChatFragmentFactory;
import com.velrobex.wfh.ui.login.wechat.WeChatFragmentPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LoginModules {


    /**
     * Dagger builds a subcomponent so WeChatFragment can receive field injection through the
     * Android injector.
     */
    @ContributesAndroidInjector
    abstract public WeChatFragment weChatFragment();
    /**
     * Any request for WeChatFragmentFactory.Presenter is answered with WeChatFragmentPresenter.
     */
    @Binds
    abstract public WeChatFragmentFactory.Presenter welfareFragmentFactory(WeChatFragmentPresenter presenter);

    @ContributesAndroidInjector
    abstract public BindPhoneFragment bindPhoneFragment();
    @Binds
    abstract public BindPhoneFragmentFactory.Presenter bindPhoneFragmentFactory(BindPhoneFragmentPresenter bindPhoneFragmentPresenter);

    @ContributesAndroidInjector
    public abstract LoadingDialog loadingDialog();

}
