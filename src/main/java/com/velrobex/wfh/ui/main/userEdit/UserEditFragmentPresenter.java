/*
 * Saves a user's edited profile and then reloads it, reporting progress through three LiveData
 * fields that observers read. The image path first fetches temporary storage credentials, then
 * uploads the bitmap to OSS, then sends the new name, gender and image URL, and finally refreshes
 * the profile; the text-only path skips the first two steps. Each step starts the next only from
 * its success callback, so the requests run one after another. A failure at any step ends the
 * chain by posting ERROR and a message. LOADED is posted only by the final profile reload.
 */
package com.velrobex.wfh.ui.main.userEdit;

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

public class UserEditFragmentPresenter implements UserEditFragmentFactory.Presenter {
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    Context context;
    /**
     * Shared holder for OSS credentials; the image upload overwrites its three keys before each
     * upload.
     */
    @Inject
    AliYunOSSClient ossClient;

    /**
     * Starts with an empty bean rather than null, because loadUserInfo edits the current value in
     * place instead of building a new one.
     */
    private MutableLiveData<WeChatFragmentInitData.UserInfoBean> initData = new MutableLiveData<>(new WeChatFragmentInitData.UserInfoBean());
    /**
     * Starts at UNLOAD, moves to LOADING when either upload begins, and then ends at LOADED or
     * ERROR.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no value until the first failure; after that it holds either the fixed network message
     * or the text of a server or parse error.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    @Inject
    public UserEditFragmentPresenter() {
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
    public void upLoad(Bitmap bm, String nickName, String gender) {
        // postValue is used throughout because these callbacks may run off the main thread; it can
        // be called from any thread and delivers on the main thread.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        // Step one asks the server for temporary credentials; the rest of the image path happens
        // inside this callback.
        network.commonAlists().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    // Retrofit gives a null body for non-2xx responses; those were reported through
                    // onFailure above.
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonRoot = new JSONObject(json);

                    // getInt throws if code is missing, and the catch turns that into ERROR. Only
                    // 1000 continues; any other code throws with the server's error text, which
                    // then becomes errorMsg.
                    int code = jsonRoot.getInt("code");
                    if (code == 1000) {
                        JSONObject data = jsonRoot.getJSONObject("data");

                        // getString and getInt throw JSONException when any of these six keys is
                        // absent, so a reply that lacks one fails the whole upload.
                        OSSSTSItem item = new OSSSTSItem();
                        item.setAccessKeyId(data.getString("AccessKeyId"));
                        item.setSecurityToken(data.getString("SecurityToken"));
                        item.setAccessKeySecret(data.getString("AccessKeySecret"));
                        item.setExpiration(data.getString("Expiration"));
                        item.setCache_expir(data.getInt("cache_expir"));
                        item.setStatus(data.getString("status"));

                        // A random id in the object key gives each upload its own path, so a new
                        // avatar does not overwrite an earlier object. The same fileName is reused
                        // in the URL sent on success, so the two must change together.
                        String fileName = "online/head/headImg"+ HeaderInterceptor.genRandomRequestId()+".jpg";
                        // The temporary credentials are written onto the shared AliYunOSSClient
                        // before a client is taken from it with provideOSSClient.
                        ossClient.setAccessKeyId(item.getAccessKeyId());
                        ossClient.setSecretKeyId(item.getAccessKeySecret());
                        ossClient.setSecurityToken(item.getSecurityToken());
                        OSSClient oss = ossClient.provideOSSClient();

                        // The bitmap is converted to bytes here, on the callback's thread, before
                        // the request is sent.
                        PutObjectRequest por = new PutObjectRequest(
                                "example-bucket",
                                fileName,
                                AliYunOSSClient.getBitmapByte(bm)
                        );
                        por.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                            @Override
                            public void onProgress(PutObjectRequest request, long currentSize,
                                                   long totalSize) {

                            }
                        });

                        // The put runs asynchronously, and only its success starts the profile
                        // update, so a failed upload never changes the profile.
                        oss.asyncPutObject(por, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                            @Override
                            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                                // The avatar URL sent to the server is the bucket host plus the
                                // same key that was just uploaded.
                                upDateUserInfo("https://example-bucket.oss.example/" + fileName, nickName, gender);
                            }

                            @Override
                            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                                // Storage failures report only the fixed network message; the
                                // client and service exception details are not passed on.
                                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                                errorMsg.postValue("网络异常");

                            }
                        });
                    } else {
                        // getString throws if error is also missing; either way the catch reports
                        // ERROR.
                        String error = jsonRoot.getString("error");
                        throw new Exception(error);
                    }
                } catch (Exception e) {
                    // onFailure posts ERROR with the fixed message first, and the posts after it
                    // replace that message with the exception's text when the text is non-null.
                    // For example, a reply with code 2001 and error "x" ends with errorMsg "x".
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
     * Sends the edited name, gender and avatar URL, and on success reloads the profile. It posts
     * no LOADING itself and relies on the image upload having already done so.
     */
    private void upDateUserInfo(String url, String nickName, String gender) {

        // user_name carries the nickname; avatarUrl is the OSS address built after the put
        // succeeded.
        HashMap param = new HashMap<String, String>();
        param.put("user_name", nickName);
        param.put("gender", gender);
        param.put("avatarUrl", url);

        network.userEditinfo(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonRoot = new JSONObject(json);

                    int code = jsonRoot.getInt("code");
                    if (code == 1000) {
                        // A successful edit does not post LOADED. The state stays LOADING until
                        // loadUserInfo finishes, so observers get the refreshed profile before the
                        // status changes.
                        loadUserInfo();
                    } else {
                        String error = jsonRoot.getString("error");
                        throw new Exception(error);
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


    @Override
    public void upLoad(String nickName, String gender) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap param = new HashMap<String, String>();
        param.put("user_name", nickName);
        param.put("gender", gender);
        network.userEditinfo(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonRoot = new JSONObject(json);

                    int code = jsonRoot.getInt("code");
                    if (code == 1000) {
                        loadUserInfo();
                    } else {
                        String error = jsonRoot.getString("error");
                        throw new Exception(error);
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

    /**
     * Fetches the profile and merges it into the current bean. Only keys present in data overwrite
     * fields, so absent keys keep their earlier values.
     */
    private void loadUserInfo() {

        network.userInfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                // The bean is read from initData before parsing and edited in place; it starts as
                // the empty bean given at construction.
                WeChatFragmentInitData.UserInfoBean userInfoBean = getInitData().getValue();

                try {
                    String json = RequestJsonTransformUtil.transform(body.string());
                    JSONObject jsonRoot = new JSONObject(json);

                    int code = jsonRoot.getInt("code");
                    if (code == 1000) {
                        JSONObject data = jsonRoot.getJSONObject("data");

                        // Each has() check stops a missing key from throwing; getString also reads
                        // numeric values as text.
                        if (data.has("avatarUrl")) {
                            userInfoBean.setAvatarUrl(data.getString("avatarUrl"));
                        }

                        if (data.has("company_name")) {
                            userInfoBean.setCompany_name(data.getString("company_name"));
                        }

                        if (data.has("end_time")) {
                            userInfoBean.setEnd_time(data.getString("end_time"));
                        }

                        if (data.has("gender")) {
                            userInfoBean.setGender(data.getString("gender"));
                        }

                        if (data.has("id")) {
                            userInfoBean.setId(data.getString("id"));
                        }

                        if (data.has("id_card")) {
                            userInfoBean.setId_card(data.getString("id_card"));
                        }

                        if (data.has("lessee_name")) {
                            userInfoBean.setLessee_name(data.getString("lessee_name"));
                        }

                        if (data.has("mobile")) {
                            userInfoBean.setMobile(data.getString("mobile"));
                        }

                        if (data.has("nick_name")) {
                            userInfoBean.setNick_name(data.getString("nick_name"));
                        }

                        if (data.has("occupation")) {
                            userInfoBean.setOccupation(data.getString("occupation"));
                        }

                        if (data.has("score")) {
                            userInfoBean.setScore(data.getString("score"));
                        }

                        if (data.has("type_name")) {
                            userInfoBean.setType_name(data.getString("type_name"));
                        }

                        if (data.has("under_lessee_id")) {
                            userInfoBean.setUnder_lessee_id(data.getString("under_lessee_id"));
                        }

                        if (data.has("user_name")) {
                            userInfoBean.setUser_name(data.getString("user_name"));
                        }

                        if (data.has("vip_status")) {
                            userInfoBean.setVip_status(data.getString("vip_status"));
                        }

                        if (data.has("vip_type")) {
                            userInfoBean.setVip_type(data.getString("vip_type"));
                        }

                        if (data.has("day")) {
                            userInfoBean.setDay(data.getString("day"));
                        }

                        if (data.has("month")) {
                            userInfoBean.setMonth(data.getString("month"));
                        }

                        if (data.has("year")) {
                            userInfoBean.setYear(data.getString("year"));
                        }

                        // These three use getInt, so a value that cannot be read as a number
                        // throws and the whole reload reports ERROR.
                        if (data.has("reg_draw_num")) {
                            userInfoBean.setReg_draw_num(data.getInt("reg_draw_num"));
                        }

                        if (data.has("agency_reg_draw_num")) {
                            userInfoBean.setAgency_reg_draw_num(data.getInt("agency_reg_draw_num"));
                        }

                        if (data.has("agency_reg_draw_id")) {
                            userInfoBean.setAgency_reg_draw_id(data.getInt("agency_reg_draw_id"));
                        }

                        //处理日期
                        if (TextUtils.isEmpty(userInfoBean.getYear())
                                | TextUtils.isEmpty(userInfoBean.getMonth())
                                | TextUtils.isEmpty(userInfoBean.getDay())) {
                            // If any of year, month or day is still empty, all three are replaced
                            // together with today's values. Calendar.MONTH counts from 0, hence
                            // the +1: January reads 0 and is stored as "1".
                            Calendar calendar = Calendar.getInstance();
                            userInfoBean.setDay(calendar.get(Calendar.DAY_OF_MONTH)+"");
                            userInfoBean.setMonth((calendar.get(Calendar.MONTH)+1)+"");
                            userInfoBean.setYear(calendar.get(Calendar.YEAR)+"");
                        }

                        // The same object is posted again; LiveData still notifies observers even
                        // though the reference is unchanged.
                        initData.postValue(userInfoBean);
                        // LOADED is posted only here, after initData, and this post ends both
                        // upload paths.
                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        String error = jsonRoot.getString("error");
                        throw new Exception(error);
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
                // The network-error path posts the same state and message as every other failure
                // in this class.
                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                errorMsg.postValue("网络异常");
            }
        });
    }
}
