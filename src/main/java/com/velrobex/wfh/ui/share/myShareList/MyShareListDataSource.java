/*
 * Loads a page-numbered list of shared activity items from the network for the paging library,
 * starting at page 1 and moving forward only. Both load methods send the page number and parse the
 * JSON body. They reject any response code other than 1000 and turn each entry of data.lists into
 * an ActivityItemBean. loadInitial stores the server's total page count, and loadAfter uses it to
 * set the last-page flag and to stop past the end. Status, last-page flag and error text are
 * posted to LiveData fields for the UI to observe.
 */
package com.velrobex.wfh.ui.share.myShareList;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ActivityItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyShareListDataSource extends PageKeyedDataSource<Integer, ActivityItemBean> {
	private NetworkRetrofitInterface network;
	private Context context;
	/**
	 * Starts true and is posted again after every load decision; observers pass it on to the
	 * list's footer logic.
	 */
	private MutableLiveData<Boolean> isLast = new MutableLiveData<Boolean>(true);
	/**
	 * Total page count from the first response; stays 1 until that response is parsed.
	 */
	private int totalPages = 1;
	private MutableLiveData<NetworkUtils.NET_STATUS> status;
	private MutableLiveData<String> errorMsg;

	public MyShareListDataSource (NetworkRetrofitInterface nri, Context context) {
		this.status = new MutableLiveData<NetworkUtils.NET_STATUS>(NetworkUtils.NET_STATUS.UNLOAD);
		this.errorMsg = new MutableLiveData<String>("");
		this.network = nri;
		this.context = context;
	}

	public LiveData<Boolean> isLast () {
		return isLast;
	}

	public LiveData<NetworkUtils.NET_STATUS> getStatus() {
		return status;
	}

	public LiveData<String> getErrorMsg() {
		return errorMsg;
	}

	@Override
	public void loadInitial(LoadInitialParams<Integer> params, LoadInitialCallback<Integer, ActivityItemBean> callback) {
		status.postValue(NetworkUtils.NET_STATUS.LOADING);
		HashMap<String,String> parames = new HashMap<>();
		parames.put("page","1");
		network.srxactMysharer(parames)
				.enqueue(new Callback<ResponseBody>() {
					@Override
					public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
						try {
							ResponseBody result = response.body();
							// A missing body, such as from an error response, goes down the
							// failure path with the HTTP status code.
							if (result == null) {
								onFailure(call, new Throwable("HTTP " + response.code()));
								return;
							}
							// The body text passes through RequestJsonTransformUtil.transform
							// before parsing; text that is not valid JSON throws and is caught
							// below.
							JSONObject mainObject  = new JSONObject(RequestJsonTransformUtil.transform(result.string()));
							if (mainObject.getInt("code") != 1000) {
								 throw new Exception(mainObject.getString("error"));
							}
							JSONObject data = mainObject.getJSONObject("data");
							// Kept on the source so that loadAfter can compare later page keys
							// with it.
							totalPages = data.getInt("totalPage");
							JSONArray list = data.getJSONArray("lists");

							List<ActivityItemBean> listAry = new ArrayList<>();
							for (int i = 0;i < list.length();++i) {
								ActivityItemBean activityItemBean = new ActivityItemBean();
								JSONObject item = list.getJSONObject(i);
								// Each field is copied only when its key is present, so a missing
								// key leaves that bean field at its default.
								if(item.has("address")) activityItemBean.setAddress(item.getString("address"));
								if(item.has("can_join")) activityItemBean.setCan_join(item.getInt("can_join"));
								if(item.has("city")) activityItemBean.setCity(item.getString("city"));
								if(item.has("id")) activityItemBean.setId(item.getInt("id"));
								if(item.has("img")) activityItemBean.setImg(item.getString("img"));
								if(item.has("status")) activityItemBean.setStatus(item.getInt("status"));
								if(item.has("time")) activityItemBean.setTime(item.getString("time"));
								if(item.has("title")) activityItemBean.setTitle(item.getString("title"));
								if(item.has("type")) activityItemBean.setType(item.getInt("type"));
								if(item.has("join_time")) activityItemBean.setJoin_time(item.getString("join_time"));
								if(item.has("user_name")) activityItemBean.setUser_name(item.getString("user_name"));
								if(item.has("user_tel")) activityItemBean.setUser_tel(item.getString("user_tel"));

								listAry.add(activityItemBean);
							}

							// A null previous key means the paging library never asks for earlier
							// pages. The next key is 2, the page that loadAfter will request
							// first.
							callback.onResult(listAry, null, 2);
							// Example: totalPage 1 posts true; totalPage 3 posts false.
							if (totalPages < 2) {
								isLast.postValue(true);
							} else {
								isLast.postValue(false);
							}
							status.postValue(NetworkUtils.NET_STATUS.LOADED);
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
	public void loadBefore(LoadParams<Integer> params, LoadCallback<Integer, ActivityItemBean> callback) {

	}

	@Override
	public void loadAfter(LoadParams<Integer> params, LoadCallback<Integer, ActivityItemBean> callback) {
		status.postValue(NetworkUtils.NET_STATUS.LOADING);
		// A key past the total returns here without a request or a callback result. Example with
		// totalPage 3: the initial load hands over key 2, key 2 keeps the flag false and passes
		// key 3, key 3 sets it true and passes key 4, and key 4 ends here.
		if(params.key > totalPages) {
			status.postValue(NetworkUtils.NET_STATUS.LOADED);
			isLast.postValue(true);
			return;
		}
		// The flag is posted before the request is sent, so it changes even if this page then
		// fails.
		if(totalPages == params.key) {
			isLast.postValue(true);
		} else {
			isLast.postValue(false);
		}
		HashMap<String,String> parames = new HashMap<>();
		parames.put("page",""+params.key);
		network.srxactMysharer(parames)
				.enqueue(new Callback<ResponseBody>() {
					@Override
					public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
						try {
							ResponseBody result = response.body();
							if (result == null) {
								onFailure(call, new Throwable("HTTP " + response.code()));
								return;
							}
							JSONObject mainObject  = new JSONObject(RequestJsonTransformUtil.transform(result.string()));
							if (mainObject.getInt("code") != 1000) {
								throw new Exception(mainObject.getString("error"));
							}
							JSONObject data = mainObject.getJSONObject("data");
							JSONArray list = data.getJSONArray("lists");
							List<ActivityItemBean> listAry = new ArrayList<>();
							for (int i = 0;i < list.length();++i) {
								ActivityItemBean activityItemBean = new ActivityItemBean();
								JSONObject item = list.getJSONObject(i);
								if(item.has("address")) activityItemBean.setAddress(item.getString("address"));
								if(item.has("can_join")) activityItemBean.setCan_join(item.getInt("can_join"));
								if(item.has("city")) activityItemBean.setCity(item.getString("city"));
								if(item.has("id")) activityItemBean.setId(item.getInt("id"));
								if(item.has("img")) activityItemBean.setImg(item.getString("img"));
								if(item.has("status")) activityItemBean.setStatus(item.getInt("status"));
								if(item.has("time")) activityItemBean.setTime(item.getString("time"));
								if(item.has("title")) activityItemBean.setTitle(item.getString("title"));
								if(item.has("type")) activityItemBean.setType(item.getInt("type"));
								if(item.has("join_time")) activityItemBean.setJoin_time(item.getString("join_time"));
								if(item.has("user_name")) activityItemBean.setUser_name(item.getString("user_name"));
								if(item.has("user_tel")) activityItemBean.setUser_tel(item.getString("user_tel"));

								listAry.add(activityItemBean);
							}
							// The next key is one more than this page's key.
							callback.onResult(listAry, params.key + 1);
							status.postValue(NetworkUtils.NET_STATUS.LOADED);
							return;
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
