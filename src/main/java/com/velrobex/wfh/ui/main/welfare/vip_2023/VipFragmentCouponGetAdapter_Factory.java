/*
 * Dagger factory for VipFragmentCouponGetAdapter. create keeps a Context provider, and get
 * resolves it on every call and builds the adapter through newInstance, so each call returns a new
 * adapter with no listener set yet.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipFragmentCouponGetAdapter_Factory implements Factory<VipFragmentCouponGetAdapter> {
    private final Provider<Context> contextProvider;

    public VipFragmentCouponGetAdapter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public VipFragmentCouponGetAdapter get() {
        return newInstance(contextProvider.get());
    }

    public static VipFragmentCouponGetAdapter_Factory create(Provider<Context> contextProvider) {
        return new VipFragmentCouponGetAdapter_Factory(contextProvider);
    }

    public static VipFragmentCouponGetAdapter newInstance(Context context) {
        return new VipFragmentCouponGetAdapter(context);
    }
}
