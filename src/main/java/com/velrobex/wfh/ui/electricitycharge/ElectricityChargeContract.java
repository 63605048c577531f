/*
 * Declares the two sides of the charge screen: the presenter fetches house, fee configuration and
 * car data, and it pushes the results into the view through these callbacks.
 */
package com.velrobex.wfh.ui.electricitycharge;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.BuildingSelectBean;

import java.util.ArrayList;

public class ElectricityChargeContract {

    interface View extends BaseView<Presenter> {

        public void showLoading();
        public void closeLoading();
        public void showHouse();
        public void showCars();
        public void initHouseDialog(ArrayList<BuildingSelectBean> list);
        public void showLease(String name);
        public void setTitle(String title);
        /**
         * In the presenter, fee_type 0 or 1 comes with a one-element list holding the single fee,
         * and fee_type 2 comes with the server's full fee list.
         */
        public void showNumber(int fee_type, ArrayList<String>  fee_list);
        public void showPhone(String mobile);

        public void errorLogin();
        public void closeHouseSelectDialog();
        public void showHouseSelectDialog();

        public void setCarList(String[] car_no);

    }

    interface Presenter extends BasePresenter<ElectricityChargeContract.View> {

        public void loadHouse();
        public void loadConfig(int id);
        public void loadCarList();
    }
}
