/*
 * Fetches a keyword-filtered record list and pushes it to an attached view as two lists, this
 * year's and past years', each with a count and an amount total. takeView and dropView set and
 * clear the view. loadPayRecord sends the request through the injected network interface, and
 * every outcome lands in onResponse or onFailure of one callback. Code 1000 fills beans from the
 * JSON and calls showList, then stopLoading. Any other code, a parse error or a missing body goes
 * to onFailure, which toasts a message and, if a view is attached, calls errorList and
 * stopLoading.
 */
package com.velrobex.wfh.ui.payRecordList;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.PayRecordBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayRecordListPresenter implements PayRecordListContract.Presenter{

    /**
     * Null between dropView and the next takeView; both callback methods check it because a reply
     * can arrive after the screen has detached.
     */
    PayRecordListContract.View view;
    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;

    @Inject
    public PayRecordListPresenter() {
    }

    @Override
    public void takeView(PayRecordListContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadPayRecord(int pageNr, String keyword) {
        Map<String,String> paramMap = new HashMap<>();
        // pageNr goes out under the "type" key as decimal text, so 2 is sent as "2".
        paramMap.put("type", pageNr + "");
        paramMap.put("keyword", keyword);

        network.financialIndex(paramMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody responses = response.body();
                // This Throwable has no cause, so onFailure shows the default network-error text,
                // not the HTTP code.
                if (responses == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }

                // Anything thrown in here, including by the view's own methods, reaches the catch
                // and then onFailure.
                try {

                    // The body can be read as a string only once. A null body was reported through
                    // onFailure before the try.
                    String res = responses.string();
                    if (view == null) return;

                    JSONObject jsonObject = new JSONObject(res);

                    // Code 1000 needs data.this_year and data.past, each with a data array whose
                    // items hold all eight fields, and a total object; any missing key throws
                    // JSONException and the whole load fails.
                    if(jsonObject.getInt("code") == 1000){

                        //当年
                        List<PayRecordBean> payRecordBeans = new ArrayList<>();
                        JSONArray nowArray = jsonObject.getJSONObject("data").getJSONObject("this_year").getJSONArray("data");
                        for(int i=0;i<nowArray.length();i++){
                            PayRecordBean payRecordBean = new PayRecordBean();
                            JSONObject object = nowArray.getJSONObject(i);
                            payRecordBean.setId(object.getString("id"));
                            payRecordBean.setType(object.getInt("type"));
                            payRecordBean.setType_name(object.getString("type_name"));
                            payRecordBean.setAmount(object.getString("amount"));
                            payRecordBean.setAdd_time(object.getString("add_time"));
                            payRecordBean.setInver(object.getString("inver"));
                            payRecordBean.setHandle_name(object.getString("handle_name"));
                            payRecordBean.setHandle_time(object.getString("handle_time"));
                            payRecordBeans.add(payRecordBean);
                        }

                        //往年
                        List<PayRecordBean> payRecordBeans2 = new ArrayList<>();
                        JSONArray pastArray = jsonObject.getJSONObject("data").getJSONObject("past").getJSONArray("data");
                        for(int i=0;i<pastArray.length();i++){
                            PayRecordBean payRecordBean = new PayRecordBean();
                            JSONObject object = pastArray.getJSONObject(i);
                            payRecordBean.setId(object.getString("id"));
                            payRecordBean.setType(object.getInt("type"));
                            payRecordBean.setType_name(object.getString("type_name"));
                            payRecordBean.setAmount(object.getString("amount"));
                            payRecordBean.setAdd_time(object.getString("add_time"));
                            payRecordBean.setInver(object.getString("inver"));
                            payRecordBean.setHandle_name(object.getString("handle_name"));
                            payRecordBean.setHandle_time(object.getString("handle_time"));
                            payRecordBeans2.add(payRecordBean);
                        }

                        // Totals become text by concatenation: a count of 3 gives "3", and an
                        // amount of 12 read with getDouble gives "12.0".
                        view.showList(jsonObject.getJSONObject("data").getJSONObject("this_year").getJSONObject("total").getInt("count") + "",
                                jsonObject.getJSONObject("data").getJSONObject("this_year").getJSONObject("total").getDouble("amount") + "",
                                jsonObject.getJSONObject("data").getJSONObject("past").getJSONObject("total").getInt("count") + "",
                                jsonObject.getJSONObject("data").getJSONObject("past").getJSONObject("total").getDouble("amount") + "",
                                payRecordBeans, payRecordBeans2);

                        view.stopLoading();

                    }else if(jsonObject.getInt("code") == 1005
                            || jsonObject.getInt("code") == 1010
                            || jsonObject.getInt("code") == 1006){
                        // Codes 1005, 1006 and 1010 call errorLogin first and then throw, so
                        // onFailure also toasts the server's error text and calls errorList and
                        // stopLoading.
                        view.errorLogin();
                        throw new Exception(jsonObject.getString("error"));
                    }else{
                        // If the reply lacks an "error" key, getString throws JSONException and
                        // that exception's message is toasted instead.
                        throw new Exception(jsonObject.getString("error"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping keeps e as the cause, which is the only place onFailure reads its
                    // toast text from.
                    onFailure(call, new Throwable(e));
                }


            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(), (t!=null && t.getCause()!=null&&t.getCause().getMessage()!=null)?t.getCause().getMessage():"网络异常", Toast.LENGTH_SHORT).show();
                // The toast is shown before this check, so it still appears when no view is
                // attached.
                if (view == null) return;
                view.errorList();
                view.stopLoading();

            }
        });
    }
}
