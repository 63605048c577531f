/*
 * Pairs the two roles of the membership screen: the presenter is asked to load cards and plan
 * groups, and the view receives each result as a list to display.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.VipInfoBean;
import com.velrobex.wfh.pojo.VipTypeListBean;

import java.util.ArrayList;

public class SRXVipCenterContract {

    interface Presenter extends BasePresenter<View> {
        void loadVipInfo();
        void loadVipList();
    }

    interface View extends BaseView<Presenter> {
        void showVipInfo(ArrayList<VipInfoBean> data);
        void showVipTypeList(ArrayList<ArrayList<VipTypeListBean>> datas);
    }
}
