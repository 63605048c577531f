/*
 * Contract the edit-nickname screen calls to save the user: two upLoad forms, with or without a
 * new avatar bitmap, plus LiveData for error text, request status and the returned user.
 */
package com.velrobex.wfh.ui.share.editNickName;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

public interface EditNickNameFragmentFactory {
    interface Presenter {
        void upLoad(Bitmap bitmap, String name);

        void upLoad(String name);

        LiveData<String> getErrorMsg();

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<WeChatFragmentInitData.UserInfoBean> getInitData();
    }
}
