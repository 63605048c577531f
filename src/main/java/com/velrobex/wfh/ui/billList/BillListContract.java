/*
 * Defines the calls between the bill list screen and its presenter. The view receives all three
 * bill lists together in one showLoading call, plus calls for the loading spinner and for load and
 * login errors. The presenter exposes only load, along with whatever BasePresenter adds, such as
 * the takeView and dropView calls the activity makes.
 */
package com.velrobex.wfh.ui.billList;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.LeaseBillBean;
import com.velrobex.wfh.pojo.MeterBillBean;
import com.velrobex.wfh.pojo.PropertyBillBean;

import java.util.ArrayList;

public interface BillListContract  {

    interface View extends BaseView<Presenter> {
        void showLoading(ArrayList<LeaseBillBean> leaseBill, ArrayList<PropertyBillBean> propertyBillBeans,
                         ArrayList<MeterBillBean> meterBillBeans);
        void errorLaod();
        void stopLoading();
        void startLoading();
        void errorLogin();
    }

    interface Presenter extends BasePresenter<View> {
        void load();
    }

}
