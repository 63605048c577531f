/*
 * Sends an activity sign-up form to the server and reports the result. takeView attaches the
 * screen, and submit packs the six form fields into a map and posts it asynchronously. The
 * callback then either tells the attached view of success or shows a toast. The view reference is
 * shared between the lifecycle methods and the callback, which may run after dropView, so the
 * callback checks it for null before use.
 */
package com.velrobex.wfh.ui.applyActivity;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApplyActivityPresener implements ApplyActivityContract.Presenter {
	@Inject
	Context context;
	@Inject
	NetworkRetrofitInterface network;

	ApplyActivityContract.View view;

	@Inject
	public ApplyActivityPresener() {
	}

	@Override
	public void takeView(ApplyActivityContract.View view) {
		this.view = view;
	}

	@Override
	public void dropView() {
		this.view = null;
	}

	@Override
	public void submit(String id, String username, String company, String position, String phone, String desc) {
		HashMap<String, String> map = new HashMap<>();
		map.put("activity_id", id);
		map.put("name", username);
		map.put("company_name", company);
		map.put("position", position);
		map.put("tel", phone);
		map.put("desc", desc);
		network.srxactJoin(map).enqueue(new Callback<ResponseBody>() {
			@Override
			public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
				ResponseBody res = response.body();
				// A response with no body goes to the failure path, with the HTTP status code in
				// the throwable's message.
				if (res == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
				try {
					// string() reads and consumes the body, so the body can be read only once
					// here.
					String str = res.string();
					JSONObject result = new JSONObject(str);
					// only code 1000 counts as success
					if (result.getInt("code") != 1000)
						throw new Exception(result.getString("error"));

					if (view != null)
						view.successSubmit();

				} catch (Exception e) {
					e.printStackTrace();

					// Wrapping e makes it the cause, so onFailure can show the server's error
					// text: a reply whose code is not 1000 toasts the value of its error field.
					onFailure(call, new Throwable(e));
				}

			}

			@Override
			public void onFailure(Call<ResponseBody> call, Throwable t) {
				// Shows the cause's message when the throwable has a cause and that cause has a
				// message; otherwise it shows the fixed fallback text.
				Toast.makeText(context.getApplicationContext(),
						t != null && t.getCause() != null && t.getCause().getMessage() != null
								? t.getCause().getMessage() : "网络异常", Toast.LENGTH_SHORT).show();
			}
		});
	}

}
