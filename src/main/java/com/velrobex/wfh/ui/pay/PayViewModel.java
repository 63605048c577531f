/*
 * Thin view model that forwards all state and calls to the presenter chosen for the screen. The
 * only logic it adds is dispatch by pay way: getOrder and checkOrder read the current pay way and
 * call the Alipay method for 2 or the WeChat method for 1.
 */
package com.velrobex.wfh.ui.pay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;

public class PayViewModel extends ViewModel {

    /**
     * This is the only state, and it lives as long as the view model, including across activity
     * recreation.
     */
    private PayFactory.Presenter presenter;
    public String getOrder_id() {
        return presenter.getOrder_id();
    }

    public LiveData<Integer> getPay_way() {
        return presenter.getPay_way();
    }

    public void setPay_way(Integer wx_code) {
        presenter.setPay_way(wx_code);
    }


    public PayViewModel(PayFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public LiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }

    public LiveData<String> getPay_info() {
        return presenter.getPay_info();
    }

    public LiveData<String> getPrepay_id() {
        return presenter.getPrepay_id();
    }

    // pay way 2 is Alipay, 1 is WeChat Pay
    public void getOrder(String good_id,String price) {

        // The Integer is unboxed for the switch, so a null pay way throws NullPointerException; a
        // value other than 1 or 2 does nothing.
        switch (presenter.getPay_way().getValue()) {
            case 2:
                presenter.getOrderAliPay(good_id,price);
                break;
            case 1:
                presenter.getOrderWeChat(good_id,price);
                break;
        }

    }

    public void checkOrder(String order_id) {
        // For example, pay way 1 with checkOrder("x") calls payOkWeChat("x"); the same null and
        // unknown-value rules as getOrder apply.
        switch (presenter.getPay_way().getValue()) {
            case 2:
                presenter.payOkAliPay(order_id);
                break;
            case 1:
                presenter.payOkWeChat(order_id);
                break;
        }
    }
}
