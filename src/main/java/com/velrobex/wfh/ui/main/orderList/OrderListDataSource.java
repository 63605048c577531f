/*
 * Supplies the paged order list to Android's Paging library by fetching pages from the userOrder
 * endpoint and turning each JSON order into an OrderListItemBean. Paging calls loadInitial first.
 * It requests page 1, stores the server's page count in totalPages and hands back 2 as the next
 * key. Each loadAfter then requests the page for its key and hands back key + 1 until the key
 * passes totalPages. Both loaders read the shared keyword LiveData when they build a request, and
 * both report progress through the status, isLast and errorMsg LiveData that observers read via
 * the getters. Each order is mapped according to its order_type, and types without a case are left
 * out of the page.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils.NET_STATUS;
import com.velrobex.wfh.di.network.RequestJsonTransformUtil;
import com.velrobex.wfh.pojo.OrderListItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keys are page numbers starting at 1. loadInitial returns null as the previous key, so pages are
 * only ever added at the end.
 */
public class OrderListDataSource extends PageKeyedDataSource<Integer, OrderListItemBean> {

    /**
     * Retrofit service whose userOrder(map) call yields a raw ResponseBody; the JSON is parsed by
     * hand in both loaders instead of by a converter.
     */
    private NetworkRetrofitInterface network;
    /**
     * Sampled with getValue() each time a page request is built and never observed here. A keyword
     * change therefore only reaches pages requested after it. A null or empty value is sent as an
     * empty key_word.
     */
    private LiveData<String> keyword;
    /**
     * Starts true, so observers see "no more pages" before the first response arrives. loadInitial
     * sets it from totalPages, and loadAfter updates it before each request it sends.
     */
    private MutableLiveData<Boolean> isLast = new MutableLiveData<>(true);
    /**
     * Written only by loadInitial from the totalPage field of the first response. loadAfter
     * compares its key against it, so the default of 1 stands until page 1 has been parsed, and
     * later pages never change it.
     */
    private int totalPages = 1;
    /**
     * Moves from UNLOAD to LOADING and then to LOADED or ERROR on every load. All updates use
     * postValue, so several posts made before the main thread runs can reach observers as only the
     * last one.
     */
    private MutableLiveData<NET_STATUS> status = new MutableLiveData<>(NET_STATUS.UNLOAD);
    /**
     * Starts empty. It then holds either the fixed network-error text posted by onFailure or the
     * message of an exception caught while reading a response.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>("");

    /**
     * Used only to read string resources that become titles or agency names for order types 21, 20
     * and 14.
     */
    private Context context;

    /**
     * Only stores its arguments; nothing is requested until Paging calls loadInitial.
     */
    public OrderListDataSource(
            NetworkRetrofitInterface network, Context context, LiveData<String> keyword) {
        super();
        this.network = network;
        this.keyword = keyword;
        this.context = context;
    }

    /**
     * Exposes the mutable field as read-only LiveData, so only this class can post to it; the two
     * getters below do the same.
     */
    public LiveData<Boolean> isLast() {
        return isLast;
    }
    public LiveData<NET_STATUS> getStatus() {
        return status;
    }
    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Requests page 1 asynchronously and completes the Paging callback from the Retrofit response.
     * On a parse or server error the callback is never called, and the failure is reported only
     * through status and errorMsg.
     */
    @Override
    public void loadInitial(
            @NonNull LoadInitialParams<Integer> params,
            @NonNull LoadInitialCallback<Integer, OrderListItemBean> callback) {
        // Posted before the request goes out. With postValue, an immediate failure can reach
        // observers as ERROR alone.
        status.postValue(NET_STATUS.LOADING);
        // Page is always "1" here. key_word is always present in the map because a null or empty
        // keyword becomes "" through TextUtils.isEmpty.
        HashMap<String, String> map = new HashMap <>();
        map.put("page", "1");
        map.put("key_word", TextUtils.isEmpty(keyword.getValue()) ? "": keyword.getValue());
        // enqueue returns at once, so loadInitial finishes before any data exists. The Paging
        // callback is kept by the anonymous Callback and used later in onResponse.
        network.userOrder(map)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call,
                                           Response<ResponseBody> response) {
                        // Retrofit gives a null body for non-2xx responses. That case is reported
                        // through onFailure right below, so HTTP errors take the error path like a
                        // failed request. string() reads the whole body at once and closes it, so
                        // it can only be called once.
                        ResponseBody result = response.body();
                        if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                        // Everything that can throw while reading the body is inside this try: the
                        // body read, JSON parsing, and each required getString, getInt or
                        // getDouble.
                        try {
                            // The whole body is read as a string and passed through
                            // RequestJsonTransformUtil.transform. Its output must be one JSON
                            // object, or the constructor below throws and the page fails.
                            String data = RequestJsonTransformUtil
                                    .transform(result.string());
                            JSONObject jsonObject = new JSONObject(data);
                            // Only code 1000 leads to list parsing. Any other code throws below
                            // with the server's error text, so a rejected request takes the same
                            // path as a malformed body.
                            if (jsonObject.getInt("code") == 1000) {
                                // From here on jsonObject refers to the inner data object; the
                                // outer code field is no longer reachable through it.
                                jsonObject = jsonObject.getJSONObject("data");
                                // Stored before the list is parsed, so it keeps its new value even
                                // if an item later throws. Example: totalPage 3 means loadAfter
                                // requests pages 2 and 3 and stops at key 4.
                                totalPages = jsonObject.getInt("totalPage");
                                // getJSONArray throws when list is missing or not an array, which
                                // fails the page. An empty array gives an empty page.
                                JSONArray jsonArray = jsonObject.getJSONArray("list");
                                // Collects only beans whose order_type has a case below; it is
                                // handed to Paging in one piece after the loop.
                                List<OrderListItemBean> listItemBeans = new ArrayList <OrderListItemBean>();
                                // Items keep their server order, and each produces at most one
                                // bean.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    OrderListItemBean bean = new OrderListItemBean();
                                    JSONObject itemObject = jsonArray.getJSONObject(i);
                                    // order_type, agency_id and id are optional. Without
                                    // order_type the bean keeps the type it was constructed with,
                                    // and the item is kept only if that value matches a case.
                                    if (itemObject.has("order_type")) {
                                        bean.setType(itemObject.getInt("order_type"));
                                    }
                                    if (itemObject.has("agency_id")) {
                                        bean.setAgency_id(itemObject.getInt("agency_id"));
                                    }
                                    if (itemObject.has("id")) {
                                        bean.setId(itemObject.getInt("id"));
                                    }
                                    // Each case fills the shared header fields (agency name,
                                    // status text, user, phone, creation time), builds the line
                                    // item or items for that type, sets the amount, and sets the
                                    // code, cancel and pay flags. There is no default branch, so
                                    // any order_type other than 11, 15, 21, 12, 20, 13, 14 or 9
                                    // adds nothing.
                                    switch (bean.getType()) {
                                        // Type 11 reads use_date, start_time, end_time, use_time,
                                        // pickup_num, is_cancel and pay_status without a has()
                                        // check. If any one is missing, the whole page fails, not
                                        // just this item.
                                        case 11:
                                            if (itemObject.has("agency_name")) {
                                                bean.setAgency_name(
                                                        itemObject.getString("agency_name"));
                                            }
                                            if (itemObject.has("status_text")) {
                                                bean.setStatus_text(
                                                        itemObject.getString("status_text"));
                                            }
                                            if (itemObject.has("book_user")) {
                                                bean.setUser_name(
                                                        itemObject.getString("book_user"));
                                            }
                                            if (itemObject.has("tel")) {
                                                bean.setMobile(
                                                        itemObject.getString("tel"));
                                            }
                                            if (itemObject.has("create_time")) {
                                                bean.setCreate_time(
                                                        itemObject.getString("create_time"));
                                            }
                                            // A single line item whose image comes from images and
                                            // whose title comes from name.
                                            OrderListItemBean.OrderItemBean orderItemBean =
                                                    new OrderListItemBean.OrderItemBean();
                                            if (itemObject.has("images")) {
                                                orderItemBean.setImg(
                                                        itemObject.getString("images"));
                                            }
                                            if (itemObject.has("name")) {
                                                orderItemBean.setTitle(
                                                        itemObject.getString("name"));
                                            }
                                            // Example: use_date "D", start_time "09:00", end_time
                                            // "10:00" and use_time 60 give "D\t09:00-10:00\t60分钟".
                                            // use_time is read as an int, so a non-numeric value
                                            // throws.
                                            orderItemBean.setP_title(
                                                    itemObject.getString("use_date") +
                                                            "\t" +
                                                            itemObject.getString("start_time") +
                                                            "-" +
                                                            itemObject.getString("end_time") +
                                                            "\t" +
                                                            itemObject.getInt("use_time") +
                                                            "分钟");
                                            // Each line item carries the order type as well as the
                                            // bean, so the item can be rendered by type on its
                                            // own.
                                            orderItemBean.setType(bean.getType());
                                            bean.setOrderItemBeans(orderItemBean);
                                            // Amount is optional. When pay_amount is absent,
                                            // setAmount is not called for this bean.
                                            if (itemObject.has("pay_amount")) {
                                                bean.setAmount(itemObject.getDouble("pay_amount"));
                                            }
                                            // A non-empty pickup_num turns the code on and also
                                            // requires qr_code. An empty pickup_num turns the code
                                            // off, and qr_code is not read at all.
                                            if (itemObject.getString("pickup_num").length() > 0) {
                                                bean.setShowCode(true);
                                                bean.setPick_num(
                                                        itemObject.getString("pickup_num"));
                                                bean.setQr_code(itemObject.getString("qr_code"));
                                            } else {
                                                bean.setShowCode(false);
                                            }

                                            // For type 11, is_cancel 0 hides cancel and every
                                            // other value, such as 1, shows it.
                                            if (itemObject.getInt("is_cancel") == 0) {
                                                bean.setShowCancel(false);
                                            } else {
                                                bean.setShowCancel(true);
                                            }
                                            // For type 11, only pay_status 0 shows pay; 1, 2 or
                                            // any other value hides it.
                                            if (itemObject.getInt("pay_status") == 0) {
                                                bean.setShowPay(true);
                                            } else {
                                                bean.setShowPay(false);
                                            }
                                            // A bean is added only after every read in its case
                                            // has succeeded, so a failing item never leaves a
                                            // half-filled entry in the list.
                                            listItemBeans.add(bean);
                                            break;
                                        // Type 15 guards every key with has(), so no missing field
                                        // can fail the page here. All three action flags are
                                        // forced off.
                                        case 15:
                                            if (itemObject.has("agency_name")) {
                                                bean.setAgency_name(
                                                        itemObject.getString("agency_name"));
                                            }
                                            if (itemObject.has("status_text")) {
                                                bean.setStatus_text(
                                                        itemObject.getString("status_text"));
                                            }
                                            if (itemObject.has("book_user")) {
                                                bean.setUser_name(
                                                        itemObject.getString("book_user"));
                                            }
                                            if (itemObject.has("tel")) {
                                                bean.setMobile(
                                                        itemObject.getString("tel"));
                                            }
                                            if (itemObject.has("create_time")) {
                                                bean.setCreate_time(
                                                        itemObject.getString("create_time"));
                                            }

                                            // The line item carries only a title and the type,
                                            // with no image, subtitle or count.
                                            OrderListItemBean.OrderItemBean orderItemBean15 =
                                                    new OrderListItemBean.OrderItemBean();
                                            if (itemObject.has("title")) {
                                                orderItemBean15.setTitle(
                                                        itemObject.getString("title"));
                                            }
                                            orderItemBean15.setType(bean.getType());
                                            bean.setOrderItemBeans(orderItemBean15);

                                            if (itemObject.has("pay_amount")) {
                                                bean.setAmount(itemObject.getDouble("pay_amount"));
                                            }
                                            bean.setShowPay(false);
                                            bean.setShowCancel(false);
                                            bean.setShowCode(false);
                                            listItemBeans.add(bean);
                                            break;
                                        // Type 21 takes the user name from visitor instead of
                                        // book_user. It requires visit_date, address and
                                        // pickup_num.
                                        case 21:
                                            if (itemObject.has("agency_name")) {
                                                bean.setAgency_name(
                                                        itemObject.getString("agency_name"));
                                            }
                                            if (itemObject.has("status_text")) {
                                                bean.setStatus_text(
                                                        itemObject.getString("status_text"));
                                            }
                                            if (itemObject.has("visitor")) {
                                                bean.setUser_name(
                                                        itemObject.getString("visitor"));
                                            }
                                            if (itemObject.has("tel")) {
                                                bean.setMobile(
                                                        itemObject.getString("tel"));
                                            }
                                            if (itemObject.has("create_time")) {
                                                bean.setCreate_time(
                                                        itemObject.getString("create_time"));
                                            }

                                            // The title is the visit_book string resource rather
                                            // than a field from the response, so it follows the
                                            // device language.
                                            OrderListItemBean.OrderItemBean orderItemBean21 =
                                                    new OrderListItemBean.OrderItemBean();
                                            orderItemBean21.setTitle(
                                                    context
                                                            .getResources()
                                                            .getString(R.string.visit_book));
                                            orderItemBean21.setP_title(
                                                    itemObject.getString("visit_date")
                                            );
                                            orderItemBean21.setP_title(
                                                    "地址:" +
                                                            itemObject.getString("address")
                                            );
                                            // setAmount is never called for type 21, and pay and
                                            // cancel are always off below, so only the code flag
                                            // depends on the data.
                                            orderItemBean21.setType(bean.getType());
                                            bean.setOrderItemBeans(orderItemBean21);

                                            // Same pickup rule as type 11: a non-empty pickup_num
                                            // turns the code on and also reads qr_code.
                                            if (itemObject.getString("pickup_num").length() > 0) {
                                                bean.setShowCode(true);
                                                bean.setPick_num(
                                                        itemObject.getString("pickup_num"));
                                                bean.setQr_code(itemObject.getString("qr_code"));
                                            } else {
                                                bean.setShowCode(false);
                                            }
                                            bean.setShowCancel(false);
                                            bean.setShowPay(false);
                                            listItemBeans.add(bean);
                                            break;
                                        // Type 12 requires start_date, end_date, arrival_time,
                                        // days, pickup_num, is_cancel and pay_status; days must be
                                        // an int.
                                        case 12:
                                            if (itemObject.has("agency_name")) {
                                                bean.setAgency_name(
                                                        itemObject.getString("agency_name"));
                                            }
                                            if (itemObject.has("status_text")) {
                                                bean.setStatus_text(
                                                        itemObject.getString("status_text"));
                                            }
                                            if (itemObject.has("book_user")) {
                                                bean.setUser_name(
                                                        itemObject.getString("book_user"));
                                            }
                                            if (itemObject.has("tel")) {
                                                bean.setMobile(
                                                        itemObject.getString("tel"));
                                            }
                                            if (itemObject.has("create_time")) {
                                                bean.setCreate_time(
                                                        itemObject.getString("create_time"));
                                            }
                                            OrderListItemBean.OrderItemBean orderItemBean1 =
                                                    new OrderListItemBean.OrderItemBean();
                                            if (itemObject.has("images")) {
                                                orderItemBean1.setImg(
                                                        itemObject.getString("images"));
                                            }
                                            if (itemObject.has("name")) {
                                                orderItemBean1.setTitle(
                                                        itemObject.getString("name"));
                                            }
                                            // Example: start_date "S", end_date "E", arrival_time
                                            // "14:00" and days 2 give "S到E\t14:00\t2天".
                                            orderItemBean1.setP_title(
                                                    itemObject.getString("start_date") +
                                                            "到" +
                                                            itemObject.getString("end_date") +
                                                            "\t" +
                                                            itemObject.getString("arrival_time") +
                                                            "\t" +
                                                            itemObject.getInt("days") +
                                                            "天"
                                            );
                                            orderItemBean1.setType(bean.getType());
                                            bean.setOrderItemBeans(orderItemBean1);
                                            if (itemObject.has("pay_amount")) {
                                                bean.setAmount(itemObject.getDouble("pay_amount"));
                                            }

                                            // Same pickup rule as types 11 and 21.
                                            if (itemObject.getString("pickup_num").length() > 0) {
                                                bean.setShowCode(true);
                                                bean.setPick_num(
                                                        itemObject.getString("pickup_num"));
                                                bean.setQr_code(itemObject.getString("qr_code"));
                                            } else {
                                                bean.setShowCode(false);
                                            }

                                            // For type 12 the value that hides cancel is 1.
                                            // Example: is_cancel 0 or 2 shows cancel, and 1 hides
                                            // it.
                                            if (itemObject.getInt("is_cancel") == 1) {
                                                bean.setShowCancel(false);
                                            } else {
                                                bean.setShowCancel(true);
                                            }
                                            // Pay shows for pay_status 1 or 2 and hides for 0 or
                                            // any other value. Example: pay_status 2 with
                                            // is_cancel 0 shows both pay and cancel.
                                            if (itemObject.getInt("pay_status") == 1 ||
                                                    itemObject.getInt("pay_status") == 2) {
                                                bean.setShowPay(true);
                                            } else {
                                                bean.setShowPay(false);
                                            }
                                            listItemBeans.add(bean);
                                            break;
                                        // Type 20 shows one line item titled from the seat string
                                        // resource with a fixed count of 1. It requires
                                        // start_date, arrival_time, pickup_num and is_cancel.
                                        case 20:
                                            if (itemObject.has("agency_name")) {
                                                bean.setAgency_name(
                                                        itemObject.getString("agency_name"));
                                            }
                                            if (itemObject.has("status_text")) {
                                                bean.setStatus_text(
                                                        itemObject.getString("status_text"));
                                            }
                                            if (itemObject.has("book_user")) {
                                                bean.setUser_name(
                                                        itemObject.getString("book_user"));
                                            }
                                            if (itemObject.has("tel")) {
                                                bean.setMobile(
                                                        itemObject.getString("tel"));
                                            }
                                            if (itemObject.has("create_time")) {
                                                bean.setCreate_time(
                                                        itemObject.getString("create_time"));
                                            }
                                            OrderListItemBean.OrderItemBean orderItemBean2 =
                                                    new OrderListItemBean.OrderItemBean();
                                            if (itemObject.has("images")) {
                                                orderItemBean2.setImg(
                                                        itemObject.getString("images"));
                                            }
                                            orderItemBean2.setTitle(
                                                    context
                                                            .getResources()
                                                            .getString(R.string.seat));
                                            orderItemBean2.setNum(1);
                                            // Example: start_date "S" and arrival_time "14:00"
                                            // give "S\t14:00".
                                            orderItemBean2.setP_title(
                                                    itemObject.getString("start_date") +
                                                            "\t" +
                                                            itemObject.getString("arrival_time"));
                                            orderItemBean2.setType(bean.getType());
                                            bean.setOrderItemBeans(orderItemBean2);
                                            if (itemObject.has("pay_amount")) {
                                                bean.setAmount(itemObject.getDouble("pay_amount"));
                                            }
                                            if (itemObject.getString("pickup_num").length() > 0) {
                                                bean.setShowCode(true);
                                                bean.setPick_num(
                                                        itemObject.getString("pickup_num"));
                                                bean.setQr_code(itemObject.getString("qr_code"));
                                            } else {
                                                bean.setShowCode(false);
                                            }
                                            // Cancel follows the type 11 rule: 0 hides it,
                                            // anything else shows it.
                                            if (itemObject.getInt("is_cancel") == 0) {
                                                bean.setShowCancel(false);
                                            } else {
                                                bean.setShowCancel(true);
                                            }
                                            // Pay is always off for type 20, whatever the payment
                                            // fields say.
                                            bean.setShowPay(false);
                                            listItemBeans.add(bean);
                                            break;
                                        // Type 13 is the only type that can carry several line
                                        // items, read from order_list, and the only one that sets
                                        // a tip.
                                        case 13:
                                            // An empty area_name is skipped, so the name does not
                                            // start with a stray tab. Example: area_name "North"
                                            // and service_name "Spa" give "North\tSpa".
                                            if (itemObject.has("area_name") &&
                                                    itemObject.getString("area_name").length() > 0) {
                                                bean.setAgency_name(
                                                        itemObject.getString("area_name") + "\t");
                                            }
                                            if (itemObject.has("service_name")) {
                                                bean.setAgency_name(
                                                        bean.getAgency_name() +
                                                                itemObject.getString("service_name"));
                                            }
                                            if (itemObject.has("status_text")) {
                                                bean.setStatus_text(
                                                        itemObject.getString("status_text"));
                                            }
                                            if (itemObject.has("book_user")) {
                                                bean.setUser_name(
                                                        itemObject.getString("book_user"));
                                            }
                                            if (itemObject.has("tel")) {
                                                bean.setMobile(
                                                        itemObject.getString("tel"));
                                            }
                                            if (itemObject.has("create_time")) {
                                                bean.setCreate_time(
                                                        itemObject.getString("create_time"));
                                            }
                                            // tips is optional and is stored on the bean as its
                                            // tip.
                                            if (itemObject.has("tips")) {
                                                bean.setTip(itemObject.getString("tips"));
                                            }
                                            // The instanceof test keeps getJSONArray from throwing
                                            // when order_list holds a string, number or JSON null.
                                            // Together with the length test, this means an order
                                            // with no usable order_list gets no line items and is
                                            // still added.
                                            if (itemObject.has("order_list") &&
                                                    itemObject.get("order_list") instanceof JSONArray &&
                                                    itemObject.getJSONArray("order_list").length() > 0) {
                                                JSONArray itemArray = itemObject.getJSONArray("order_list");
                                                // Each element becomes its own line item, and each
                                                // is passed to setOrderItemBeans in turn; the bean
                                                // decides how repeated calls add up. Each element
                                                // must be a JSON object, or getJSONObject throws and
                                                // the page fails.
                                                for (int m = 0; m < itemArray.length(); m++) {
                                                    OrderListItemBean.OrderItemBean orderItemBean13 =
                                                            new OrderListItemBean.OrderItemBean();
                                                    JSONObject itemObject13 = itemArray.getJSONObject(m);

                                                    if (itemObject13.has("img")) {
                                                        orderItemBean13.setImg(itemObject13.getString("img"));
                                                    }
                                                    if (itemObject13.has("title")) {
                                                        orderItemBean13.setTitle(itemObject13.getString("title"));
                                                    }
                                                    // option_names becomes the subtitle and num the
                                                    // count. Both are optional, so an element with only
                                                    // a title still yields a line item.
                                                    if (itemObject13.has("option_names")) {
                                                        orderItemBean13.setP_title(itemObject13.getString("option_names"));
                                                    }
                                                    if (itemObject13.has("num")) {
                                                        orderItemBean13.setNum(itemObject13.getInt("num"));
                                                    }
                                                    orderItemBean13.setType(bean.getType());
                                                    bean.setOrderItemBeans(orderItemBean13);
                                                }
                                            }

                                            // pay_amount is read from the order itself, not summed
                                            // from order_list.
                                            if (itemObject.has("pay_amount")) {
                                                bean.setAmount(itemObject.getDouble("pay_amount"));
                                            }
                                            // For type 13 the flags depend on pay_status alone;
                                            // pickup_num is not consulted, and qr_code and pick
                                            // number are never set. pay_status is required. The -1
                                            // and 3 labels behave exactly like default, so values
                                            // such as 4 also hide all three actions.
                                            switch (itemObject.getInt("pay_status")) {
                                                //可支付、可取消
                                                case 0:
                                                    bean.setShowCode(false);
                                                    bean.setShowCancel(true);
                                                    bean.setShowPay(true);
                                                    break;
                                                //有二维码
                                                case 1:
                                                case 2:
                                                    bean.setShowCode(true);
                                                    bean.setShowCancel(false);
                                                    bean.setShowPay(false);
                                                    break;
                                                //除上以外
                                                case -1:
                                                case 3:
                                                default:
                                                    bean.setShowCode(false);
                                                    bean.setShowCancel(false);
                                                    bean.setShowPay(false);
                                            }
                                            // Added after the flags are set, even when order_list
                                            // gave no line items.
                                            listItemBeans.add(bean);
                                            break;
                                        // Type 14 chooses its agency name from type_id: the
                                        // response's agency_name only when type_id exists and is
                                        // not 1, otherwise the srx_vip1 string resource.
                                        case 14:
                                            // Example: type_id 2 with agency_name "X" gives "X".
                                            // type_id 2 without agency_name leaves the name unset.
                                            // type_id 1 uses the resource text.
                                            if (itemObject.has("type_id") &&
                                                    itemObject.getInt("type_id") != 1) {
                                                if (itemObject.has("agency_name")) {
                                                    bean.setAgency_name(
                                                            itemObject.getString("agency_name"));
                                                }
                                            } else {
                                                bean.setAgency_name(
                                                        context.getResources().getString(R.string.srx_vip1));
                                            }
                                            if (itemObject.has("status_text")) {
                                                bean.setStatus_text(
                                                        itemObject.getString("status_text"));
                                            }
                                            if (itemObject.has("book_user")) {
                                                bean.setUser_name(
                                                        itemObject.getString("book_user"));
                                            }
                                            if (itemObject.has("tel")) {
                                                bean.setMobile(
                                                        itemObject.getString("tel"));
                                            }
                                            if (itemObject.has("create_time")) {
                                                bean.setCreate_time(
                                                        itemObject.getString("create_time"));
                                            }
                                            // One line item with title, price_name as subtitle,
                                            // and num as count, each optional.
                                            OrderListItemBean.OrderItemBean orderItemBean14 =
                                                    new OrderListItemBean.OrderItemBean();
                                            if (itemObject.has("title")) {
                                                orderItemBean14.setTitle(
                                                        itemObject.getString("title"));
                                            }
                                            if (itemObject.has("price_name")) {
                                                orderItemBean14.setP_title(
                                                        itemObject.getString("price_name"));
                                            }
                                            if (itemObject.has("num")) {
                                                orderItemBean14.setNum(itemObject.getInt("num"));
                                            }
                                            // Unlike the other types, the line item's type is
                                            // type_id, not the order type. This getInt makes
                                            // type_id mandatory, so an order without it fails the
                                            // page even though the check above allowed its
                                            // absence.
                                            orderItemBean14.setType(itemObject.getInt("type_id"));
                                            bean.setOrderItemBeans(orderItemBean14);

                                            if (itemObject.has("pay_amount")) {
                                                bean.setAmount(itemObject.getDouble("pay_amount"));
                                            }
                                            // All three action flags are forced off for type 14.
                                            bean.setShowPay(false);
                                            bean.setShowCancel(false);
                                            bean.setShowCode(false);
                                            listItemBeans.add(bean);
                                            break;
                                        // Type 9 takes title and image from the order itself,
                                        // fixes the count at 1, and requires pay_status.
                                        case 9:
                                            if (itemObject.has("agency_name")) {
                                                bean.setAgency_name(
                                                        itemObject.getString("agency_name"));
                                            }
                                            if (itemObject.has("status_text")) {
                                                bean.setStatus_text(
                                                        itemObject.getString("status_text"));
                                            }
                                            if (itemObject.has("book_user")) {
                                                bean.setUser_name(
                                                        itemObject.getString("book_user"));
                                            }
                                            if (itemObject.has("tel")) {
                                                bean.setMobile(
                                                        itemObject.getString("tel"));
                                            }
                                            if (itemObject.has("create_time")) {
                                                bean.setCreate_time(
                                                        itemObject.getString("create_time"));
                                            }
                                            OrderListItemBean.OrderItemBean orderItemBean9 =
                                                    new OrderListItemBean.OrderItemBean();
                                            if (itemObject.has("title")) {
                                                orderItemBean9.setTitle(
                                                        itemObject.getString("title"));
                                            }
                                            if (itemObject.has("images")) {
                                                orderItemBean9.setImg(
                                                        itemObject.getString("images"));
                                            }
                                            // The count is always 1 for type 9; any num field in
                                            // the response is not read.
                                            orderItemBean9.setNum(1);
                                            orderItemBean9.setType(bean.getType());
                                            bean.setOrderItemBeans(orderItemBean9);

                                            if (itemObject.has("pay_amount")) {
                                                bean.setAmount(itemObject.getDouble("pay_amount"));
                                            }
                                            // Pay and cancel are always off; only the code flag
                                            // varies.
                                            bean.setShowPay(false);
                                            bean.setShowCancel(false);
                                            // For type 9, pay_status 0 turns the code on, and any
                                            // other value, such as 1, turns it off. This is the
                                            // reverse of type 11, where 0 turns pay on.
                                            if (itemObject.getInt("pay_status") == 0) {
                                                bean.setShowCode(true);
                                            } else {
                                                bean.setShowCode(false);
                                            }
                                            listItemBeans.add(bean);
                                            break;
                                    }
                                }
                                // The previous key is null, so nothing can be loaded before page
                                // 1. The next key is always 2, even when totalPages is 1; the
                                // first loadAfter then sees 2 > 1 and sends no request. An empty
                                // list is passed through as is.
                                callback.onResult(listItemBeans, null, 2);
                                // Example: totalPage 0 or 1 posts true, and totalPage 2 or more
                                // posts false.
                                if (totalPages < 2) {
                                    isLast.postValue(true);
                                } else {
                                    isLast.postValue(false);
                                }
                                // Posted after onResult, so LOADED never comes before the page has
                                // been handed to Paging.
                                status.postValue(NET_STATUS.LOADED);
                            } else {
                                // The message is the server's error field. If that key is missing,
                                // getString throws a JSONException instead, and its message is
                                // reported.
                                throw  new Exception(jsonObject.getString("error"));
                            }
                        } catch (Exception e) {
                            // Catches JSON errors, the IOException that string() can throw, and
                            // the thrown server-error Exception. Paging's callback is not called
                            // on this path, so no initial page is delivered.
                            e.printStackTrace();
                            // onFailure ignores its Throwable and posts the fixed text. Because of
                            // the null check below, an exception without a message, such as a bare
                            // NullPointerException, leaves that fixed text as the final errorMsg.
                            onFailure(call, new Throwable(e));
                            status.postValue(NET_STATUS.ERROR);
                            if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        status.postValue(NET_STATUS.ERROR);
                        errorMsg.postValue("网络异常");
                    }
                });
    }

    /**
     * Left empty. Because loadInitial passes a null previous key, Paging has no key to call this
     * with.
     */
    @Override
    public void loadBefore(
            @NonNull LoadParams<Integer> params,
            @NonNull LoadCallback<Integer, OrderListItemBean> callback) {

    }

    /**
     * params.key is the next key from the previous load: 2 after loadInitial, then key + 1 after
     * each page. Example with totalPages 3: key 2 requests page 2 with isLast false, key 3
     * requests page 3 with isLast true, and key 4 sends no request.
     */
    @Override
    public void loadAfter(
            @NonNull LoadParams<Integer> params,
            @NonNull LoadCallback<Integer, OrderListItemBean> callback) {

        // Posted even when no request will be made. In that case LOADED follows at once, and
        // observers may only see LOADED.
        status.postValue(NET_STATUS.LOADING);
        // Past the last page, no request is sent and the callback is not called, so Paging
        // receives no further data from this data source.
        if (params.key > totalPages) {
            status.postValue(NET_STATUS.LOADED);
            isLast.postValue(true);
        } else {
            // isLast is decided from the key before the request is sent. It stays as posted even
            // if the request later fails. Example: key 3 of 3 posts true before page 3 has loaded.
            if (totalPages == params.key) {
                isLast.postValue(true);
            } else {
                isLast.postValue(false);
            }
            // Built like the page-1 map but with the page key as a string. The keyword is read
            // again here, so it can differ from the one used for earlier pages.
            HashMap<String, String> map = new HashMap <>();
            map.put("page", "" + params.key);
            map.put("key_word", TextUtils.isEmpty(keyword.getValue()) ? "" : keyword.getValue());
            // The callback outlives this call; callback and params are captured and used when the
            // response arrives.
            network.userOrder(map)
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call,
                                               Response<ResponseBody> response) {
                            // As in loadInitial, a null body from a non-2xx response is reported
                            // through onFailure right below.
                            ResponseBody result = response.body();
                            if (result == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                            try {
                                // The body handling matches loadInitial, except that totalPage is
                                // not read, so totalPages keeps its value from page 1.
                                String data = RequestJsonTransformUtil
                                        .transform(result.string());
                                JSONObject jsonObject = new JSONObject(data);
                                // Only code 1000 is parsed; any other code throws below.
                                if (jsonObject.getInt("code") == 1000) {
                                    jsonObject = jsonObject.getJSONObject("data");
                                    // A missing list throws here and fails this page only; pages
                                    // already delivered stay in place.
                                    JSONArray jsonArray = jsonObject.getJSONArray("list");
                                    List<OrderListItemBean> listItemBeans = new ArrayList <OrderListItemBean>();
                                    // The per-item mapping below mirrors loadInitial case by case.
                                    // A change to one type's mapping must be made in both places,
                                    // or page 1 and later pages will show the same order type
                                    // differently.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        OrderListItemBean bean = new OrderListItemBean();
                                        JSONObject itemObject = jsonArray.getJSONObject(i);
                                        if (itemObject.has("order_type")) {
                                            bean.setType(itemObject.getInt("order_type"));
                                        }
                                        if (itemObject.has("agency_id")) {
                                            bean.setAgency_id(itemObject.getInt("agency_id"));
                                        }
                                        if (itemObject.has("id")) {
                                            bean.setId(itemObject.getInt("id"));
                                        }
                                        // Same order types as in loadInitial and again no default,
                                        // so unknown types are dropped from later pages too.
                                        switch (bean.getType()) {
                                            // Example for type 11: pickup_num "", is_cancel 1 and
                                            // pay_status 0 give code off, cancel on and pay on.
                                            case 11:
                                                if (itemObject.has("agency_name")) {
                                                    bean.setAgency_name(
                                                            itemObject.getString("agency_name"));
                                                }
                                                if (itemObject.has("status_text")) {
                                                    bean.setStatus_text(
                                                            itemObject.getString("status_text"));
                                                }
                                                if (itemObject.has("book_user")) {
                                                    bean.setUser_name(
                                                            itemObject.getString("book_user"));
                                                }
                                                if (itemObject.has("tel")) {
                                                    bean.setMobile(
                                                            itemObject.getString("tel"));
                                                }
                                                if (itemObject.has("create_time")) {
                                                    bean.setCreate_time(
                                                            itemObject.getString("create_time"));
                                                }
                                                OrderListItemBean.OrderItemBean orderItemBean =
                                                        new OrderListItemBean.OrderItemBean();
                                                if (itemObject.has("images")) {
                                                    orderItemBean.setImg(
                                                            itemObject.getString("images"));
                                                }
                                                if (itemObject.has("name")) {
                                                    orderItemBean.setTitle(
                                                            itemObject.getString("name"));
                                                }
                                                // use_time must be numeric because it is read with
                                                // getInt; the other three parts are read as strings
                                                // as they are.
                                                orderItemBean.setP_title(
                                                        itemObject.getString("use_date") +
                                                                "\t" +
                                                                itemObject.getString("start_time") +
                                                                "-" +
                                                                itemObject.getString("end_time") +
                                                                "\t" +
                                                                itemObject.getInt("use_time") +
                                                                "分钟");
                                                orderItemBean.setType(bean.getType());
                                                bean.setOrderItemBeans(orderItemBean);

                                                if (itemObject.has("pay_amount")) {
                                                    bean.setAmount(itemObject.getDouble("pay_amount"));
                                                }
                                                // When pickup_num is "P1", qr_code must also be
                                                // present, or getString throws and this page fails.
                                                if (itemObject.getString("pickup_num").length() > 0) {
                                                    bean.setShowCode(true);
                                                    bean.setPick_num(
                                                            itemObject.getString("pickup_num"));
                                                    bean.setQr_code(itemObject.getString("qr_code"));
                                                } else {
                                                    bean.setShowCode(false);
                                                }

                                                // As on page 1, only is_cancel 0 hides cancel for
                                                // type 11.
                                                if (itemObject.getInt("is_cancel") == 0) {
                                                    bean.setShowCancel(false);
                                                } else {
                                                    bean.setShowCancel(true);
                                                }
                                                if (itemObject.getInt("pay_status") == 0) {
                                                    bean.setShowPay(true);
                                                } else {
                                                    bean.setShowPay(false);
                                                }
                                                listItemBeans.add(bean);
                                                break;
                                            // Type 15 reads nothing without a has() check, so it
                                            // cannot fail this page through a missing field.
                                            case 15:
                                                if (itemObject.has("agency_name")) {
                                                    bean.setAgency_name(
                                                            itemObject.getString("agency_name"));
                                                }
                                                if (itemObject.has("status_text")) {
                                                    bean.setStatus_text(
                                                            itemObject.getString("status_text"));
                                                }
                                                if (itemObject.has("book_user")) {
                                                    bean.setUser_name(
                                                            itemObject.getString("book_user"));
                                                }
                                                if (itemObject.has("tel")) {
                                                    bean.setMobile(
                                                            itemObject.getString("tel"));
                                                }
                                                if (itemObject.has("create_time")) {
                                                    bean.setCreate_time(
                                                            itemObject.getString("create_time"));
                                                }

                                                OrderListItemBean.OrderItemBean orderItemBean15 =
                                                        new OrderListItemBean.OrderItemBean();
                                                if (itemObject.has("title")) {
                                                    orderItemBean15.setTitle(
                                                            itemObject.getString("title"));
                                                }
                                                orderItemBean15.setType(bean.getType());
                                                bean.setOrderItemBeans(orderItemBean15);

                                                if (itemObject.has("pay_amount")) {
                                                    bean.setAmount(itemObject.getDouble("pay_amount"));
                                                }
                                                bean.setShowPay(false);
                                                bean.setShowCancel(false);
                                                // Code, cancel and pay are all off for type 15 on
                                                // every page.
                                                bean.setShowCode(false);
                                                listItemBeans.add(bean);
                                                break;
                                            // Type 21 again requires visit_date, address and
                                            // pickup_num, and takes its user name from visitor.
                                            case 21:
                                                if (itemObject.has("agency_name")) {
                                                    bean.setAgency_name(
                                                            itemObject.getString("agency_name"));
                                                }
                                                if (itemObject.has("status_text")) {
                                                    bean.setStatus_text(
                                                            itemObject.getString("status_text"));
                                                }
                                                if (itemObject.has("visitor")) {
                                                    bean.setUser_name(
                                                            itemObject.getString("visitor"));
                                                }
                                                if (itemObject.has("tel")) {
                                                    bean.setMobile(
                                                            itemObject.getString("tel"));
                                                }
                                                if (itemObject.has("create_time")) {
                                                    bean.setCreate_time(
                                                            itemObject.getString("create_time"));
                                                }

                                                // The title comes from the visit_book resource, the
                                                // same as on page 1.
                                                OrderListItemBean.OrderItemBean orderItemBean21 =
                                                        new OrderListItemBean.OrderItemBean();
                                                orderItemBean21.setTitle(
                                                        context
                                                                .getResources()
                                                                .getString(R.string.visit_book));
                                                orderItemBean21.setP_title(
                                                        itemObject.getString("visit_date")
                                                );
                                                orderItemBean21.setP_title(
                                                        "地址:" +
                                                                itemObject.getString("address")
                                                );
                                                orderItemBean21.setType(bean.getType());
                                                bean.setOrderItemBeans(orderItemBean21);

                                                // Example: pickup_num "P2" turns the code on and
                                                // reads qr_code; an empty pickup_num turns it off.
                                                if (itemObject.getString("pickup_num").length() > 0) {
                                                    bean.setShowCode(true);
                                                    bean.setPick_num(
                                                            itemObject.getString("pickup_num"));
                                                    bean.setQr_code(itemObject.getString("qr_code"));
                                                } else {
                                                    bean.setShowCode(false);
                                                }
                                                bean.setShowCancel(false);
                                                bean.setShowPay(false);
                                                listItemBeans.add(bean);
                                                break;
                                            // Example for type 12: is_cancel 0, pay_status 2 and
                                            // pickup_num "P1" give cancel on, pay on, and code on
                                            // with pick number "P1".
                                            case 12:
                                                if (itemObject.has("agency_name")) {
                                                    bean.setAgency_name(
                                                            itemObject.getString("agency_name"));
                                                }
                                                if (itemObject.has("status_text")) {
                                                    bean.setStatus_text(
                                                            itemObject.getString("status_text"));
                                                }
                                                if (itemObject.has("book_user")) {
                                                    bean.setUser_name(
                                                            itemObject.getString("book_user"));
                                                }
                                                if (itemObject.has("tel")) {
                                                    bean.setMobile(
                                                            itemObject.getString("tel"));
                                                }
                                                if (itemObject.has("create_time")) {
                                                    bean.setCreate_time(
                                                            itemObject.getString("create_time"));
                                                }
                                                OrderListItemBean.OrderItemBean orderItemBean1 =
                                                        new OrderListItemBean.OrderItemBean();
                                                if (itemObject.has("images")) {
                                                    orderItemBean1.setImg(
                                                            itemObject.getString("images"));
                                                }
                                                if (itemObject.has("name")) {
                                                    orderItemBean1.setTitle(
                                                            itemObject.getString("name"));
                                                }
                                                // days must be an int, and start_date, end_date and
                                                // arrival_time must all be present.
                                                orderItemBean1.setP_title(
                                                        itemObject.getString("start_date") +
                                                                "到" +
                                                                itemObject.getString("end_date") +
                                                                "\t" +
                                                                itemObject.getString("arrival_time") +
                                                                "\t" +
                                                                itemObject.getInt("days") +
                                                                "天"
                                                );
                                                orderItemBean1.setType(bean.getType());
                                                bean.setOrderItemBeans(orderItemBean1);
                                                if (itemObject.has("pay_amount")) {
                                                    bean.setAmount(itemObject.getDouble("pay_amount"));
                                                }

                                                if (itemObject.getString("pickup_num").length() > 0) {
                                                    bean.setShowCode(true);
                                                    bean.setPick_num(
                                                            itemObject.getString("pickup_num"));
                                                    bean.setQr_code(itemObject.getString("qr_code"));
                                                } else {
                                                    bean.setShowCode(false);
                                                }

                                                // Only is_cancel 1 hides cancel for type 12.
                                                if (itemObject.getInt("is_cancel") == 1) {
                                                    bean.setShowCancel(false);
                                                } else {
                                                    bean.setShowCancel(true);
                                                }
                                                // pay_status 1 or 2 turns pay on; 0 turns it off.
                                                if (itemObject.getInt("pay_status") == 1 ||
                                                        itemObject.getInt("pay_status") == 2) {
                                                    bean.setShowPay(true);
                                                } else {
                                                    bean.setShowPay(false);
                                                }
                                                listItemBeans.add(bean);
                                                break;
                                            // Example for type 20: is_cancel 1 and pickup_num ""
                                            // give cancel on, code off and pay off.
                                            case 20:
                                                if (itemObject.has("agency_name")) {
                                                    bean.setAgency_name(
                                                            itemObject.getString("agency_name"));
                                                }
                                                if (itemObject.has("status_text")) {
                                                    bean.setStatus_text(
                                                            itemObject.getString("status_text"));
                                                }
                                                if (itemObject.has("book_user")) {
                                                    bean.setUser_name(
                                                            itemObject.getString("book_user"));
                                                }
                                                if (itemObject.has("tel")) {
                                                    bean.setMobile(
                                                            itemObject.getString("tel"));
                                                }
                                                if (itemObject.has("create_time")) {
                                                    bean.setCreate_time(
                                                            itemObject.getString("create_time"));
                                                }
                                                OrderListItemBean.OrderItemBean orderItemBean2 =
                                                        new OrderListItemBean.OrderItemBean();
                                                if (itemObject.has("images")) {
                                                    orderItemBean2.setImg(
                                                            itemObject.getString("images"));
                                                }
                                                // Title from the seat resource, count fixed at 1,
                                                // and subtitle from start_date and arrival_time.
                                                orderItemBean2.setTitle(
                                                        context
                                                                .getResources()
                                                                .getString(R.string.seat));
                                                orderItemBean2.setNum(1);
                                                orderItemBean2.setP_title(
                                                        itemObject.getString("start_date") +
                                                                "\t" +
                                                                itemObject.getString("arrival_time"));
                                                orderItemBean2.setType(bean.getType());
                                                bean.setOrderItemBeans(orderItemBean2);
                                                if (itemObject.has("pay_amount")) {
                                                    bean.setAmount(itemObject.getDouble("pay_amount"));
                                                }

                                                if (itemObject.getString("pickup_num").length() > 0) {
                                                    bean.setShowCode(true);
                                                    bean.setPick_num(
                                                            itemObject.getString("pickup_num"));
                                                    bean.setQr_code(itemObject.getString("qr_code"));
                                                } else {
                                                    bean.setShowCode(false);
                                                }

                                                // Only is_cancel 0 hides cancel for type 20.
                                                if (itemObject.getInt("is_cancel") == 0) {
                                                    bean.setShowCancel(false);
                                                } else {
                                                    bean.setShowCancel(true);
                                                }
                                                // Pay is always off for type 20.
                                                bean.setShowPay(false);
                                                listItemBeans.add(bean);
                                                break;
                                            // Type 13 builds its name from area and service, reads
                                            // tips, and may attach several line items.
                                            case 13:
                                                // An empty area_name adds nothing, so the name
                                                // starts directly with service_name when one is
                                                // appended.
                                                if (itemObject.has("area_name") &&
                                                        itemObject.getString("area_name").length() > 0) {
                                                    bean.setAgency_name(
                                                            itemObject.getString("area_name") + "\t");
                                                }
                                                if (itemObject.has("service_name")) {
                                                    bean.setAgency_name(
                                                            bean.getAgency_name() +
                                                                    itemObject.getString("service_name"));
                                                }
                                                if (itemObject.has("status_text")) {
                                                    bean.setStatus_text(
                                                            itemObject.getString("status_text"));
                                                }
                                                if (itemObject.has("book_user")) {
                                                    bean.setUser_name(
                                                            itemObject.getString("book_user"));
                                                }
                                                if (itemObject.has("tel")) {
                                                    bean.setMobile(
                                                            itemObject.getString("tel"));
                                                }
                                                if (itemObject.has("create_time")) {
                                                    bean.setCreate_time(
                                                            itemObject.getString("create_time"));
                                                }
                                                if (itemObject.has("tips")) {
                                                    bean.setTip(itemObject.getString("tips"));
                                                }

                                                // order_list must be a non-empty JSONArray for any
                                                // line items to be attached; a string or null value
                                                // there does not throw.
                                                if (itemObject.has("order_list") &&
                                                        itemObject.get("order_list") instanceof JSONArray &&
                                                        itemObject.getJSONArray("order_list").length() > 0) {
                                                    JSONArray itemArray = itemObject.getJSONArray("order_list");
                                                    // One line item per element, each passed to
                                                    // setOrderItemBeans in order.
                                                    for (int m = 0; m < itemArray.length(); m++) {
                                                        OrderListItemBean.OrderItemBean orderItemBean13 =
                                                                new OrderListItemBean.OrderItemBean();
                                                        JSONObject itemObject13 = itemArray.getJSONObject(m);

                                                        if (itemObject13.has("img")) {
                                                            orderItemBean13.setImg(itemObject13.getString("img"));
                                                        }
                                                        if (itemObject13.has("title")) {
                                                            orderItemBean13.setTitle(itemObject13.getString("title"));
                                                        }
                                                        if (itemObject13.has("option_names")) {
                                                            orderItemBean13.setP_title(itemObject13.getString("option_names"));
                                                        }
                                                        if (itemObject13.has("num")) {
                                                            orderItemBean13.setNum(itemObject13.getInt("num"));
                                                        }
                                                        orderItemBean13.setType(bean.getType());
                                                        bean.setOrderItemBeans(orderItemBean13);
                                                    }
                                                }

                                                if (itemObject.has("pay_amount")) {
                                                    bean.setAmount(itemObject.getDouble("pay_amount"));
                                                }
                                                // Example: pay_status 0 turns pay and cancel on and
                                                // the code off; 1 or 2 turns only the code on;
                                                // anything else turns all three off.
                                                switch (itemObject.getInt("pay_status")) {
                                                    //可支付、可取消
                                                    case 0:
                                                        bean.setShowCode(false);
                                                        bean.setShowCancel(true);
                                                        bean.setShowPay(true);
                                                        break;
                                                    //有二维码
                                                    case 1:
                                                    case 2:
                                                        bean.setShowCode(true);
                                                        bean.setShowCancel(false);
                                                        bean.setShowPay(false);
                                                        break;
                                                    //除上以外
                                                    case -1:
                                                    case 3:
                                                    default:
                                                        bean.setShowCode(false);
                                                        bean.setShowCancel(false);
                                                        bean.setShowPay(false);
                                                }
                                                listItemBeans.add(bean);
                                                break;
                                            // Type 14 picks its agency name from type_id as on
                                            // page 1, and its line item's type is type_id.
                                            case 14:
                                                // Example: type_id 1 gives the srx_vip1 resource as
                                                // the name and 1 as the line item type; type_id 3
                                                // uses agency_name when present.
                                                if (itemObject.has("type_id") &&
                                                        itemObject.getInt("type_id") != 1) {
                                                    if (itemObject.has("agency_name")) {
                                                        bean.setAgency_name(
                                                                itemObject.getString("agency_name"));
                                                    }
                                                } else {
                                                    bean.setAgency_name(
                                                            context.getResources().getString(R.string.srx_vip1));
                                                }
                                                if (itemObject.has("status_text")) {
                                                    bean.setStatus_text(
                                                            itemObject.getString("status_text"));
                                                }
                                                if (itemObject.has("book_user")) {
                                                    bean.setUser_name(
                                                            itemObject.getString("book_user"));
                                                }
                                                if (itemObject.has("tel")) {
                                                    bean.setMobile(
                                                            itemObject.getString("tel"));
                                                }
                                                if (itemObject.has("create_time")) {
                                                    bean.setCreate_time(
                                                            itemObject.getString("create_time"));
                                                }
                                                OrderListItemBean.OrderItemBean orderItemBean14 =
                                                        new OrderListItemBean.OrderItemBean();
                                                if (itemObject.has("title")) {
                                                    orderItemBean14.setTitle(
                                                            itemObject.getString("title"));
                                                }
                                                if (itemObject.has("price_name")) {
                                                    orderItemBean14.setP_title(
                                                            itemObject.getString("price_name"));
                                                }
                                                if (itemObject.has("num")) {
                                                    orderItemBean14.setNum(itemObject.getInt("num"));
                                                }
                                                // type_id is mandatory here, so an order without it
                                                // fails this page.
                                                orderItemBean14.setType(itemObject.getInt("type_id"));
                                                bean.setOrderItemBeans(orderItemBean14);
                                                if (itemObject.has("pay_amount")) {
                                                    bean.setAmount(itemObject.getDouble("pay_amount"));
                                                }
                                                bean.setShowPay(false);
                                                bean.setShowCancel(false);
                                                bean.setShowCode(false);
                                                listItemBeans.add(bean);
                                                break;
                                            // Type 9 uses a count of 1 and keeps pay and cancel
                                            // off; pay_status alone decides the code.
                                            case 9:
                                                if (itemObject.has("agency_name")) {
                                                    bean.setAgency_name(
                                                            itemObject.getString("agency_name"));
                                                }
                                                if (itemObject.has("status_text")) {
                                                    bean.setStatus_text(
                                                            itemObject.getString("status_text"));
                                                }
                                                if (itemObject.has("book_user")) {
                                                    bean.setUser_name(
                                                            itemObject.getString("book_user"));
                                                }
                                                if (itemObject.has("tel")) {
                                                    bean.setMobile(
                                                            itemObject.getString("tel"));
                                                }
                                                if (itemObject.has("create_time")) {
                                                    bean.setCreate_time(
                                                            itemObject.getString("create_time"));
                                                }
                                                OrderListItemBean.OrderItemBean orderItemBean9 =
                                                        new OrderListItemBean.OrderItemBean();
                                                if (itemObject.has("title")) {
                                                    orderItemBean9.setTitle(
                                                            itemObject.getString("title"));
                                                }
                                                if (itemObject.has("images")) {
                                                    orderItemBean9.setImg(
                                                            itemObject.getString("images"));
                                                }
                                                orderItemBean9.setNum(1);
                                                orderItemBean9.setType(bean.getType());
                                                bean.setOrderItemBeans(orderItemBean9);

                                                if (itemObject.has("pay_amount")) {
                                                    bean.setAmount(itemObject.getDouble("pay_amount"));
                                                }
                                                bean.setShowPay(false);
                                                bean.setShowCancel(false);
                                                // pay_status 0 turns the code on; every other value
                                                // turns it off.
                                                if (itemObject.getInt("pay_status") == 0) {
                                                    bean.setShowCode(true);
                                                } else {
                                                    bean.setShowCode(false);
                                                }
                                                listItemBeans.add(bean);
                                                break;
                                        }
                                    }
                                    // The next key is always key + 1, even for the last page.
                                    // Example with totalPages 3: after page 3, key 4 reaches the
                                    // branch that sends no request.
                                    callback.onResult(listItemBeans, params.key + 1);
                                    // Posted after the page has been handed to Paging.
                                    status.postValue(NET_STATUS.LOADED);
                                } else {
                                    // Uses the server's error text as the message, or the
                                    // JSONException's message when the error key is missing.
                                    throw  new Exception(jsonObject.getString("error"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // This works the same way as in loadInitial: onFailure posts the
                                // generic text first, and the following errorMsg post replaces it
                                // with the exception message when that is non-null. callback.onResult is never reached
                                // on this path, so the page is not appended.
                                onFailure(call, new Throwable(e));
                                status.postValue(NET_STATUS.ERROR);
                                if (e.getMessage() != null) errorMsg.postValue(e.getMessage());
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            status.postValue(NET_STATUS.ERROR);
                            errorMsg.postValue("网络异常");
                        }
                    });
        }
    }
}
