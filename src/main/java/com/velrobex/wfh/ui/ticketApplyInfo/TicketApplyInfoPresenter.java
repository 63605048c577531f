/*
 * Loads the invoice details from the network and saves edited ones, turning each JSON reply into
 * view callbacks. Both methods enqueue a Retrofit request. onResponse treats a missing body, a
 * code other than 1000, or any parse error as a failure and routes it to onFailure, which shows a
 * toast and stops loading. The view field is set by takeView and cleared by dropView. Every view
 * call is guarded, so replies that arrive after the screen is gone only show the toast.
 */
package com.velrobex.wfh.ui.ticketApplyInfo;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.TicketApplyInfoBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TicketApplyInfoPresenter implements TicketApplyInfoContract.Presenter {

    @Inject
    Context context;
    @Inject
    NetworkRetrofitInterface network;
    /**
     * Not injected; it is set only through takeView and is null whenever no screen is attached.
     */
    TicketApplyInfoContract.View view;

    @Inject
    public TicketApplyInfoPresenter() {

    }

    @Override
    public void loadTicketApplyInfo() {
        network.invoiceGetinfo().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                // A response with no body becomes a failure whose own message is, for example,
                // "HTTP 500". onFailure reads only the cause, which this Throwable lacks, so the
                // fallback toast text is shown.
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String body_response = body.string();
                    JSONObject jsonObject = new JSONObject(body_response);
                    // Any code other than 1000 throws with the server's error text. The catch
                    // below wraps it, so that text becomes the cause message onFailure displays.
                    if (jsonObject.getInt("code") != 1000) {
                        throw  new Exception(jsonObject.getString("error"));
                    }
                    TicketApplyInfoBean bean = new TicketApplyInfoBean();
                    JSONObject data = jsonObject.getJSONObject("data");
                    // getString throws when a key is missing, so a single absent field fails the
                    // whole load.
                    bean.setId(data.getString("id"));
                    bean.setTax_no(data.getString("tax_no"));
                    bean.setTitle(data.getString("title"));
                    bean.setAddress(data.getString("address"));
                    bean.setTel(data.getString("tel"));
                    bean.setBank_name(data.getString("bank_name"));
                    bean.setBank_no(data.getString("bank_no"));

                    if (view != null) {
                        view.showTicketApplyInfo(bean);
                        view.stopLoading();
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                    // Wrapping makes e the cause, which is where onFailure looks for the toast
                    // text.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The toast shows the cause's message if there is one, otherwise a fixed fallback
                // text.
                Toast.makeText(
                        context.getApplicationContext(),
                        (t != null && t.getCause() != null && t.getCause().getMessage() != null) ? t.getCause().getMessage() : "网络异常",
                        Toast.LENGTH_SHORT
                ).show();
                if (view != null) {
                    view.stopLoading();
                }
            }
        });
    }

    @Override
    public void editTicketApplyInfo(TicketApplyInfoBean bean) {
        // The id from the loaded bean is sent with the six edited values.
        HashMap<String, String> data = new HashMap<>();
        data.put("id", bean.getId());
        data.put("address", bean.getAddress());
        data.put("tel", bean.getTel());
        data.put("bank_name", bean.getBank_name());
        data.put("bank_no", bean.getBank_no());
        data.put("tax_no", bean.getTax_no());
        data.put("title", bean.getTitle());
        network.invoiceChangeinfo(data).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) {
                    onFailure(call, new Throwable("HTTP " + response.code()));
                    return;
                }
                try {
                    String body_response = body.string();
                    JSONObject jsonObject = new JSONObject(body_response);
                    // When the parsed object has no code, the reply is parsed again from just
                    // after its first '}'. For a body of {"a":1}{"code":1000}, the second object
                    // is used.
                    if (!jsonObject.has("code")) {
                        jsonObject = new JSONObject(
                                body_response.substring(body_response.indexOf("}") + 1)
                        );
                    }
                    if (jsonObject.getInt("code") != 1000) {
                        throw  new Exception(jsonObject.getString("error"));
                    } else {
                        if (view != null) {
                            view.successEditTicketApplyInfo();
                        }
                    }
                    // Reached only on success, after successEditTicketApplyInfo has already
                    // finished the activity.
                    if (view != null) {
                        view.stopLoading();
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(
                        context.getApplicationContext(),
                        (t != null && t.getCause() != null && t.getCause().getMessage() != null) ? t.getCause().getMessage() : "网络异常",
                        Toast.LENGTH_SHORT
                ).show();
                if (view != null) {
                    view.stopLoading();
                    // A failed save also closes the form, after stopping the loader, and opens the
                    // error screen.
                    view.errorEditTicketAppluInfo();
                }
            }
        });
    }

    @Override
    public void takeView(TicketApplyInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
