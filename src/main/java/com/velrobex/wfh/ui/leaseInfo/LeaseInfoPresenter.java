/*
 * Fetches one lease's details from the server and pushes them to the attached view as
 * display-ready strings. loadLeaseInfo sends the id as the lease_id value, and the Retrofit
 * callback parses the JSON body by hand into a LeaseInfoBean. It then formats the house numbers,
 * free period, price text and lease period before making one showLoad call. takeView sets the view
 * and dropView clears it; both callbacks check the view first, so a response arriving after
 * dropView is discarded. Every parse or server error is rerouted into onFailure, which shows a
 * toast and calls errorLoad.
 */
package com.velrobex.wfh.ui.leaseInfo;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.LeaseInfoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeaseInfoPresenter implements LeaseInfoContract.Presenter {
	/**
	 * Field-injected together with network after construction, so loadLeaseInfo must not run
	 * before injection has finished.
	 */
	@Inject Context context;
	@Inject
	NetworkRetrofitInterface network;

	/**
	 * Null while no view is attached. It is written by takeView and dropView and read inside the
	 * Retrofit callbacks.
	 */
	LeaseInfoContract.View view;

	@Inject
	public LeaseInfoPresenter() {
	}

	@Override
	public void loadLeaseInfo(int id) {

		Map<String, String> map = new HashMap<>();
		// The id is sent as a decimal string; for example, 42 becomes "42".
		map.put("lease_id", id + "");
		// enqueue returns at once, and the result arrives later in onResponse or onFailure.
		network.leaseView(map).enqueue(new Callback<ResponseBody>() {
			@Override
			public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
				if (view == null) return;

				try {
					ResponseBody responseBody = response.body();
					// This Throwable has no cause, so onFailure falls back to its generic toast
					// text rather than showing the HTTP code.
					if (responseBody == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
					String rspStr = null;

					// body() is null for unsuccessful responses; that case was reported through
					// onFailure just above.
					rspStr = responseBody.string();
					JSONObject jsonObject = new JSONObject(rspStr);
					// getInt, getString and getJSONArray throw JSONException when a key is missing
					// or has the wrong type, and the catch below turns that into onFailure. A
					// non-success code throws with the server's error text, which the catch wraps
					// so onFailure can show it.
					int code = jsonObject.getInt("code");
					// 1000 is the server's success code
					if (code != 1000)
						throw new Exception(jsonObject.getString("error"));

					LeaseInfoBean dataObject = new LeaseInfoBean();
					JSONObject data = jsonObject.getJSONObject("data");

					dataObject.setId(data.getString("id"));
					dataObject.setCont_no(data.getString("cont_no"));
					dataObject.setStart_date(data.getString("start_date"));
					dataObject.setEnd_date(data.getString("end_date"));
					dataObject.setThrow_date(data.getString("throw_date"));
					dataObject.setDeposit(data.getString("deposit"));
					dataObject.setFree_start(data.getString("free_start"));
					dataObject.setFree_end(data.getString("free_end"));
					dataObject.setCost_id(data.getString("cost_id"));
					dataObject.setPrice_type(data.getInt("price_type"));
					dataObject.setLease_price(data.getString("lease_price"));
					dataObject.setProperty_price(data.getString("property_price"));
					dataObject.setNext_end_date(data.getString("next_end_date"));
					dataObject.setLessee_name(data.getString("lessee_name"));

					ArrayList<String> houseNo = new ArrayList<>();
					// house_no is required and must be an array. Each entry is kept as a string,
					// in order.
					for (int i = 0; i < data.getJSONArray("house_no").length(); i++) {
						houseNo.add(data.getJSONArray("house_no").getString(i));
					}
					dataObject.setHouse_no(houseNo);
					dataObject.setLease_area(data.getString("lease_area"));

					// time_price, throw_apply and renew_apply are optional. When a key is absent,
					// its setter is simply not called on the bean.
					if (data.has("time_price") && data.getJSONArray("time_price") != null) {
						ArrayList<LeaseInfoBean.TimePriceBean> timePrice = new ArrayList<>();
						for (int i = 0; i < data.getJSONArray("time_price").length(); i++) {
							LeaseInfoBean.TimePriceBean timePriceBean = new LeaseInfoBean.TimePriceBean();
							JSONObject tjo
									= data.getJSONArray("time_price").getJSONObject(i);
							timePriceBean.setStart_date(tjo.getString("start_date"));
							timePriceBean.setEnd_date(tjo.getString("end_date"));
							timePriceBean.setPrice(tjo.getString("price"));
							timePrice.add(timePriceBean);
						}
						dataObject.setTime_price(timePrice);
					}

					if (data.has("throw_apply") && data.getJSONObject("throw_apply") != null) {
						JSONObject ta = data.getJSONObject("throw_apply");
						LeaseInfoBean.ThrowApplyBean throwApplyBean
								= new LeaseInfoBean.ThrowApplyBean();
						throwApplyBean.setThrow_date(ta.getString("throw_date"));
						throwApplyBean.setDesc(ta.getString("desc"));
						dataObject.setThrow_apply(throwApplyBean);
					}

					if (data.has("renew_apply") && data.getJSONObject("renew_apply") != null) {
						JSONObject ra = data.getJSONObject("renew_apply");
						LeaseInfoBean.RenewApplyBean renewApplyBean
								= new LeaseInfoBean.RenewApplyBean();
						renewApplyBean.setStart_date(ra.getString("start_date"));
						renewApplyBean.setEnd_date(ra.getString("end_date"));
						renewApplyBean.setDesc(ra.getString("desc"));
						dataObject.setRenew_apply(renewApplyBean);
					}
					// status is read after every other field, and its value is passed to the view
					// unchanged.
					dataObject.setStatus(data.getInt("status"));

					// Joins house numbers with a trailing comma: ["A1","B2"] gives "A1,B2,". The
					// showLoad argument then cuts at the last comma to give "A1,B2", and an empty
					// list stays "".
					String houseString = new String();
					for(int j = 0; j < dataObject.getHouse_no().size(); j++) {
						houseString += dataObject.getHouse_no().get(j) + ",";
					}

					// The free period is shown as a range only when both ends are non-empty. If
					// either end is empty, the fixed fallback literal is used.
					String freeString;
					if (dataObject.getFree_start().length() > 0 &&
							dataObject.getFree_end().length() > 0)
						freeString = dataObject.getFree_start() + "到" + dataObject.getFree_end();
					else
						freeString = "无";

					// price_type chooses the price label and the price text. Types 1, 2 and 3 each
					// use their own fixed label and list every time_price entry as a line of
					// start, end and price with a unit suffix. Any other value uses the
					// fixed-price label and the single lease_price string.
					if (dataObject.getPrice_type() == 1) {
						String priceString = new String();
						// Example: entries (s1, e1, 3000) and (s2, e2, 3200) give two
						// newline-terminated lines, each made of start, separator, end, a space,
						// then price and unit.
						for (int j = 0; j < dataObject.getTime_price().size(); j++) {
							LeaseInfoBean.TimePriceBean timePriceBean
									= dataObject.getTime_price().get(j);
							priceString += timePriceBean.getStart_date() + "到" +
									timePriceBean.getEnd_date() + " " + timePriceBean.getPrice() + "元\n";
						}

						// Argument order must match the contract's showLoad: contract number,
						// status, houses, area, lease period, deposit, free period, cost id, price
						// label, price text, property price, throw date, next end date, the two
						// apply beans (possibly unset) and lessee name.
						view.showLoad(
								dataObject.getCont_no(),
								dataObject.getStatus(),
								houseString.length() > 0 ? houseString.substring(0, houseString.lastIndexOf(",")) : "",
								dataObject.getLease_area(),
								dataObject.getStart_date() + "到" + dataObject.getEnd_date(),
								dataObject.getDeposit(),
								freeString,
								dataObject.getCost_id(),
								"按月",
								priceString,
								dataObject.getProperty_price(),
								dataObject.getThrow_date(),
								dataObject.getNext_end_date(),
								dataObject.getThrow_apply(),
								dataObject.getRenew_apply(),
								dataObject.getLessee_name()
						);
					} else if (dataObject.getPrice_type() == 2) {
						String priceString = new String();
						for (int j = 0; j < dataObject.getTime_price().size(); j++) {
							LeaseInfoBean.TimePriceBean timePriceBean
									= dataObject.getTime_price().get(j);
							priceString += timePriceBean.getStart_date() + "到" +
									timePriceBean.getEnd_date() + " " + timePriceBean.getPrice() + "元\n";
						}

						view.showLoad(
								dataObject.getCont_no(),
								dataObject.getStatus(),
								houseString.length() > 0 ? houseString.substring(0, houseString.lastIndexOf(",")) : "",
								dataObject.getLease_area(),
								dataObject.getStart_date() + "到" + dataObject.getEnd_date(),
								dataObject.getDeposit(),
								freeString,
								dataObject.getCost_id(),
								"按季",
								priceString,
								dataObject.getProperty_price(),
								dataObject.getThrow_date(),
								dataObject.getNext_end_date(),
								dataObject.getThrow_apply(),
								dataObject.getRenew_apply(),
								dataObject.getLessee_name()
						);
					} else if (dataObject.getPrice_type() == 3) {
						String priceString = new String();
						for (int j = 0; j < dataObject.getTime_price().size(); j++) {
							LeaseInfoBean.TimePriceBean timePriceBean = dataObject.getTime_price().get(j);
							priceString += timePriceBean.getStart_date() + "到" +
									timePriceBean.getEnd_date() + " " + timePriceBean.getPrice() + "元\n";
						}

						view.showLoad(
								dataObject.getCont_no(),
								dataObject.getStatus(),
								houseString.length() > 0 ? houseString.substring(0, houseString.lastIndexOf(",")) : "",
								dataObject.getLease_area(),
								dataObject.getStart_date() + "到" + dataObject.getEnd_date(),
								dataObject.getDeposit(),
								freeString,
								dataObject.getCost_id(),
								"按年",
								priceString,
								dataObject.getProperty_price(),
								dataObject.getThrow_date(),
								dataObject.getNext_end_date(),
								dataObject.getThrow_apply(),
								dataObject.getRenew_apply(),
								dataObject.getLessee_name()
						);
					} else {
						// Reached for any price_type outside 1 to 3.
						view.showLoad(
								dataObject.getCont_no(),
								dataObject.getStatus(),
								houseString.length() > 0 ? houseString.substring(0, houseString.lastIndexOf(",")) : "",
								dataObject.getLease_area(),
								dataObject.getStart_date() + "到" + dataObject.getEnd_date(),
								dataObject.getDeposit(),
								freeString,
								dataObject.getCost_id(),
								"固定",
								dataObject.getLease_price(),
								dataObject.getProperty_price(),
								dataObject.getThrow_date(),
								dataObject.getNext_end_date(),
								dataObject.getThrow_apply(),
								dataObject.getRenew_apply(),
								dataObject.getLessee_name()
						);
					}

				} catch (Exception e) {
					// Catches JSON, I/O and server-code errors alike. Wrapping the exception in a
					// new Throwable makes it the cause, and onFailure reads the cause for the
					// toast text.
					e.printStackTrace();
					onFailure(call, new Throwable(e));
				}
			}

			@Override
			public void onFailure(Call<ResponseBody> call, Throwable t) {
				// Called by Retrofit on transport errors and by onResponse on bad responses. It
				// returns without doing anything once the view has been dropped.
				if (view == null) return;
				// Shows the cause's message when one exists, such as the server's error text
				// wrapped by the catch above. The bare HTTP Throwable, or a transport exception
				// without a cause, gets the generic literal instead.
				Toast.makeText(context.getApplicationContext(),
						t != null && t.getCause() != null && t.getCause().getMessage() != null
								? t.getCause().getMessage() : "网络异常",
						Toast.LENGTH_SHORT).show();
				// While a view is attached, errorLoad runs after every failure, including failures
				// while parsing a response.
				view.errorLoad();
			}
		});
	}

	@Override
	public void takeView(LeaseInfoContract.View view) {
		// Only one view is held at a time. A response that arrives before takeView or after
		// dropView is ignored.
		this.view = view;
	}

	@Override
	public void dropView() {
		// Detaching does not cancel a request already in flight; its callbacks just see null and
		// return.
		view = null;
	}
}
