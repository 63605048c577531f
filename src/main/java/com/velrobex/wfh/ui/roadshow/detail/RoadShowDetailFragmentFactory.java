/*
 * Declares the contract between the road-show detail fragment and its presenter. The presenter
 * takes init, upload and add requests keyed by an id, and publishes the ad image, results, init
 * data, network status and error text through LiveData holders for observers.
 */
package com.velrobex.wfh.ui.roadshow.detail;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.RoadShowFragmentInitData;

public interface RoadShowDetailFragmentFactory {
    public interface Presenter {
        void init(String id,String page,String size);
        void upLoad(String id, String avatar, String name, String phone, String agency_id,String need_recommend_fee);
        /**
         * Takes the same arguments as the other upLoad overload, except that the image arrives as
         * a Bitmap and there is no avatar string.
         */
        void upLoad(Bitmap bm, String id, String name, String phone, String agency_id,String need_recommend_fee);
        void add(String id,String avatar,String name,String phone,String agency_id);
        LiveData<MainFragmentInitData2022.IndexImgBean> getAdv();
        MutableLiveData<RoadShowFragmentInitData.Result> getResult();
        LiveData<RoadShowFragmentInitData> getInitData();
        MutableLiveData<NetworkUtils.NET_STATUS> getNetStatus();
        MutableLiveData<String> getErrorMsg();
    }
}
