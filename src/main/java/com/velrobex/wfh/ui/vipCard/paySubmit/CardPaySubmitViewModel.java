/*
 * Lets the screen reach the payment presenter through a ViewModel without holding any state of its
 * own. Most methods forward to the presenter and return its LiveData objects unchanged, so
 * observers watch the presenter's state directly. getOrder and checkOrder choose the WeChat or
 * Alipay request from the pay way the presenter currently holds.
 */
package com.velrobex.wfh.ui.vipCard.paySubmit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrobex.wfh.di.network.NetworkUtils;

public class CardPaySubmitViewModel extends ViewModel {

    private CardPaySubmitFragmentFactory.Presenter presenter;


    public CardPaySubmitViewModel(CardPaySubmitFragmentFactory.Presenter presenter) {
        this.presenter = presenter;
    }

    public String getOrder_id() {
        return presenter.getOrder_id();
    }

    public LiveData<Integer> getPay_way() {
        return presenter.getPay_way();
    }

    public void setPay_way(Integer pay_way) {
        presenter.setPay_way(pay_way);
    }

    public MutableLiveData<NetworkUtils.NET_STATUS> getNetSatus() {
        return presenter.getNetStatus();
    }

    public LiveData<String> getErrorMsg() {
        return presenter.getErrorMsg();
    }


    public MutableLiveData<String> getPay_info() {
        return presenter.getPay_info();
    }

    public MutableLiveData<String> getPrepay_id() {
        return presenter.getPrepay_id();
    }

    // pay_way: 1 = WeChat, 2 = Alipay
    public void getOrder(String type_id, String pay_amount, String price_id, String num, String batch_type, String coupon_id, String score_sub, String order_type) {
        // Unboxes the current value. 1 and 2 pick a request, any other number sends nothing and
        // posts no status, and null throws NullPointerException. A setPay_way posted just before
        // may not be visible yet.
        switch (presenter.getPay_way().getValue()) {
            case 1:
                presenter.getOrderWeChat(type_id, pay_amount, price_id, num, batch_type, coupon_id, score_sub, order_type);
                break;
            case 2:
                presenter.getOrderAliPay(type_id, pay_amount, price_id, num, batch_type, coupon_id, score_sub, order_type);
                break;
        }
    }

    /**
     * Chooses the method by the stored pay way, not by the pay_way argument. That argument is only
     * forwarded as a request field, and both presenter methods send the same request.
     */
    public void checkOrder(String order_id,String pay_way, String order_type) {
        switch (presenter.getPay_way().getValue()) {
            case 1:
                presenter.payOkWeChat(order_id ,pay_way, order_type);
                break;
            case 2:
                presenter.payOkAliPay(order_id,pay_way, order_type);
                break;
        }
    }

}
