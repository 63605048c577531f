/*
 * Loads the store list with Retrofit and turns it into two LiveData results. The region list holds
 * one region with id 0, and the flat agency list starts with an agency with id 0 followed by one
 * entry per returned item. getLocationRegion posts LOADING, then either both lists and LOADED on
 * success, or ERROR with a message on any failure. All updates use postValue, which may be called
 * from any thread and reaches observers on the main thread.
 */
package com.velrobex.wfh.ui.share.activityList;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.RegionItemBean;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityListFragmentPresenter implements ActivityListFragmentFactory.Presenter{

    /**
     * Both lists start empty, so observers get an empty list before the first request completes.
     */
    private MutableLiveData<ArrayList<RegionItemBean.ListBean>> agencyList = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<ArrayList<RegionItemBean>> initData = new MutableLiveData<>(new ArrayList<>());

    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    @Inject
    public ActivityListFragmentPresenter() {
    }

    /**
     * Status starts as UNLOAD; errorMsg holds no value until the first failure.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Override
    public MutableLiveData<ArrayList<RegionItemBean>> getInitData() {
        return initData;
    }

    @Override
    public MutableLiveData<ArrayList<RegionItemBean.ListBean>> getAgencyList() {
        return agencyList;
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    @Override
    public void getLocationRegion() {

        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        Call<ResponseBody> responseBodyCall = network.srxactSelectstore();
        responseBodyCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A response without a body is routed to onFailure, which posts ERROR and the
                // fixed network-error text. The "HTTP " plus status-code throwable it receives is
                // not used there.
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    // The raw body text passes through RequestJsonTransformUtil.transform before
                    // it is parsed as a JSON object.
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject reader = new JSONObject(json);

                    ArrayList<RegionItemBean> data = new ArrayList<>();
                    ArrayList<RegionItemBean.ListBean> listBeans = new ArrayList<>();
                    int code = reader.getInt("code");
                    // Only code 1000 counts as success. Any other code throws with the response's
                    // error field, and the catch below turns that into the error message.
                    if(code == 1000) {
                        JSONArray agencys = reader.getJSONObject("data").getJSONArray("list");
                        // The synthetic region with id 0 and its agency with id 0 are built first,
                        // and the same agency object heads the flat list. Only this region is ever
                        // added to data; returned items go only into listBeans.
                        RegionItemBean region = new RegionItemBean();
                        region.setRegion_id(0);
                        region.setRegion_name("全部");
                        RegionItemBean.ListBean agency = new RegionItemBean.ListBean();
                        agency.setName("全部\n服务");
                        agency.setAgency_id(0);
                        region.setList(agency);
                        listBeans.add(agency);
                        data.add(region);

                        for (int i = 0; i < agencys.length(); i++) {

                            JSONObject item = agencys.getJSONObject(i);

                            RegionItemBean.ListBean itemBean = new RegionItemBean.ListBean();

                            // Fields missing from an item are left unset on its bean.
                            if (item.has("agency_id")) {
                                itemBean.setAgency_id(item.getInt("agency_id"));
                            }
                            if (item.has("srx_name")) {
                                String agencys_name = item.getString("srx_name");
                                /*
                                名字分两行显示：按汉字、数字、英文以外的字符切分，
                                在最后一段之前换行；没有这类字符时从中间换行
                                 */
                                String[] r = agencys_name.split("[^\\dA-Za-z\\u3007\\u4E00-\\u9FCB\\uE815-\\uE864]");
                                // "WFH Tower" gives ["WFH", "Tower"], l = 5, so "WFH \nTower".
                                // Trailing separators stay with the last piece: "AB-CD-" gives
                                // l = 3 and "AB-\nCD-". Without separators, "ABCDE" breaks at
                                // 5 / 2 = 2, giving "AB\nCDE", and an empty name becomes "\n".
                                if (r.length > 1) {
                                    // r's last element is non-empty and contains no separator, so
                                    // its last occurrence is the final piece itself; l covers that
                                    // piece plus any trailing separators. A leading separator
                                    // gives an empty first piece: "-AB" yields l = 2 and "-\nAB".
                                    int l = agencys_name.length() - agencys_name.lastIndexOf(r[r.length - 1]);
                                    agencys_name = agencys_name.substring(0, agencys_name.length() - l) + "\n" + agencys_name.substring(agencys_name.length() - l);
                                } else {
                                    // A name whose only separators are trailing, such as "AB-",
                                    // splits into one piece and takes the middle break: 3 / 2 = 1
                                    // gives "A\nB-".
                                    int sep = agencys_name.length() / 2;
                                    agencys_name = agencys_name.substring(0, sep) + "\n" + agencys_name.substring(sep);
                                }

                                itemBean.setName(agencys_name);
                            }
                            listBeans.add(itemBean);
                        }
                    } else {
                        throw new Exception(reader.getString("error"));
                    }

                    // Results are published only after the whole response has parsed without an
                    // exception.
                    initData.postValue(data);
                    agencyList.postValue(listBeans);
                    status.postValue(NetworkUtils.NET_STATUS.LOADED);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The catch first reports through onFailure, then posts ERROR again and the
                    // exception's message, which becomes the later errorMsg value.
                    onFailure(call, new Throwable(e));
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                    errorMsg.postValue(e.getMessage()
                    );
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
