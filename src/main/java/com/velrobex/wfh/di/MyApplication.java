package com.velrobex.wfh.di;

import android.content.SharedPreferences;

import com.velrobex.wfh.pojo.WeChatFragmentInitData;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

/**
 * The Dagger application: builds the root component from itself and injects itself, so activities
 * and fragments can inject through it. It also holds the signed-in user and the tag of the last
 * payment started, for the screens that read them.
 */
public class MyApplication extends DaggerApplication {

    @Inject
    SharedPreferences sp;

    public String broadcastTag;

    private WeChatFragmentInitData.UserInfoBean userInfoBean = new WeChatFragmentInitData.UserInfoBean();

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerMyAppComponent.builder().create(this);
    }

    public WeChatFragmentInitData.UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(WeChatFragmentInitData.UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
