/*
 * Declares the address editing screen's view and presenter. The presenter loads one address by id,
 * and the provinces for the area dialog, which the view takes through showArea and initAreaDialog.
 * editAddress sends each region level as an id and name pair, next to the company, contact, mobile
 * and detail text. The view learns of a saved address, with its id, through successEdit.
 */
package com.velrobex.wfh.ui.myAddress;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.ProvinceSelectBean;

import java.util.ArrayList;

public interface MyAddressContract {

    interface View extends BaseView<Presenter> {
        void showAreaSelectDialog();
        void closeAreaselectDialog();
        void showLoading();
        void closeLoading();
        void initAreaDialog(ArrayList<ProvinceSelectBean> list);
        /**
         * Ids arrive as strings; the region names may be empty when the address has none yet.
         */
        void showArea(String id, String user_id, String companyName, String contactName, String mobile,
                      String areaId, String company, String floorId, String floor, String areaId2,
                      String area, String address);
        void successEdit(String id);
    }

    interface Presenter extends BasePresenter<View> {
        void loadAddress(String addressId);
        void loadArea();
        void editAddress(String addressId, String company_name, String contact, String mobile,
                         String province_id, String province_name, String city_id, String city_name,
                         String area_id, String area_name, String detail_address);
    }
}
