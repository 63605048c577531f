/*
 * Defines the presenter contract for the news detail screen: init(id) starts loading, and three
 * getters expose detail, load status and error as LiveData.
 */
package com.velrobex.wfh.ui.main.newsDetail;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.NewsDetailBean;

public interface NewsDetailFragmentFactory {
    interface Presenter {
        LiveData<NewsDetailBean> getInitData();

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<String> getErrorMsg();

        void init(String id);
    }
}
