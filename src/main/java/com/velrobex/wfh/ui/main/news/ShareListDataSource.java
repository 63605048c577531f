/*
 * Pages the share feed from the server for the Paging library, parsing each JSON page into
 * ShareItem rows and splicing in adverts taken from the advs LiveData. loadInitial fetches page 1,
 * records totalPages and hands back 2 as the next key. loadAfter fetches the keyed page and
 * returns key + 1. Both report progress through the status, isLast and errorMsg LiveData.
 * totalPages is written by loadInitial and read by loadAfter, so loadAfter depends on the initial
 * load having run first.
 */
package com.velrobex.wfh.ui.main.news;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.ShareItem;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShareListDataSource extends PageKeyedDataSource<Integer, ShareItem> {

    private NetworkRetrofitInterface network;
    /**
     * isLast starts as true and is updated from totalPages as pages load.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true) ;
    private Context context;
    /**
     * totalPages stays 1 until loadInitial reads totalPage from the first response.
     */
    private int totalPages = 1;
    private MutableLiveData<NetworkUtils.NET_STATUS> status = new MutableLiveData<>(NetworkUtils.NET_STATUS.UNLOAD);
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");
    /**
     * advs must already hold a non-null list when a page response is parsed, because getValue() is
     * dereferenced directly.
     */
    private LiveData<ArrayList<ShareItem>> advs;

    public ShareListDataSource(NetworkRetrofitInterface network, Context context, LiveData<ArrayList<ShareItem>> advs) {
        this.network = network;
        this.context = context;
        this.advs = advs;
    }

    public LiveData<Boolean> isLast() {
        return this.isLast;
    }

    public LiveData<NetworkUtils.NET_STATUS> getStatus() { return this.status; }

    public LiveData<String> getErrorMsg() { return this.errorMsg; }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, ShareItem> callback) {
        // postValue is used because Paging calls the load methods off the main thread.
        status.postValue(NetworkUtils.NET_STATUS.LOADING);

        HashMap<String, String> map = new HashMap<>();
        map.put("page", "1");

        network.srxshareList(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody re = response.body();
                // Retrofit returns a null body for non-success responses. That case goes to
                // onFailure, which posts ERROR and the generic network message.
                if (re == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String s = re.string();

                    s = RequestJsonTransformUtil.transform(s);

                    JSONObject jo = new JSONObject(s);
                    // Only code 1000 counts as success. Any other code throws with the server's
                    // "error" text, which is handled in the catch block below.
                    if(jo.getInt("code") == 1000) {
                        JSONObject data = jo.getJSONObject("data");
                        totalPages = data.getInt("totalPage");
                        JSONArray lists = data.getJSONArray("lists");
                        ArrayList<ShareItem> shareItems = new ArrayList<>();
                        for(int i = 0; i<lists.length(); i++) {

                            JSONObject obj = lists.getJSONObject(i);
                            ShareItem shareItem = new ShareItem();
                            // Parsed posts get type 0, while advert items are added from advs
                            // unchanged. Each field below is copied only when its key is present.
                            shareItem.setType(0);
                            if(obj.has("avatarUrl")) {
                                shareItem.setAvatarUrl(obj.getString("avatarUrl"));
                            }
                            if(obj.has("create_time")) {
                                shareItem.setCreate_time(obj.getString("create_time"));
                            }
                            if(obj.has("comment_num")) {
                                shareItem.setComment_num(obj.getString("comment_num"));
                            }
                            if(obj.has("content")) {
                                shareItem.setContent(obj.getString("content"));
                            }
                            if(obj.has("good_num")) {
                                shareItem.setGood_num(obj.getString("good_num"));
                            }
                            if(obj.has("id")) {
                                shareItem.setId(obj.getString("id"));
                            }
                            if(obj.has("nick_name")) {
                                shareItem.setNick_name(obj.getString("nick_name"));
                            }
                            if(obj.has("tag_id")) {
                                shareItem.setTag_id(obj.getString("tag_id"));
                            }
                            if(obj.has("tag_name")) {
                                shareItem.setTag_name(obj.getString("tag_name"));
                            }
                            if(obj.has("user_id")) {
                                shareItem.setUser_id(obj.getString("user_id"));
                            }

                            // setImg is called once per URL, in array order.
                            if(obj.has("img") && obj.getJSONArray("img").length()>0) {
                                JSONArray imgArray = obj.getJSONArray("img");
                                for (int p = 0; p < imgArray.length(); p++) {
                                    shareItem.setImg(imgArray.getString(p));
                                }
                            }
                            shareItems.add(shareItem);
                        }

                        // first advert goes in as the third entry, or at the end of a shorter page
                        if(shareItems.size() >=2 && advs.getValue().size() > 0) {
                            shareItems.add(2, advs.getValue().get(0));
                        } else if(advs.getValue().size() > 0) {
                            shareItems.add( advs.getValue().get(0));
                        }

                        // only one page: append the remaining adverts
                        if(totalPages ==1 && 1 < advs.getValue().size() ) {
                            for (int m = 1; m < advs.getValue().size(); m ++) {
                                shareItems.add(advs.getValue().get(m));
                            }
                        }

                        // The previous key is null because loadBefore loads nothing. The next key
                        // 2 arrives as params.key in the first loadAfter call.
                        callback.onResult(shareItems, null, 2);

                        // A totalPages of 0 or 1 both mark the feed as finished after this page.
                        if(totalPages < 2) {
                            isLast.postValue(true);
                        } else {
                            isLast.postValue(false);
                        }

                        status.postValue(NetworkUtils.NET_STATUS.LOADED);
                    } else {
                        throw new Exception(jo.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure posts ERROR and the generic message. The lines after it post the
                    // exception's own message when there is one, and that message replaces the
                    // generic text.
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
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, ShareItem> callback) {
        status.postValue(NetworkUtils.NET_STATUS.LOADING);
        // Example with totalPages 3: key 2 posts isLast false and loads, and key 3 posts true and
        // loads. Key 4 (returned after page 3) sends no request and never calls the callback.
        if(totalPages < params.key) {
            status.postValue(NetworkUtils.NET_STATUS.LOADED);
            isLast.postValue(true);
            return;
        } else if(totalPages == params.key) {
            isLast.postValue(true);
        } else {
            isLast.postValue(false);
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(params.key) + "");

        network.srxshareList(map).enqueue(new Callback<ResponseBody>() {
              @Override
              public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                  ResponseBody re = response.body();
                  if (re == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                  try {
                      String s = re.string();

                      s = RequestJsonTransformUtil.transform(s);
                      JSONObject jo = new JSONObject(s);
                      // The success check and error path match loadInitial. totalPages is not
                      // re-read here, so the count from page 1 is kept.
                      if(jo.getInt("code") == 1000) {
                          JSONObject data = jo.getJSONObject("data");

                          JSONArray lists = data.getJSONArray("lists");
                          ArrayList<ShareItem> shareItems = new ArrayList<>();
                          for(int i = 0; i<lists.length(); i++) {
                              JSONObject obj = lists.getJSONObject(i);
                              ShareItem shareItem = new ShareItem();
                              shareItem.setType(0);
                              if(obj.has("avatarUrl")) {
                                  shareItem.setAvatarUrl(obj.getString("avatarUrl"));
                              }
                              if(obj.has("comment_num")) {
                                  shareItem.setComment_num(obj.getString("comment_num"));
                              }
                              if(obj.has("create_time")) {
                                  shareItem.setCreate_time(obj.getString("create_time"));
                              }
                              if(obj.has("content")) {
                                  shareItem.setContent(obj.getString("content"));
                              }
                              if(obj.has("good_num")) {
                                  shareItem.setGood_num(obj.getString("good_num"));
                              }
                              if(obj.has("id")) {
                                  shareItem.setId(obj.getString("id"));
                              }
                              if(obj.has("nick_name")) {
                                  shareItem.setNick_name(obj.getString("nick_name"));
                              }
                              if(obj.has("tag_id")) {
                                  shareItem.setTag_id(obj.getString("tag_id"));
                              }
                              if(obj.has("tag_name")) {
                                  shareItem.setTag_name(obj.getString("tag_name"));
                              }
                              if(obj.has("user_id")) {
                                  shareItem.setUser_id(obj.getString("user_id"));
                              }
                              if(obj.has("img") && obj.getJSONArray("img").length()>0) {
                                  JSONArray imgArray = obj.getJSONArray("img");
                                  for (int p = 0; p < imgArray.length(); p++) {
                                      shareItem.setImg(imgArray.getString(p));
                                  }
                              }
                              shareItems.add(shareItem);
                          }

                          // page n gets the n-th advert as its third entry, or at the end of a shorter page
                          if(shareItems.size() >=2 && advs.getValue().size() > 0 &&
                                  params.key <= advs.getValue().size()  ) {
                              shareItems.add(2, advs.getValue().get(params.key -1));
                          } else if(advs.getValue().size() > 0 &&
                                  params.key <= advs.getValue().size() ) {
                              shareItems.add(advs.getValue().get(params.key - 1));
                          }

                          // last page: append the adverts not shown yet
                          if(totalPages == params.key &&
                                  params.key < advs.getValue().size() ) {
                              for (int m = params.key; m < advs.getValue().size(); m ++) {
                                 shareItems.add(advs.getValue().get(m));
                              }
                          }

                          // After the last page, the key runs past totalPages, and the guard at
                          // the top of loadAfter then stops further requests.
                          callback.onResult(shareItems, params.key + 1);

                          status.postValue(NetworkUtils.NET_STATUS.LOADED);
                      } else {
                          throw new Exception(jo.getString("error"));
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
     * Paging runs forward only, consistent with the null previous key from loadInitial.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, ShareItem> callback) {
    }

}
