/*
 * Loads and deletes members over Retrofit and publishes the results as LiveData for the screen.
 * init posts LOADING and sends the type id; a code 1000 reply then yields the remaining count, a
 * list of beans parsed field by field, and LOADED. Any other code, a missing body or a parse error
 * ends in ERROR with a message. delete posts LOADING and on success calls init again with the type
 * id it was given, so the list refreshes after each removal.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ChuangxiangMemberItemBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChuangxiangInfoFragmentPresenter implements ChuangxiangInfoFragmentFactory.Presenter {

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;

    @Inject
    public ChuangxiangInfoFragmentPresenter() {
    }

    /**
     * Start values are UNLOAD, an empty list and a count of 0, so observers have something to show
     * before any request.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    private MutableLiveData<ArrayList<ChuangxiangMemberItemBean>> memberList = new MutableLiveData<>(new ArrayList<ChuangxiangMemberItemBean>());

    private MutableLiveData<Integer> memberListNum = new MutableLiveData<>(0);

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public LiveData<Integer> getMemberLeftNum() { return memberListNum; }

    @Override
    public LiveData<ArrayList<ChuangxiangMemberItemBean>> getMemberList() { return memberList; }

    @Override
    public void init(String type_id) {
        // postValue hands the value to the main thread and works from any thread; if several posts
        // land before it runs, observers see only the last one.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("vip_type_id", type_id);

        network.srxcustomerViplist(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        // A response with no body, such as one with an error status, is treated as
                        // a failure and posts the same generic message.
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String s = RequestJsonTransformUtil.transform(body.string());
                            JSONObject object = new JSONObject(s);

                            // Clearing the list and count first means any later failure in this
                            // block leaves an empty list and 0, not the previous type's data.
                            memberList.postValue(new ArrayList<ChuangxiangMemberItemBean>());
                            memberListNum.postValue(0);

                            // For a reply such as
                            // {"code":1000,"data":{"left_num":3,"vip_list":[{...},{...}]}} the
                            // count becomes 3 and the list holds two beans. left_num is taken as
                            // sent and is not derived from the list size.
                            if (object.getInt("code") == 1000) {
                                object = object.getJSONObject("data");

                                memberListNum.postValue(object.getInt("left_num"));
                                JSONArray jsonArray = object.getJSONArray("vip_list");
                                ArrayList<ChuangxiangMemberItemBean> memberList = new ArrayList<>();
                                for(int i=0; i < jsonArray.length(); i++){
                                    JSONObject itemObject = jsonArray.getJSONObject(i);
                                    // Each field is copied only when its key is present, so a
                                    // missing key leaves that field at the bean's default.
                                    ChuangxiangMemberItemBean itemBean = new ChuangxiangMemberItemBean();
                                    //id
                                    if (itemObject.has("id"))
                                        itemBean.setId(itemObject.getInt("id"));
                                    //user_id
                                    if (itemObject.has("user_id"))
                                        itemBean.setUser_id(itemObject.getInt("user_id"));
                                    //real_name
                                    if (itemObject.has("real_name"))
                                        itemBean.setReal_name(itemObject.getString("real_name"));
                                    //mobile
                                    if (itemObject.has("mobile"))
                                        itemBean.setMobile(itemObject.getString("mobile"));
                                    //endtime
                                    if (itemObject.has("end_time"))
                                        itemBean.setEnd_time(itemObject.getString("end_time"));
                                    memberList.add(itemBean);
                                }
                                // The local list shadows the field, hence the qualified name.
                                ChuangxiangInfoFragmentPresenter.this.memberList.postValue(memberList);
                                status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            } else {
                                // A code other than 1000 becomes an exception carrying the
                                // server's error text, so it follows the same path as a parse
                                // error. If the reply has no error key, getString throws a
                                // JSONException instead.
                                throw new Exception(object.getString("error"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // onFailure posts ERROR and the generic message first. The exception's
                            // message, when not null, is posted after it and so becomes the final
                            // value.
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

    @Override
    public void delete(String id, String user_id, String type_id) {
        // Only id and user_id are sent; type_id is kept for the reload.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("user_id", user_id);

        network.srxcustomerDel(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String s = RequestJsonTransformUtil.transform(body.string());
                            JSONObject object = new JSONObject(s);

                            if (object.getInt("code") == 1000) {
                                // On success the list for the same type is fetched again, which
                                // posts LOADING and then the fresh count and members.
                                init(type_id);
                            } else {
                                throw new Exception(object.getString("error"));
                            }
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
}
