/*
 * Loads a member-centre screen through two network calls run one after the other and exposes the
 * results as LiveData streams. init queues the first request. Its callback parses an activity list
 * and per-type member counts, then calls initInvite, which parses the invite balance and marks the
 * load finished. Every value is written with postValue, so the callbacks may run on any thread.
 * Each callback resets its own values to empty or zero before checking the reply code, so a
 * rejected reply leaves defaults rather than the previous load's data.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChuangxiangCenterFragmentPresenter implements ChuangxiangCenterFragmentFactory.Presenter {
    /**
     * Starts as UNLOAD and stays there until init runs; init is the only method that posts
     * LOADING.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Filled by member injection after the constructor returns. init dereferences network, so it
     * can only be called once injection has finished.
     */
    @Inject NetworkRetrofitInterface network;
    @Inject Context context;

    /**
     * Every stream starts with a non-null empty list, zero or false, so observers get a usable
     * value before any reply arrives.
     */
    private MutableLiveData<ArrayList<MainFragmentInitData2022.RecommendIndexBean>> activityList = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<Integer> vip3MemberNum = new MutableLiveData<>(0);
    private MutableLiveData<Integer> chuangxiangMemberNum = new MutableLiveData<>(0);
    private MutableLiveData<Boolean> ableInvite = new MutableLiveData<>(false);

    private MutableLiveData<Integer> inviteNum = new MutableLiveData<>(0);

    @Inject
    public ChuangxiangCenterFragmentPresenter() {

    }

    @Override
    public void init() {
        // LOADING is posted before the request is queued. It moves on to LOADED once the invite
        // request that follows has its data, or to ERROR.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.srxcustomerVipnum().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A reply with no body, such as a non-2xx status where Retrofit puts the payload
                // in errorBody, goes down the same failure path as a transport error.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject data;
                try {
                    // The body text passes through RequestJsonTransformUtil before parsing. The
                    // resets on the next lines run only if that parse succeeds.
                    data = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    activityList.postValue(new ArrayList<>());
                    vip3MemberNum.postValue(0);
                    chuangxiangMemberNum.postValue(0);
                    // Any code other than 1000 counts as failure. The reply's error text becomes
                    // the exception message, and the catch block posts it as errorMsg.
                    if (data.getInt("code") != 1000) {
                        throw new Exception(data.getString("error"));
                    }
                    JSONObject dataJson = data.getJSONObject("data");

                    // getJSONArray throws if activity_list is absent, which sends the whole reply
                    // to the catch block. Each field inside an entry is optional, and an absent
                    // one leaves that setter uncalled.
                    JSONArray recommendJson = dataJson.getJSONArray("activity_list");
                    ArrayList<MainFragmentInitData2022.RecommendIndexBean> recommendIndexBeans = new ArrayList<>();

                    for (int i = 0;i < recommendJson.length();i++) {
                        JSONObject jsonObject = recommendJson.getJSONObject(i);
                        MainFragmentInitData2022.RecommendIndexBean recommendIndexBean = new MainFragmentInitData2022.RecommendIndexBean();
                        if (jsonObject.has("address")) {
                            recommendIndexBean.setAddress(jsonObject.getString("address"));
                        }
                        if (jsonObject.has("can_join")) {
                            recommendIndexBean.setCan_join(jsonObject.getInt("can_join"));
                        }
                        if (jsonObject.has("city")) {
                            recommendIndexBean.setCity(jsonObject.getString("city"));
                        }
                        if (jsonObject.has("id")) {
                            recommendIndexBean.setId(jsonObject.getInt("id"));
                        }
                        if (jsonObject.has("img")) {
                            recommendIndexBean.setImg(jsonObject.getString("img"));
                        }
                        if (jsonObject.has("status")) {
                            recommendIndexBean.setStatus(jsonObject.getInt("status"));
                        }
                        if (jsonObject.has("time")) {
                            recommendIndexBean.setTime(jsonObject.getString("time"));
                        }
                        if (jsonObject.has("title")) {
                            recommendIndexBean.setTitle(jsonObject.getString("title"));
                        }
                        if (jsonObject.has("type")) {
                            recommendIndexBean.setType(jsonObject.getInt("type"));
                        }
                        recommendIndexBeans.add(recommendIndexBean);
                    }
                    // The built list is posted in one step, replacing the empty list posted above.
                    activityList.postValue(recommendIndexBeans);

                    // Each entry in the nested data array carries type_id and num. type_id 3 goes
                    // to vip3MemberNum, and any other type_id writes chuangxiangMemberNum, so with
                    // several such entries the last posted value wins. Example:
                    // [{type_id:1,num:5},{type_id:3,num:2}] gives chuangxiang 5 and vip3 2.
                    JSONArray memberNumJson = dataJson.getJSONArray("data");
                    for (int i = 0; i < memberNumJson.length(); i++) {
                        if (memberNumJson.getJSONObject(i).getInt("type_id") != 3) {
                            chuangxiangMemberNum.postValue(memberNumJson.getJSONObject(i).getInt("num"));
                        } else {
                            vip3MemberNum.postValue(memberNumJson.getJSONObject(i).getInt("num"));
                        }
                    }

                    // The invite request is queued only after this reply parsed without error, so
                    // the two calls always run in order and status reaches LOADED only through
                    // initInvite.
                    initInvite();
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
    /**
     * Second step of the load, called only from the first reply's success path. It reads the
     * invite record and posts LOADED once the code check passes, even when no invite record
     * exists.
     */
    private void initInvite() {
        network.srxcustomerInvite().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                JSONObject data;
                try {
                    data = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    // Reset before the code check, so a failed reply, or one without an invite
                    // record, leaves invitations off and the count at zero.
                    inviteNum.postValue(0);
                    ableInvite.postValue(false);
                    if (data.getInt("code") != 1000) {
                        throw new Exception(data.getString("error"));
                    }
                    JSONObject dataJson = data.getJSONObject("data");
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    // An absent or non-positive id means no invite record: status stays LOADED,
                    // ableInvite false and inviteNum 0. With id 7 and balance_num 3, inviteNum
                    // becomes 3 and ableInvite true.
                    if (!dataJson.has("id") || dataJson.getInt("id") <= 0) {
                        return;
                    }
                    // balance_num must be present once id is positive. If it is missing, getInt
                    // throws and the catch block turns the LOADED status just posted into ERROR.
                    inviteNum.postValue(dataJson.getInt("balance_num"));
                    ableInvite.postValue(true);
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }

    /**
     * Each getter returns the backing MutableLiveData typed as LiveData, so callers can observe it
     * but cannot post to it without a cast.
     */
    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public LiveData<Integer> getChuangxiangMemberNum() {
        return chuangxiangMemberNum;
    }

    @Override
    public LiveData<Integer> getVip3MemberNum() {
        return vip3MemberNum;
    }

    @Override
    public LiveData<Boolean> isAbleInvite() {
        return ableInvite;
    }

    @Override
    public LiveData<Integer> getInviteNum() {
        return inviteNum;
    }

    @Override
    public LiveData<ArrayList<MainFragmentInitData2022.RecommendIndexBean>> getRecommendActivityList() {
        return activityList;
    }


}
