/*
 * Declares the presenter contract for the tag list: observable ad, status and error-text streams,
 * plus calls that delete, like and load ads.
 */
package com.velrobex.wfh.ui.share.shareListByTag;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ShareItem;

import java.util.ArrayList;

public interface ShareListByTagFragmentFactory {

    interface Presenter {

        public LiveData<ArrayList<ShareItem>> getAdv();
        public LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        public LiveData<String> getErrorMsg();

        public void delete(String id);

        public void sendLike(String id);

        public void initAdv();
    }
}
