/*
 * The view gets the loaded lease in one showLoad call, as text fields plus the status code, the
 * throw and renew apply records and the lessee name, or gets errorLoad on failure. The presenter
 * starts the fetch with loadLeaseInfo and an id.
 */
package com.velrobex.wfh.ui.leaseInfo;

import com.velrobex.wfh.di.BasePresenter;
import com.velrobex.wfh.di.BaseView;
import com.velrobex.wfh.pojo.LeaseInfoBean;

/**
 * Pairs the lease detail screen with its presenter.
 */
public interface LeaseInfoContract {
    interface View extends BaseView<Presenter> {

        void showLoad(String conNo, int status, String houses, String area, String date,
                      String depositText, String freeText, String costTypeText, String priceTypeText, String leasePriceText, String servicePriceText,
                      String throwDate, String renewDate, LeaseInfoBean.ThrowApplyBean throwApplyData, LeaseInfoBean.RenewApplyBean renewApplyData, String lesseeName);

        void errorLoad();
    }

    interface Presenter extends BasePresenter<View> {

        void loadLeaseInfo(int id);
    }
}
