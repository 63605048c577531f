/*
 * Declares the presenter contract used by the news list pages: LiveData for request status, ad
 * items and error text, plus delete, look and like calls that take an id, and an ad load.
 */
package com.velrobex.wfh.ui.main.news;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ShareItem;

import java.util.ArrayList;

public interface NewsFragmentShareListFactory {

    interface Presenter {
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<ArrayList<ShareItem>> getAdv();
        LiveData<String> getErrorMsg();
        void delete(String id);
        void look(String id);
        void sendLike(String id);
        void initAdv();
    }
}
