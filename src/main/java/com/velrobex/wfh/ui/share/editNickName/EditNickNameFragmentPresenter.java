/*
 * Drives the edit-profile flow for a nickname, optionally with a new avatar, and publishes the
 * outcome through three LiveData objects: the user bean, a network status and an error message.
 * With a bitmap, upLoad first fetches temporary storage credentials, uploads the image to an OSS
 * bucket under a random key, then sends the nickname and the image URL to the profile endpoint.
 * Without a bitmap it sends only the nickname. Either path ends in loadUserInfo, which re-reads
 * the profile, merges it into the shared bean and is the only place that posts LOADED. Each step
 * starts from the previous step's success callback, and any failure stops the chain with ERROR.
 */
package com.velrobex.wfh.ui.share.editNickName;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.HeaderInterceptor;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.OSSSTSItem;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditNickNameFragmentPresenter implements EditNickNameFragmentFactory.Presenter {
    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    AliYunOSSClient ossClient;

    /**
     * Starts with an empty bean rather than null, so loadUserInfo has a bean to fill on the first
     * load; it is returned as MutableLiveData, so callers can replace the value.
     */
    private MutableLiveData<WeChatFragmentInitData.UserInfoBean> initData = new MutableLiveData<>(new WeChatFragmentInitData.UserInfoBean());
    /**
     * Moves from UNLOAD to LOADING when an upload starts, then to LOADED or ERROR; nothing here
     * sets it back to UNLOAD.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * No initial value; holds the latest failure text, either the fixed network message or the
     * message of a server or parsing exception.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public EditNickNameFragmentPresenter() {

    }

    @Override
    public MutableLiveData<WeChatFragmentInitData.UserInfoBean> getInitData() {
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

    @Override
    public void upLoad(Bitmap bm, String nickName) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.commonAlists().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                // A missing body, as for an error status such as 500 where Retrofit puts the
                // payload in errorBody, is routed to onFailure so it gets the same ERROR handling.
                // The "HTTP 500" text is never shown, because onFailure ignores the Throwable.
                if (result == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    // A response without a body was reported above through onFailure as ERROR.
                    String res = RequestJsonTransformUtil.transform(result.string());
                    JSONObject json = new JSONObject(res);
                    int code = json.getInt("code");
                    // 1000 is the only success code. Any other code throws with the server's error
                    // field, which the catch below turns into ERROR plus that text.
                    if (code == 1000) {
                        JSONObject data = json.getJSONObject("data");
                        // Every credential field is read with getString or getInt. A missing key
                        // or a non-numeric cache_expir throws JSONException and aborts before
                        // anything is sent to OSS.
                        OSSSTSItem item = new OSSSTSItem();
                        item.setAccessKeyId(data.getString("AccessKeyId"));
                        item.setSecurityToken(data.getString("SecurityToken"));
                        item.setAccessKeySecret(data.getString("AccessKeySecret"));
                        item.setExpiration(data.getString("Expiration"));
                        item.setCache_expir(data.getInt("cache_expir"));
                        item.setStatus(data.getString("status"));

                        // Object key under online/head/. With a request id of abc it is
                        // online/head/headImgabc.jpg. The same string is appended to the bucket
                        // URL in onSuccess, so the two must stay in step.
                        final String fileName = "online/head/headImg" + HeaderInterceptor.genRandomRequestId() + ".jpg";

                        // The temporary key pair and token from this response are written onto the
                        // injected AliYunOSSClient before provideOSSClient is called to get the
                        // client for this upload.
                        ossClient.setAccessKeyId(item.getAccessKeyId());
                        ossClient.setSecretKeyId(item.getAccessKeySecret());
                        ossClient.setSecurityToken(item.getSecurityToken());

                        final OSSClient ossClient1 = ossClient.provideOSSClient();

                        // The URL built in onSuccess assumes this bucket and this key.
                        final PutObjectRequest put = new PutObjectRequest("sample-bucket", fileName, AliYunOSSClient.getBitmapByte(bm));
                        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                            @Override
                            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                            }
                        });

                        // postValue can be called from any thread, which is why it is used here in
                        // the OSS completion callback and in the Retrofit callbacks.
                        ossClient1.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                            @Override
                            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                                // Continues the chain with the public URL of the uploaded object;
                                // the status stays LOADING until loadUserInfo finishes.
                                upDateUserInfo("https://sample-bucket.oss.example/"+fileName, nickName);
                            }

                            @Override
                            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                                // Upload errors report only the fixed network message; the client
                                // and service exceptions are not passed on.
                                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                                errorMsg.postValue("网络异常");
                            }
                        });
                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    // Catches JSON errors, body-read failures and the throw for a code other than
                    // 1000. onFailure first posts ERROR with the fixed message. The posts after it
                    // repeat ERROR and, when the exception has a message, replace the fixed text
                    // with it, so the observer ends up with the specific reason when one exists.
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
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
     * Sends the new nickname and avatar URL as nick_name and avatarUrl. On code 1000 it hands over
     * to loadUserInfo; otherwise it ends in ERROR the same way as upLoad.
     */
    private void upDateUserInfo(String headImgUrl, String nickName) {
        HashMap<String, String> data = new HashMap<>();
        data.put("nick_name", nickName);
        data.put("avatarUrl", headImgUrl);

        network.srxsharePerfect(data).enqueue( new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                if (result == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String res = RequestJsonTransformUtil.transform(result.string());
                    JSONObject json = new JSONObject(res);
                    int code = json.getInt("code");

                    if (code == 1000) {
                       // A successful update is not reported by itself; the status turns LOADED
                       // only after the reload succeeds.
                       loadUserInfo();

                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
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
    public void upLoad(String nickName) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> data = new HashMap<>();
        data.put("nick_name", nickName);

        network.srxsharePerfect(data).enqueue( new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                if (result == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String res = RequestJsonTransformUtil.transform(result.string());
                    JSONObject json = new JSONObject(res);
                    int code = json.getInt("code");

                    if (code == 1000) {
                        loadUserInfo();

                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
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
     * Fetches the current profile and merges it into the bean already held by initData, then posts
     * that same object again with LOADED.
     */
    private void loadUserInfo() {
        network.userInfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody result = response.body();
                if (result == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                // The bean is changed in place. Keys missing from data leave the earlier values
                // untouched, so fields from a previous load survive.
                WeChatFragmentInitData.UserInfoBean userInfoBean = getInitData().getValue();
                try {
                    String res = RequestJsonTransformUtil.transform(result.string());
                    JSONObject json = new JSONObject(res);
                    int code = json.getInt("code");

                    if (code == 1000) {
                        JSONObject data = json.getJSONObject("data");

                        // getString turns numbers and booleans into text, but the three getInt
                        // reads below throw on non-numeric values. A throw there leaves the fields
                        // already set on the bean but skips the post and LOADED.
                        if(data.has("avatarUrl")) userInfoBean.setAvatarUrl(data.getString("avatarUrl"));
                        if(data.has("company_name")) userInfoBean.setCompany_name(data.getString("company_name"));
                        if(data.has("end_time")) userInfoBean.setEnd_time(data.getString("end_time"));
                        if(data.has("gender")) userInfoBean.setGender(data.getString("gender"));
                        if(data.has("id")) userInfoBean.setId(data.getString("id"));
                        if(data.has("id_card")) userInfoBean.setId_card(data.getString("id_card"));
                        if(data.has("lessee_name")) userInfoBean.setLessee_name(data.getString("lessee_name"));
                        if(data.has("mobile")) userInfoBean.setMobile(data.getString("mobile"));
                        if(data.has("nick_name")) userInfoBean.setNick_name(data.getString("nick_name"));
                        if(data.has("occupation")) userInfoBean.setOccupation(data.getString("occupation"));
                        if(data.has("score")) userInfoBean.setScore(data.getString("score"));
                        if(data.has("type_name")) userInfoBean.setType_name(data.getString("type_name"));
                        if(data.has("under_lessee_id")) userInfoBean.setUnder_lessee_id(data.getString("under_lessee_id"));
                        if(data.has("user_name")) userInfoBean.setUser_name(data.getString("user_name"));
                        if(data.has("vip_status")) userInfoBean.setVip_status(data.getString("vip_status"));
                        if(data.has("vip_type")) userInfoBean.setVip_type(data.getString("vip_type"));
                        if(data.has("day")) userInfoBean.setDay(data.getString("day"));
                        if(data.has("month")) userInfoBean.setMonth(data.getString("month"));
                        if(data.has("year")) userInfoBean.setYear(data.getString("year"));
                        if(data.has("reg_draw_num")) userInfoBean.setReg_draw_num(data.getInt("reg_draw_num"));
                        if(data.has("agency_reg_draw_num")) userInfoBean.setAgency_reg_draw_num(data.getInt("agency_reg_draw_num"));
                        if(data.has("agency_reg_draw_id")) userInfoBean.setAgency_reg_draw_id(data.getInt("agency_reg_draw_id"));

                        // If any of year, month or day is null or empty, all three are replaced
                        // with today's local date, so a partial date from the server is discarded.
                        if(TextUtils.isEmpty(userInfoBean.getYear()) || TextUtils.isEmpty(userInfoBean.getMonth()) | TextUtils.isEmpty(userInfoBean.getDay())) {
                            Calendar calendar = Calendar.getInstance();
                            userInfoBean.setDay(""+ calendar.get(Calendar.DAY_OF_MONTH));
                            // Calendar.MONTH counts from 0, so January gives 0 and is stored as
                            // "1".
                            userInfoBean.setMonth(""+ (calendar.get(Calendar.MONTH) + 1));
                            userInfoBean.setYear(""+ calendar.get(Calendar.YEAR));
                        }

                        // Posting the same instance still notifies observers, because LiveData
                        // dispatches on every post, not only when the reference changes.
                        initData.postValue(userInfoBean);
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);

                    } else {
                        throw new Exception(json.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call, new Throwable(e));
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
