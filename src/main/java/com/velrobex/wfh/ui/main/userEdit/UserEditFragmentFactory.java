/*
 * Contract between UserEditFragment and its presenter. The presenter publishes the saved user, the
 * network status and error text as LiveData, and takes saves through two upLoad overloads, with or
 * without a new avatar bitmap.
 */
package com.velrobex.wfh.ui.main.userEdit;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public interface UserEditFragmentFactory {

    interface Presenter {

        LiveData<WeChatFragmentInitData.UserInfoBean> getInitData();

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<String> getErrorMsg();

        /**
         * UserEditFragment passes sex as "1" for male or "2" for female.
         */
        void upLoad(String name, String sex);

        void upLoad(Bitmap bitmap, String name, String sex);

    }
}
