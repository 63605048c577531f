/*
 * Declares what the real-name screen's presenter provides: LiveData for the membership type, end
 * date, agency name, errors, user info and request status, plus the upload and author calls.
 */
package com.velrobex.wfh.ui.vipCard.realName;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public interface RealNameFragmentFactory {
    interface Presenter {
        LiveData<String> getTypeId();
        MutableLiveData<String> getTypeName();
        LiveData<String> getEndDate();
        LiveData<String> getSrxName();
        LiveData<String> getErrorMsg();
        LiveData<WeChatFragmentInitData.UserInfoBean> getInitData();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        /**
         * Takes the birthday as separate day, month and year strings; progress is reported only
         * through getNetStatus.
         */
        void upLoad(String name, String sex, String card, String company, String ocuppation,
                    String day, String month, String year);
        void author(String author_code);
    }
}
