/*
 * Loads the data the charge screen needs from the server and feeds it to an attached View. Each of
 * the three load methods enqueues a Retrofit call, parses the raw JSON body by hand and branches
 * on its code field. Code 1000 carries data; 1005, 1010 and 1006 lead to errorLogin in loadConfig
 * and are ignored elsewhere; any other code raises the server's error text. Responses that arrive
 * while no view is attached are dropped, and the error paths end in onFailure, which shows a short
 * toast.
 */
package com.velrobex.wfh.ui.electricitycharge;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.BuildingSelectBean;
import com.velrobex.wfh.pojo.ManageCarsListBean;
import com.velrobex.wfh.pojo.ReChargeConfigBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ElectricityChargePresenter implements ElectricityChargeContract.Presenter {

    /**
     * Used only to get the application context that the failure toasts need.
     */
    @Inject
    Context context;

    @Inject
    NetworkRetrofitInterface network;

    /**
     * Set by takeView and cleared by dropView. While it is null, each response handler returns
     * without touching the screen.
     */
    ElectricityChargeContract.View view;

    @Inject
    public ElectricityChargePresenter(){
    }

    @Override
    public void takeView(ElectricityChargeContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void loadHouse() {

        // The response is a three-level tree: data holds buildings, each building has a list of
        // floors, and each floor has a list of houses. Every node needs id and name fields, which
        // are read as strings.
        network.houseBuildfloor().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The view check comes before any parsing, so a response that arrives after
                // dropView is neither parsed nor reported in a toast.
                if (view == null) return;
                ResponseBody body = response.body();
                // A null body, as Retrofit returns for an error status, goes to onFailure with a
                // Throwable that has no cause. For HTTP 500, for example, the toast shows the
                // default message rather than the text "HTTP 500".
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String bodyStr = body.string();
                    JSONObject result = new JSONObject(bodyStr);

                    // getInt throws if code is absent or not numeric. That exception, like any
                    // JSON error in the parsing below, lands in the catch and is shown as a toast.
                    switch (result.getInt("code")) {
                        case 1000:
                            ArrayList<BuildingSelectBean>  buildings = new ArrayList<>();
                            JSONArray array = result.getJSONArray("data");
                            for (int i = 0 ; i < array.length(); i++) {
                                BuildingSelectBean building = new BuildingSelectBean();
                                building.setId(array.getJSONObject(i).getString("id"));
                                building.setName(array.getJSONObject(i).getString("name"));
                                ArrayList<BuildingSelectBean.Floor> floors = new ArrayList<>();
                                JSONArray array1 = array.getJSONObject(i).getJSONArray("list");
                                for (int j = 0 ; j < array1.length(); j++) {
                                    BuildingSelectBean.Floor floor = new BuildingSelectBean.Floor();
                                    floor.setId(array1.getJSONObject(j).getString("id"));
                                    floor.setName(array1.getJSONObject(j).getString("name"));
                                    ArrayList<BuildingSelectBean.Floor.House> houses = new ArrayList<>();
                                    JSONArray array2 = array1.getJSONObject(j).getJSONArray("list");
                                    for (int k = 0 ; k < array2.length(); k++) {
                                        BuildingSelectBean.Floor.House house = new BuildingSelectBean.Floor.House();
                                        house.setId(array2.getJSONObject(k).getString("id"));
                                        house.setName(array2.getJSONObject(k).getString("name"));
                                        houses.add(house);
                                    }
                                    floor.setList(houses);
                                    floors.add(floor);
                                }
                                building.setList(floors);
                                buildings.add(building);
                            }
                            // The dialog receives the whole tree at once, and only after every
                            // building has parsed; a missing field anywhere aborts the load
                            // without passing a partial list.
                            view.initHouseDialog(buildings);

                            break;
                        // These codes end the load silently, with no toast and no call to the
                        // view.
                        case 1005:
                        case 1010:
                        case 1006:
                            break;
                        default:
                            // The server's error text is thrown into the catch, whose wrapping
                            // makes onFailure show exactly this text.
                            throw new Exception(result.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping e makes it the cause, and the cause is the only place onFailure
                    // looks for a message. For example, a JSON error on a missing name field shows
                    // that exception's message.
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                String msg = "网络异常";
                // Only the cause's message is used. A Throwable passed in directly, such as a
                // network failure, shows its cause's message if it has one and otherwise the
                // default text.
                if (t != null && t.getCause() != null && t.getCause().getMessage() != null) msg = t.getCause().getMessage();
                // The application context keeps the toast independent of the view, so the toast
                // still appears when view is null.
                Toast.makeText(context.getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void loadConfig(int fee_id) {

        HashMap<String, String> options = new HashMap<>();
        // The id is sent as a string under the key id; fee_id 7 becomes "7".
        options.put("id", "" + fee_id);
        network.feeconfigInfo(options).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (view == null) return;
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String bodyStr = body.string();
                    JSONObject result = new JSONObject(bodyStr);

                    switch (result.getInt("code")) {
                        case 1000:
                            ReChargeConfigBean config = new ReChargeConfigBean();
                            JSONObject objData = result.getJSONObject("data");
                            config.setId(objData.getString("id"));
                            config.setFee(objData.getString("fee"));
                            config.setFee_name(objData.getString("fee_name"));
                            config.setFee_type(objData.getString("fee_type"));
                            // The phone is shown before the rest of the data is parsed, so if a
                            // later field is missing the screen still gets the phone but nothing
                            // after it.
                            view.showPhone(objData.getString("user_mobile"));

                            ArrayList<String> list = new ArrayList<>();
                            // Each entry both fills the bind list and triggers a view call: house
                            // calls showHouse, lessee calls showLease with lessee_name, and car
                            // calls showCars. Other values are kept but trigger nothing. For
                            // bind_config ["house","car"], showHouse runs and then showCars.
                            for(int i =0; i<objData.getJSONArray("bind_config").length();i++) {
                                list.add(objData.getJSONArray("bind_config").getString(i));
                                // list.get(i) is the entry just appended, because the list starts
                                // empty and grows by one on each pass.
                                if (list.get(i).equals("house")) view.showHouse();
                                else if (list.get(i).equals("lessee")) view.showLease(objData.getString("lessee_name"));
                                else if (list.get(i).equals("car")) view.showCars();
                            }
                            config.setBind_config(list);

                            ArrayList<String> list1 = new ArrayList<>();
                            for(int i =0; i<objData.getJSONArray("fee_list").length();i++) {
                                list1.add(objData.getJSONArray("fee_list").getString(i));
                            }
                            config.setFee_list(list1);
                            // The title is set only after both lists have parsed, so a malformed
                            // fee_list stops the load before any title is set.
                            view.setTitle(config.getFee_name());

                            ArrayList<String>  numbers = new ArrayList<>();
                            // fee_type is parsed from a string; a non-numeric value throws and
                            // ends in the toast, and a number other than 0, 1 or 2 shows no
                            // amounts. For fee_type "1" with fee "30" the view receives 1 and
                            // ["30"]; for fee_type "2" it receives 2 and the whole fee_list.
                            switch (Integer.valueOf(config.getFee_type())) {
                                case 0:
                                case 1:
                                    numbers.add(config.getFee());
                                    view.showNumber(Integer.valueOf(config.getFee_type()), numbers);
                                    break;

                                case 2:
                                    view.showNumber(Integer.valueOf(config.getFee_type()), config.getFee_list());
                                    break;
                            }
                            break;
                        // Only this load calls errorLogin for these codes; loadHouse and
                        // loadCarList ignore the same codes.
                        case 1005:
                        case 1010:
                        case 1006:
                            view.errorLogin();
                            // the error message is still reported below
                        default:
                            throw new Exception(result.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                String msg = "网络异常";
                if (t != null && t.getCause() != null && t.getCause().getMessage() != null) msg = t.getCause().getMessage();
                Toast.makeText(context.getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void loadCarList() {

        network.carIndex().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (view == null) return;
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String bodyStr = body.string();
                    JSONObject result = new JSONObject(bodyStr);

                    switch (result.getInt("code")) {
                        case 1000:

                            ArrayList<ManageCarsListBean> cars_list = new ArrayList<>();
                            JSONArray arrayCarList = result.getJSONArray("data");
                            // The array is sized from the length of data and filled by index, so
                            // car_nos keeps the server's order. An empty data array gives
                            // setCarList an empty array.
                            String[] car_nos = new String[arrayCarList.length()];
                            for (int i = 0 ; i < arrayCarList.length(); i++) {

                                JSONObject objCarList = arrayCarList.getJSONObject(i);
                                ManageCarsListBean cars = new ManageCarsListBean();
                                // Every listed field must be present; one missing key in any car
                                // aborts the whole list and shows the toast instead.
                                cars.setId(objCarList.getString("id"));
                                cars.setAgency_id(objCarList.getString("agency_id"));
                                cars.setUser_id(objCarList.getString("user_id"));
                                cars.setLessee_id(objCarList.getString("lessee_id"));
                                cars.setCar_no(objCarList.getString("car_no"));
                                car_nos[i] = cars.getCar_no();
                                cars.setCreate_time(objCarList.getString("create_time"));
                                cars.setOp_user_id(objCarList.getString("op_user_id"));
                                cars.setOp_real_name(objCarList.getString("op_real_name"));

                                cars_list.add(cars);
                            }

                            view.setCarList(car_nos);
                            break;
                        // As in loadHouse, these codes produce neither a list nor a toast.
                        case 1005:
                        case 1010:
                        case 1006:
                            break;
                        default:
                            throw new Exception(result.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                String msg = "网络异常";
                if (t != null && t.getCause() != null && t.getCause().getMessage() != null) msg = t.getCause().getMessage();
                Toast.makeText(context.getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
