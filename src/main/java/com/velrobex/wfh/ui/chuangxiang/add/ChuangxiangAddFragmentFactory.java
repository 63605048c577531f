/*
 * Contract for the add screen's presenter: LiveData for error message, network status, init data
 * and the resulting user info, plus the init, add and setTypeId commands; the fragment calls add
 * on it directly and passes it to its view model.
 */
package com.velrobex.wfh.ui.chuangxiang.add;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ChuangxiangAddInitData;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public interface ChuangxiangAddFragmentFactory {
    interface Presenter {
        LiveData<String> getErrorMsg();

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<ChuangxiangAddInitData> getInitData();

        LiveData<WeChatFragmentInitData.UserInfoBean> getUserInfo();

        void init(String id);
        void add(
                String user_id,
                String name,
                String gender,
                String idCard,
                String birth_date,
                String typeId,
                String officeId
        );

        void setTypeId(Integer i);
    }
}
