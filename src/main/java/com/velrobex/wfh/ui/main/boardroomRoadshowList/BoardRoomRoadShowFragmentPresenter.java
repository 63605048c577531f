/*
 * Loads the data for a list that mixes boardroom and roadshow items, plus an agency list and an
 * optional ad, and exposes each through LiveData. The no-argument init fetches agencies, posts
 * them, then calls init("0"). init(String) fetches boardroom items and hands its list to
 * loadRoadShow, which appends roadshow items, posts the combined list and calls loadVipStatus;
 * that either ends the chain itself or goes on to loadAdv. Each request starts only after the
 * previous one succeeds, and each step posts LOADING to the shared status. LOADED therefore
 * appears only at the end of the chain, while any failure posts ERROR and an error message and
 * stops it.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.BoardRoomItem;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.RegionItemBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every LiveData write uses postValue, which works from any thread; when several values are posted
 * before the main thread runs, only the last one is delivered, which matters where a catch block
 * posts two error messages in a row.
 */
public class BoardRoomRoadShowFragmentPresenter implements BoardRoomRoadShowFragmentFactory.Presenter {

    /**
     * The injected fields are filled by BoardRoomRoadShowFragmentPresenter_MembersInjector after
     * construction; they are package-private so that class can assign them directly.
     */
    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    AliYunOSSClient ossClient;

    /**
     * Read only by loadVipStatus, for the stored session_key.
     */
    @Inject
    SharedPreferences sp;

    /**
     * Starts as an empty bean; loadVipStatus posts another empty bean for a current VIP, and
     * loadAdv replaces it with the first ad it receives.
     */
    private MutableLiveData<MainFragmentInitData2022.IndexImgBean> adv = new MutableLiveData<>(new MainFragmentInitData2022.IndexImgBean());
    /**
     * Posted by init(); its first entry is always the added entry with agency_id 0.
     */
    private MutableLiveData<ArrayList<RegionItemBean.ListBean>> agencyList =new MutableLiveData<>(new ArrayList<>());
    /**
     * Posted by loadRoadShow: boardroom items tagged meet come first, then roadshow items tagged
     * road.
     */
    private MutableLiveData<ArrayList<BoardRoomItem>> initData = new MutableLiveData<>(new ArrayList<>());
    /**
     * Starts as UNLOAD, moves to LOADING at each request, becomes LOADED only when the chain
     * finishes, and becomes ERROR on any failure.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);

    /**
     * Holds no value until a failure; it then holds either the fixed network-error text or an
     * exception message.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public BoardRoomRoadShowFragmentPresenter(){
    }

    /**
     * Returns the mutable holder itself, so callers can post to it as well as observe it.
     */
    @Override
    public MutableLiveData<ArrayList<RegionItemBean.ListBean>> getAgencyList(){
        return agencyList;
    }

    @Override
    public LiveData<MainFragmentInitData2022.IndexImgBean> getAdv() {
        return adv;
    }

    /**
     * Returns the mutable holder itself, so callers can post to it as well as observe it.
     */
    @Override
    public MutableLiveData<ArrayList<BoardRoomItem>> getInitData(){
        return initData;
    }

    @Override
    public LiveData<NetworkUtils.NET_STATUS> getNetStatus() {
        return status;
    }

    @Override
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Fetches boardroom items for agency_id and passes them to loadRoadShow rather than posting
     * them, so initData changes only once both lists have loaded.
     */
    @Override
    public void init(String agency_id){
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id",agency_id);
        network.boardroomAlllist(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // Retrofit gives a null body for an unsuccessful response; it is reported with the
                // HTTP code, though onFailure posts the same fixed message whatever it receives.
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    // The body is passed through RequestJsonTransformUtil before parsing. A null
                    // body was reported through onFailure before the try.
                    JSONObject data = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    ArrayList<BoardRoomItem> temp = new ArrayList<>();
                    // Only code 1000 counts as success; any other code throws with the server's
                    // error text, and if that field is missing, getString throws a JSONException
                    // instead, so both cases end in the catch below.
                    if(data.getInt("code") == 1000) {
                        JSONArray lists = data.getJSONObject("data").getJSONArray("lists");
                        // An empty list adds nothing but still goes on to the roadshow request.
                        if(lists.length()>0) {
                            for (int i = 0; i < lists.length(); i++) {
                                JSONObject item = lists.getJSONObject(i);
                                BoardRoomItem boardRoomItem = new BoardRoomItem();
                                // Each field is copied only if its key is present, so missing keys
                                // leave the bean's defaults; a present key with the wrong type
                                // makes getInt or getDouble throw and fails the whole load.
                                boardRoomItem.setTags("meet");
                                if(item.has("price")) {
                                    boardRoomItem.setPrice(item.getDouble("price"));
                                }
                                if(item.has("agency_id")) {
                                    boardRoomItem.setAgency_id(item.getInt("agency_id"));
                                }
                                if(item.has("srx_name")) {
                                    boardRoomItem.setSrx_name(item.getString("srx_name"));
                                }
                                if(item.has("seat_num")) {
                                    boardRoomItem.setSeat_num(item.getString("seat_num"));
                                }
                                if(item.has("name")) {
                                    boardRoomItem.setName(item.getString("name"));
                                }
                                if(item.has("img")) {
                                    boardRoomItem.setImg(item.getString("img"));
                                }
                                if(item.has("id")) {
                                    boardRoomItem.setId(item.getInt("id"));
                                }
                                temp.add(boardRoomItem);
                            }
                        }
                    } else {
                        throw new Exception(data.getString("error"));
                    }
                    // temp is handed over and filled further by loadRoadShow, so it must not be
                    // reused here.
                    loadRoadShow(temp,agency_id);
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts the fixed message first; the exception message posted after
                    // it, when non-null, is the one that stays.
                    onFailure(call,new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }

    /**
     * Loads the agency list, then the items for agency id "0".
     */
    @Override
    public void init() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.srxSelectstore().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject data = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    ArrayList<RegionItemBean.ListBean> temp = new ArrayList<>();
                    if(data.getInt("code") == 1000) {
                        JSONArray list = data.getJSONObject("data").getJSONArray("list");

                        // The leading entry gets agency_id 0, matching the "0" that init passes on
                        // below.
                        RegionItemBean.ListBean first = new RegionItemBean.ListBean();
                        first.setName("全部\n服务");
                        first.setAgency_id(0);
                        temp.add(first);

                        for(int i=0;i<list.length();i++) {
                            JSONObject agency = list.getJSONObject(i);
                            RegionItemBean.ListBean region = new RegionItemBean.ListBean();

                            if(agency.has("agency_id")) {
                                region.setAgency_id(agency.getInt("agency_id"));
                            }
                            if(agency.has("srx_name")) {
                                // Break the name onto two lines: before its last alphanumeric/CJK run, or in the middle
                                String regexStr = agency.getString("srx_name");
                                // Splits on every character that is not a digit, an ASCII letter
                                // or in the listed code-point ranges; split drops trailing empty
                                // strings, so the last element is the last run before any trailing
                                // separators.
                                String[] strs = regexStr.split("[^\\dA-Za-z\\u3007\\u4E00-\\u9FCB\\uE815-\\uE864]");
                                String after = "";
                                if(strs.length > 1) {
                                    // Example: "Abc Def" splits into ["Abc","Def"]; lastIndexOf
                                    // gives 4 and offset = 7 - 4 = 3, so the name becomes "Abc "
                                    // plus a newline plus "Def", with the separator staying on the
                                    // first line.
                                    int offset = regexStr.length() - regexStr.lastIndexOf(strs[strs.length-1]);
                                    after = agency.getString("srx_name").substring(0,agency.getString("srx_name").length()-offset) + "\n" + agency.getString("srx_name").substring(agency.getString("srx_name").length()-offset);
                                } else {
                                    // With one run or none, the break goes at half the length
                                    // rounded down: "Abcde" becomes "Ab" plus a newline plus
                                    // "cde", and an empty name becomes just a newline.
                                    int offset = agency.getString("srx_name").length() / 2;
                                    after = agency.getString("srx_name").substring(0,offset) + "\n" + agency.getString("srx_name").substring(offset);
                                }
                                region.setName(after);
                            }
                            // An entry is added even without agency_id or srx_name, keeping the
                            // server's order.
                            temp.add(region);
                        }
                    } else {
                        throw new Exception(data.getString("error"));
                    }
                    // The agency list is posted before the item requests start, so it stays even
                    // if those requests fail.
                    agencyList.postValue(temp);
                    init("0");
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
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
     * Appends roadshow items to boardRoomItems, the list started by init(String), and posts the
     * list as a whole; on failure nothing reaches initData, so this round's boardroom items are
     * not posted either.
     */
    private void loadRoadShow(ArrayList<BoardRoomItem> boardRoomItems, String agency_id) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        HashMap<String, String> map = new HashMap<>();
        map.put("agency_id",agency_id);
        network.roadshowAlllist(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject data = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    if(data.getInt("code") == 1000) {
                        JSONArray lists = data.getJSONObject("data").getJSONArray("lists");
                        if(lists.length()>0) {
                            for (int i = 0; i < lists.length(); i++) {
                                JSONObject item = lists.getJSONObject(i);
                                BoardRoomItem boardRoomItem = new BoardRoomItem();
                                // Uses the same field mapping as the boardroom items, but tags
                                // each item road.
                                boardRoomItem.setTags("road");
                                if(item.has("price")) {
                                    boardRoomItem.setPrice(item.getDouble("price"));
                                }
                                if(item.has("agency_id")) {
                                    boardRoomItem.setAgency_id(item.getInt("agency_id"));
                                }
                                if(item.has("srx_name")) {
                                    boardRoomItem.setSrx_name(item.getString("srx_name"));
                                }
                                if(item.has("seat_num")) {
                                    boardRoomItem.setSeat_num(item.getString("seat_num"));
                                }
                                if(item.has("name")) {
                                    boardRoomItem.setName(item.getString("name"));
                                }
                                if(item.has("img")) {
                                    boardRoomItem.setImg(item.getString("img"));
                                }
                                if(item.has("id")) {
                                    boardRoomItem.setId(item.getInt("id"));
                                }
                                boardRoomItems.add(boardRoomItem);
                            }
                        }
                    } else {
                        throw new Exception(data.getString("error"));
                    }

                    // The list is posted before the VIP check, so it still appears if the later ad
                    // steps fail.
                    initData.postValue(boardRoomItems);
                    loadVipStatus();
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }

    /**
     * Decides whether to load an ad. With no session it goes straight to loadAdv; otherwise it
     * fetches the user's info and skips the ad only for a VIP whose end date is today or later.
     */
    public void loadVipStatus() {
        // A missing key reads as "False", which, like an empty value, means no session.
        String SessionKey = sp.getString("session_key", "False");
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        if(TextUtils.isEmpty(SessionKey) || SessionKey.equals("False")) {
            loadAdv();
        } else {
            network.srxMyinfo().enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    ResponseBody body = response.body();
                    if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                    try {
                        JSONObject data = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                        if (data.getInt("code") == 1000) {
                            JSONObject user = data.getJSONObject("data");
                            // A missing vip object or end_time counts as no current VIP, so the ad
                            // is loaded.
                            if(user.has("vip")) {
                                JSONObject vipItem = user.getJSONObject("vip");
                                if(vipItem.has("end_time")) {
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                    // Formatting and reparsing today's date drops the time of day,
                                    // so both dates fall at midnight; an end_time equal to today
                                    // is not before now and still counts as valid, while
                                    // yesterday's does not.
                                    Date now = sdf.parse(sdf.format(new Date()));
                                    // An end_time whose start does not match yyyy-MM-dd throws
                                    // ParseException and ends in the catch with ERROR.
                                    Date vipEndTime = sdf.parse(vipItem.getString("end_time"));
                                    if(vipEndTime.before(now)) {
                                        loadAdv();
                                    } else {
                                        // For a current VIP the ad is cleared with an empty bean,
                                        // and this branch ends the chain with LOADED.
                                        adv.postValue(new MainFragmentInitData2022.IndexImgBean());
                                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                                    }
                                } else {
                                    loadAdv();
                                }
                            } else {
                                loadAdv();
                            }

                        } else {
                            throw new Exception(data.getString("error"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onFailure(call,new Throwable(e));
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

    /**
     * Fetches the ad list and uses only the first entry of openvip_boardroom.
     */
    private void loadAdv() {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.adindexIndex().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    JSONObject data = new JSONObject(RequestJsonTransformUtil.transform(body.string()));
                    if(data.getInt("code")  == 1000) {
                        JSONArray adList = data.getJSONObject("data").getJSONArray("openvip_boardroom");
                        // With an empty list, adv keeps its previous value, yet status still
                        // becomes LOADED.
                        if(adList.length()>0) {
                            JSONObject ad = adList.getJSONObject(0);
                            MainFragmentInitData2022.IndexImgBean advItem = new MainFragmentInitData2022.IndexImgBean();
                            if(ad.has("ad_image")) {
                                advItem.setAd_image(ad.getString("ad_image"));
                            }
                            if(ad.has("ad_link")) {
                                // An empty ad_link becomes "viphome"; a missing ad_link key leaves
                                // the link unset.
                                if(ad.getString("ad_link").length()>0) {
                                    advItem.setAd_link(ad.getString("ad_link"));
                                } else {
                                    advItem.setAd_link("viphome");
                                }
                            }
                            if(ad.has("ad_name")) {
                                advItem.setAd_name(ad.getString("ad_name"));
                            }

                            adv.postValue(advItem);
                        }
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(data.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call,new Throwable(e));
                    if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                    status.postValue(NetworkUtils.NET_STATUS.ERROR);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                errorMsg.postValue("网络异常");
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
            }
        });
    }
}
