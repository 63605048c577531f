/*
 * Backs the publish screen with three LiveData streams: the list of uploaded image URLs, a network
 * status and an error text. Three upLoad overloads change them. Adding an image fetches
 * credentials from the server, configures the OSS client with them, uploads the bitmap, then puts
 * the resulting URL at the front of the list. Removing an image and publishing both work on that
 * same list, so publishing sends whatever URLs earlier uploads left there. Every update uses
 * postValue, so the updates can come from network callback threads.
 */
package com.velrobex.wfh.ui.share.publishShare;

import android.content.Context;
import android.graphics.Bitmap;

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

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PublishShareFragmentPresenter implements PublishShareFragmentFactory.Presenter {


    @Inject
    public PublishShareFragmentPresenter() {
    }

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    Context context;
    @Inject
    AliYunOSSClient ossClient;

    /**
     * Starts as an empty list rather than null, so every loop over its value needs no null check.
     * Each change posts a new list instead of altering this one.
     */
    private MutableLiveData<ArrayList<String>> initData = new MutableLiveData<>(new ArrayList<String>());
    /**
     * Starts at UNLOAD. The fragment's observer has no case for that value, so nothing happens
     * until the first request.
     */
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    /**
     * Has no initial value, so observers receive nothing until an error is posted.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();


    @Override
    public MutableLiveData<ArrayList<String>> getInitData() {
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
     * Chains two requests: the server call returns credentials, and the OSS upload starts only
     * when the code is 1000. LOADING is posted first, and each path ends in LOADED or ERROR.
     */
    @Override
    public void upLoad(Bitmap bm) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        network.commonAlists().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody r = response.body();
                // A missing body, as with an HTTP error status, is handled like a network failure
                // and reports ERROR.
                if (r == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }

                try {
                    String sResponse = RequestJsonTransformUtil.transform(r.string());

                    JSONObject json = new JSONObject(sResponse);
                    int errorno = json.getInt("code");
                    // Only code 1000 counts as success; any other code throws with the server's
                    // error text so that the catch block reports it.
                    if (errorno == 1000) {

                        JSONObject jsonData = json.getJSONObject("data");

                        OSSSTSItem osssts = new OSSSTSItem();
                        osssts.setAccessKeyId(jsonData.getString("AccessKeyId"));
                        osssts.setSecurityToken(jsonData.getString("SecurityToken"));
                        osssts.setAccessKeySecret(jsonData.getString("AccessKeySecret"));
                        osssts.setExpiration(jsonData.getString("Expiration"));
                        osssts.setCache_expir(jsonData.getInt("cache_expir"));
                        osssts.setStatus(jsonData.getString("status"));

                        // A random request id in the object key gives each upload its own key.
                        String savePath = "online/share/headImg" + HeaderInterceptor.genRandomRequestId() + ".jpg";
                        ossClient.setAccessKeyId(osssts.getAccessKeyId());
                        ossClient.setSecretKeyId(osssts.getAccessKeySecret());
                        ossClient.setSecurityToken(osssts.getSecurityToken());
                        OSSClient oss = ossClient.provideOSSClient();

                        PutObjectRequest put = new PutObjectRequest("example-bucket", savePath, AliYunOSSClient.getBitmapByte(bm));

                        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                            @Override
                            public void onProgress(PutObjectRequest request, long currentSize,
                                                   long totalSize) {
                            }
                        });


                        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                            @Override
                            public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                                // Copies the current list and inserts the new URL at index 0, so
                                // the newest image comes first; e.g. [a, b] becomes [new, a, b].
                                // Posting a new list hands the adapter a different object.
                                ArrayList<String> newStr = new ArrayList<String>();
                                for (String str : initData.getValue()) {
                                    newStr.add(str);
                                }
                                newStr.add(0,"https://example-bucket.oss.example/"+savePath);
                                initData.postValue(newStr);
                                status.postValue(NetworkUtils.NET_STATUS.LOADED);
                            }

                            @Override
                            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                                status.postValue(NetworkUtils.NET_STATUS.ERROR);
                                errorMsg.postValue("网络异常");
                            }
                        });


                    } else {
                        throw(new Exception(json.getString("error")));
                    }

                } catch (Exception e) {
                    // Parse errors and non-1000 codes land here. onFailure has already posted the
                    // generic message. When the exception has its own message, that later post
                    // replaces it, since LiveData delivers only the last value if both are still
                    // pending.
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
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
    public void upLoad(int deleteIndex) {
        ArrayList<String> newStr = new ArrayList<String>();
        int index = 0;
        for (String str : initData.getValue()) {
            if(index != deleteIndex) {
                newStr.add(str);
            }
            index++;
        }
        initData.postValue(newStr);
    }

    @Override
    public void upLoad(String content, String topicId) {

        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, Object> map = new HashMap<>();
        map.put("content", content);
        map.put("tag_ids", topicId);
        StringBuffer sb = new StringBuffer();
        // The list is read at call time, so an image upload still in progress is not included in
        // img.
        ArrayList<String> imgs = initData.getValue();
        if(imgs.size()>0){
            sb.append("[]");
        }else{
            sb.append("[");
            for(String item : imgs){
                sb.append("\""+item+"\",");
            }
            sb.replace(sb.length()-1,sb.length(),"]");
        }
        map.put("img", imgs);

        network.srxsharePublish(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                ResponseBody r = response.body();
                // A missing body is reported the same way as a network failure.
                if (r == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }

                try {
                    String sResponse = RequestJsonTransformUtil.transform(r.string());

                    JSONObject json = new JSONObject(sResponse);
                    int errorno = json.getInt("code");
                    if (errorno == 1000) {
                        status.postValue(NetworkUtils.NET_STATUS.FINISH);
                    } else {
                        throw (new Exception(json.getString("error")));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    this.onFailure(call,new Throwable(e));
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
