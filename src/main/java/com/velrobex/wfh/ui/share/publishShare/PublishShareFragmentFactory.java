/*
 * Declares the presenter contract for publishing a share: upLoad overloads for adding a bitmap,
 * publishing content with a topic and removing an image by index, plus LiveData getters for the
 * results.
 */
package com.velrobex.wfh.ui.share.publishShare;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.velrobex.wfh.di.network.NetworkUtils;

import java.util.ArrayList;

public interface PublishShareFragmentFactory {

    interface Presenter{
        void upLoad(Bitmap bm);
        void upLoad(String content, String tag_ids);
        void upLoad(int deleteIndex);

        LiveData<ArrayList<String>> getInitData();
        LiveData<NetworkUtils.NET_STATUS> getNetStatus();
        LiveData<String> getErrorMsg();
    }
}
