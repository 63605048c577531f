/*
 * Dagger module for the pay screen. It binds six presenters into a map keyed by string,
 * contributes an injector for LoadingDialog, and provides the activity's intent and a
 * PayViewModel. payViewModel looks up the presenter by the intent's type extra and seeds it with
 * the intent's order_id. It then obtains the view model through a ViewModelProvider scoped to the
 * activity.
 */
package com.velrobex.wfh.ui.pay;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.util.Map;

@Module
public abstract class PayModules {

    @ContributesAndroidInjector
    public abstract LoadingDialog loadingDialog();

    @Binds
    @IntoMap
    @StringKey("recharge")
    public abstract PayFactory.Presenter rechargeFactory(RechargePresenter rechargePresenter);

    @Binds
    @IntoMap
    @StringKey("boardroom")
    public abstract PayFactory.Presenter boardroomFactory(BoardRoomPresenter boardRoomPresenter);

    @Binds
    @IntoMap
    @StringKey("recharge_set_num")
    public abstract PayFactory.Presenter rechargeSetNumFactory(RechargeSetNumPresenter rechargeSetNumPresenter);

    @Binds
    @IntoMap
    @StringKey("coupon")
    public abstract PayFactory.Presenter couponFactory(CouponPresenter couponPresenter);

    @Binds
    @IntoMap
    @StringKey("roadshow")
    public abstract PayFactory.Presenter roadshowFactory(RoadShowPresenter roadshowPresenter);

    @Binds
    @IntoMap
    @StringKey("srxcoffee")
    public abstract PayFactory.Presenter srxCoffeePresenter(SRXCoffeePresenter srxCoffeePresenter);

    @Provides
    static Intent getIntent(PayActivity appCompatActivity) {
        return appCompatActivity.getIntent();
    }

    @Provides
    static PayViewModel payViewModel(PayActivity activity, Map<String, PayFactory.Presenter> factories, Intent intent) {
        // For example, type "coupon" selects CouponPresenter; a missing or unknown type gives
        // null, and the next line throws NullPointerException.
        final PayFactory.Presenter factory = factories.get(intent.getStringExtra("type"));
        factory.setOrder_id(intent.getStringExtra("order_id"));
        // If the activity's store already holds a PayViewModel, get returns it without calling
        // this factory, so that view model keeps the presenter it was built with.
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new PayViewModel(factory);
            }
        }).get(PayViewModel.class);
    }
}
