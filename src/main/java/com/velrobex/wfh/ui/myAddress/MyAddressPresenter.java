/*
 * Loads, lists and saves a user's address over the network and pushes the results into an attached
 * view. takeView and dropView set the shared view field. loadAddress, loadArea and editAddress
 * each enqueue a Retrofit call whose callback parses a JSON envelope, treats any code other than
 * 1000 as an error carrying the server's "error" text, and reports failures as a toast through the
 * injected context. On success, loadAddress and editAddress skip their view update when no view is
 * attached, and their failure paths close the view's loading state when one is attached.
 */
package com.velrobex.wfh.ui.myAddress;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.AddressBean;
import com.velrobex.wfh.pojo.ProvinceSelectBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyAddressPresenter implements MyAddressContract.Presenter {
    /**
     * The Retrofit API used by all three requests. It is set by field injection after
     * construction, so it stays null until the presenter has been injected.
     */
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Only its application context is used here, to show error toasts from the callbacks.
     */
    @Inject
    Context context;

    /**
     * The constructor is empty and both fields above are filled by member injection, so a request
     * method called before injection would find network null.
     */
    @Inject
    public MyAddressPresenter() {
    }

    /**
     * This is null until takeView and again after dropView. The loadArea callback dereferences it
     * without a check.
     */
    MyAddressContract.View view;

    /**
     * A second call replaces the previous view, and results only reach the screen while a view is
     * set.
     */
    @Override
    public void takeView(MyAddressContract.View view) {
        this.view = view;
    }

    /**
     * After this, the loadAddress and editAddress callbacks skip their view updates when a
     * response arrives late.
     */
    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * Fetches one address by id and shows its fields in the view. Numeric ids come from JSON ints
     * and are turned back into strings with "" + value for showArea, so a province_id of 11
     * becomes "11".
     */
    @Override
    public void loadAddress(String addressId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", addressId);
        this.network.useraddressOne(params)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        // A response without a body, as Retrofit gives for a non-2xx status, goes
                        // to onFailure with a Throwable that has no cause, so the user sees the
                        // fixed fallback text rather than the HTTP code.
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            // A null body was reported through onFailure before the try. A parse
                            // error here goes through the catch below to onFailure.
                            String stringBody = body.string();
                            JSONObject json = new JSONObject(stringBody);
                            int code = json.getInt("code");
                            // A code other than 1000 means the server reported an error. For
                            // example, code 2001 with error "x" throws Exception("x"), the catch
                            // wraps it, and onFailure shows "x".
                            if (code != 1000) {
                                throw new Exception(json.getString("error"));
                            }
                            // getInt and getString throw JSONException on any missing key, so a
                            // partial record fails as a whole and nothing reaches the view.
                            AddressBean addressBean = new AddressBean();
                            JSONObject data = json.getJSONObject("data");
                            addressBean.setId(data.getInt("id"));
                            addressBean.setUser_id(data.getString("user_id"));
                            addressBean.setCompany_name(data.getString("company_name"));
                            addressBean.setContact(data.getString("contact"));
                            addressBean.setMobile(data.getString("mobile"));
                            addressBean.setProvince_id(data.getInt("province_id"));
                            addressBean.setProvince_name(data.getString("province_name"));
                            addressBean.setCity_id(data.getInt("city_id"));
                            addressBean.setCity_name(data.getString("city_name"));
                            // The server's county_id and county_name fill the bean's country
                            // fields.
                            addressBean.setCountry_id(data.getInt("county_id"));
                            addressBean.setCountry_name(data.getString("county_name"));
                            addressBean.setDetail_address(data.getString("detail_address"));
                            // The parsing still runs after dropView. Only the view update is
                            // skipped, and closeLoading is not called either.
                            if (view == null) {
                                return;
                            }
                            view.showArea(""+addressBean.getId(),
                                    addressBean.getUser_id(),
                                    addressBean.getCompany_name(),
                                    addressBean.getContact(),
                                    addressBean.getMobile(),
                                    ""+addressBean.getProvince_id(),
                                    addressBean.getProvince_name(),
                                    ""+addressBean.getCity_id(),
                                    addressBean.getCity_name(),
                                    ""+addressBean.getCountry_id(),
                                    addressBean.getCountry_name(),
                                    addressBean.getDetail_address());
                            // Loading is closed only after showArea returns, so if showArea
                            // throws, the catch sends the error to onFailure, which closes loading
                            // there instead.
                            view.closeLoading();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Wrapping e makes it the cause of the new Throwable, and onFailure
                            // reads its message from the cause.
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // Only the cause's message is shown. The parse and server-error paths wrap
                        // their exception so that it becomes the cause, while a Throwable with no
                        // cause, or a cause with no message, falls back to the fixed text.
                        String error = "";
                        if (t != null && t.getCause() != null && t.getCause().getMessage() != null) {
                            error = t.getCause().getMessage();
                        } else {
                            error = "\u7f51\u7edc\u5f02\u5e38";
                        }

                        Toast.makeText(context.getApplicationContext(), error, Toast.LENGTH_SHORT).show();
                        // Failures routed here from onResponse, such as parse and server errors,
                        // also close the loading state when a view is attached.
                        if (view != null) {
                            view.closeLoading();
                        }
                    }
                });
    }

    /**
     * Fetches the whole region tree and hands it to the view as provinces, each with optional
     * cities, each with optional areas. Unlike the other two requests, neither callback calls
     * closeLoading.
     */
    @Override
    public void loadArea() {
        this.network.regionList()
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            String stringBody = body.string();
                            JSONObject json = new JSONObject(stringBody);
                            int code = json.getInt("code");
                            // The same error envelope as loadAddress applies, and the server's
                            // "error" text ends up in the toast.
                            if (code != 1000) {
                                throw new Exception(json.getString("error"));
                            }
                            ArrayList<ProvinceSelectBean> list = new ArrayList<>();
                            JSONArray data = json.getJSONArray("data");
                            // Each of the three levels reads the same six fields with getString,
                            // so the ids are kept as strings here rather than ints.
                            for (int i = 0; i < data.length(); i++) {
                                ProvinceSelectBean province = new ProvinceSelectBean();
                                JSONObject tem = data.getJSONObject(i);
                                province.setRegion_id(tem.getString("region_id"));
                                province.setRegion_name(tem.getString("region_name"));
                                province.setParent_id(tem.getString("parent_id"));
                                province.setSort_order(tem.getString("sort_order"));
                                province.setCity_code(tem.getString("city_code"));
                                province.setStatus(tem.getString("status"));
                                // A missing or empty "child" array leaves setChild uncalled. A
                                // province with "child": [] therefore gets no city list set at
                                // all, rather than an empty one.
                                if (tem.has("child") && tem.getJSONArray("child").length() > 0) {
                                    ArrayList<ProvinceSelectBean.City> cityArrayList = new ArrayList<>();
                                    // Cities are added in the order the server sends them.
                                    // sort_order is stored but not used to sort.
                                    for (int j = 0; j < tem.getJSONArray("child").length(); j++) {
                                        ProvinceSelectBean.City city = new ProvinceSelectBean.City();
                                        JSONObject tem_c = tem.getJSONArray("child").getJSONObject(j);
                                        city.setRegion_id(tem_c.getString("region_id"));
                                        city.setRegion_name(tem_c.getString("region_name"));
                                        city.setParent_id(tem_c.getString("parent_id"));
                                        city.setSort_order(tem_c.getString("sort_order"));
                                        city.setCity_code(tem_c.getString("city_code"));
                                        city.setStatus(tem_c.getString("status"));
                                        if (tem_c.has("child") && tem_c.getJSONArray("child").length() > 0) {
                                            ArrayList<ProvinceSelectBean.City.Area> areaArrayList = new ArrayList<>();
                                            // Areas are the deepest level parsed, and any "child"
                                            // inside an area is ignored.
                                            for (int t = 0; t < tem_c.getJSONArray("child").length(); t++) {
                                                ProvinceSelectBean.City.Area area = new ProvinceSelectBean.City.Area();
                                                JSONObject tem_area = tem_c.getJSONArray("child").getJSONObject(t);
                                                area.setRegion_id(tem_area.getString("region_id"));
                                                area.setRegion_name(tem_area.getString("region_name"));
                                                area.setParent_id(tem_area.getString("parent_id"));
                                                area.setSort_order(tem_area.getString("sort_order"));
                                                area.setCity_code(tem_area.getString("city_code"));
                                                area.setStatus(tem_area.getString("status"));
                                                areaArrayList.add(area);
                                            }
                                            city.setChild(areaArrayList);
                                        }
                                        cityArrayList.add(city);
                                    }
                                    province.setChild(cityArrayList);
                                }
                                list.add(province);
                            }
                            // If "data" is an empty array, an empty list is passed on as it is.
                            view.initAreaDialog(list);
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        String error = "";
                        if (t != null && t.getCause() != null && t.getCause().getMessage() != null) {
                            error = t.getCause().getMessage();
                        } else {
                            error = "\u7f51\u7edc\u5f02\u5e38";
                        }
                        // Failures here only show a toast and make no view call.
                        Toast.makeText(context.getApplicationContext(), error, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Saves the edited address and reports the saved record's id to the view. area_id and
     * area_name are sent under the server's county_id and county_name keys, and the other keys
     * match their parameter names.
     */
    @Override
    public void editAddress(String addressId, String company_name, String contact, String mobile,
                            String province_id, String province_name, String city_id, String city_name,
                            String area_id, String area_name, String detail_address) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", addressId);
        params.put("company_name", company_name);
        params.put("contact", contact);
        params.put("mobile", mobile);
        params.put("province_id", province_id);
        params.put("province_name", province_name);
        params.put("city_id", city_id);
        params.put("city_name", city_name);
        params.put("county_id", area_id);
        params.put("county_name", area_name);
        params.put("detail_address", detail_address);
        this.network.useraddressSave(params)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        try {
                            JSONObject json;
                            String stringBody = body.string();
                            json = new JSONObject(stringBody);
                            // If the first object has no "code", parse the object that follows it
                            if(!json.has("code")){
                                // For example, with the body {"x":1}{"code":1000,"data":5},
                                // indexOf("}") finds the first closing brace and the text after
                                // it, {"code":1000,"data":5}, is parsed instead.
                                json = new JSONObject(stringBody.substring(stringBody.indexOf("}") + 1));
                             }
                            int code = json.getInt("code");
                            if (code != 1000){
                                throw new Exception(json.getString("error"));
                            }
                            if (view == null) {
                                return;
                            }
                            // data is read as an int, so 42 is passed as "42". A non-numeric data
                            // value throws and goes to onFailure.
                            view.successEdit(""+ json.getInt("data"));
                            view.closeLoading();
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(call, new Throwable(e));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // The message is chosen the same way as in loadAddress's onFailure: the
                        // wrapped cause's message if present, otherwise the fixed text.
                        String error = "";
                        if (t != null && t.getCause() != null && t.getCause().getMessage() != null) {
                            error = t.getCause().getMessage();
                        } else {
                            error = "\u7f51\u7edc\u5f02\u5e38";
                        }
                        Toast.makeText(context.getApplicationContext(), error, Toast.LENGTH_SHORT).show();
                        if (view != null) {
                            view.closeLoading();
                        }
                    }
                });
    }
}
