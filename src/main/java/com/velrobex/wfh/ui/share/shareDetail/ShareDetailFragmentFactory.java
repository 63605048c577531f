/*
 * Declares the presenter contract for the share detail screen: load a post by id, send a comment
 * or like, and read post, network status, error text and like state as LiveData.
 */
package com.velrobex.wfh.ui.share.shareDetail;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.ShareItem;

public interface ShareDetailFragmentFactory {

    interface Presenter {

        void init(String id);

        void sendComment(String content,String shareId);

        LiveData<ShareItem> getInitData();

        LiveData<NetworkUtils.NET_STATUS> getNetStatus();

        LiveData<String> getErrorMsg();

        void sendLike(String shareId);

        LiveData<Boolean> getIsLiked();
    }

}
