package com.velrobex.wfh.ui.buyCardBatch;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.VipInfoBean;
import com.velrobex.wfh.pojo.VipTypeListBean;

import java.util.ArrayList;

public interface BuyCardBatchContract {

    interface Presenter extends BasePresenter<View> {
        void loadVipInfo();

        void loadVipList();
    }

    interface View extends BaseView<Presenter> {
        void showVipInfo(ArrayList<VipInfoBean> data);

        /**
         * The outer list groups by card type and the inner list by duration.
         */
        void showVipTypeList(ArrayList<ArrayList<VipTypeListBean>> datas);
    }
}
