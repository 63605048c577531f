/*
 * Declares the Retrofit service for the app's backend: each method maps one HTTP endpoint to a
 * Call whose raw ResponseBody comes back unconverted. Relative paths resolve against the base URL
 * that NetworkUtils builds, and the methods taking @Url go straight to whatever URL the caller
 * passes. Query parameters travel as @QueryMap string maps, and POST payloads go as @Body maps
 * that the Gson converter turns into JSON. The interface also holds shared result-code constants
 * and a network error text, which callers can read without a service instance.
 */
package com.velrobex.wfh.di.network;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit.create builds one proxy for the whole interface, so every method shares the
 * OkHttpClient, interceptors and base URL set up in NetworkUtils. No method keeps state of its
 * own. Each invocation returns a fresh Call that sends nothing until execute or enqueue is called
 * on it.
 */
public interface NetworkRetrofitInterface {

    /**
     * Interface fields are implicitly public static final, and these int and String values are
     * compile-time constants. Classes that read them get the value inlined, so after a change
     * every user must be recompiled to see the new value.
     */
    static final int okCode = 1000;
    /**
     * CODE_SUCCESS is only an alias defined from okCode, so both equal 1000 and comparing a code
     * against either gives the same answer. Editing okCode moves both.
     */
    static final int CODE_SUCCESS = okCode;
    /**
     * userError, sessionOutTime and rightError hold distinct values (1010, 1005 and 1006), so a
     * switch over a result code can give each its own case without a duplicate-label compile
     * error.
     */
    static final int userError = 1010;
    static final int sessionOutTime = 1005;
    static final int rightError = 1006;
    static final String netErrorStr = "网络异常";


    // 微信获取token
    @GET
    Call<ResponseBody> wechatAccessToken(@Url String url, @QueryMap HashMap<String , String> param);

    @GET
    Call<ResponseBody> wechatUserInfo(@Url String url, @QueryMap HashMap<String , String> param);

    /**
     * The query map entries are appended to whatever URL is passed. Retrofit rejects a null map, a
     * null key or a null value with an IllegalArgumentException before any request is sent.
     */
    @GET
    Call<ResponseBody> ipGetLocation(@Url String url, @QueryMap HashMap<String , String> param);

    @GET
    @Streaming
    Call<ResponseBody> downLoad(@Url String url);

    /**
     * A path without a leading slash is appended to the base URL's path, so with the default base
     * this request goes to the base plus v3/version/new. A leading slash would instead resolve
     * from the host root and drop v3/.
     */
    @GET("version/new")
    Call<ResponseBody> versionNew(@QueryMap HashMap<String , String> param);

    @GET("site/checkmobile")
    Call<ResponseBody> siteCheckmobile(@QueryMap HashMap<String , String> param);

    @GET("site/sendcode")
    Call<ResponseBody> siteSendcode(@QueryMap HashMap<String , String> param);

    @POST("site/reg")
    Call<ResponseBody> siteReg(@Body HashMap<String , String> param);

    @POST("site/login")
    Call<ResponseBody> siteLogin(@Body HashMap<String , String> param);

    @POST("site/wxlogin")
    Call<ResponseBody> siteWxlogin(@Body HashMap<String , String> param);

    @GET("site/flowout")
    Call<ResponseBody> siteFlowout();

    @POST("site/bindphone")
    Call<ResponseBody> siteBindphone(@Body HashMap<String , String> param);

    @GET("user/info")
    Call<ResponseBody> userInfo();

    @GET("user/order")
    Call<ResponseBody> userOrder(@QueryMap HashMap<String , String> param);

    @GET("user/clear")
    Call<ResponseBody> userClear();

    @GET("user/noruser")
    Call<ResponseBody> userNoruser(@QueryMap HashMap<String , String> param);

    @POST("user/editinfo")
    Call<ResponseBody> userEditinfo(@Body HashMap<String , String> param);

    @GET("push/ad")
    Call<ResponseBody> pushAd(@QueryMap HashMap<String , String> param);

    @GET("push/marketing")
    Call<ResponseBody> pushMarketing();

    @GET("adindex/index")
    Call<ResponseBody> adindexIndex();

    @GET("common/alists")
    Call<ResponseBody> commonAlists();

    @GET("invite/info")
    Call<ResponseBody> inviteInfo();

    @GET("invite/initact")
    Call<ResponseBody> inviteInitact(@QueryMap HashMap<String , String> param);

    @POST("invite/exchange")
    Call<ResponseBody> inviteExchange(@Body HashMap<String , String> param);

    @POST("invite/addexchange")
    Call<ResponseBody> inviteAddexchange(@Body HashMap<String , String> param);

    @GET("newinvite/info")
    Call<ResponseBody> newinviteInfo();

    @GET("newinvite/click")
    Call<ResponseBody> newinviteClick();

    @POST("newinvite/drawcoupon")
    Call<ResponseBody> newinviteDrawcoupon(@Body HashMap<String , String> param);

    @GET("boardroom/list")
    Call<ResponseBody> boardroomList(@QueryMap HashMap<String , String> param);

    @GET("boardroom/alllist")
    Call<ResponseBody> boardroomAlllist(@QueryMap HashMap<String , String> param);

    @GET("boardroom/info")
    Call<ResponseBody> boardroomInfo(@QueryMap HashMap<String , String> param);

    @GET("boardroom/date")
    Call<ResponseBody> boardroomDate(@QueryMap HashMap<String , String> param);

    @GET("boardroombook/list")
    Call<ResponseBody> boardroombookList(@QueryMap HashMap<String , String> param);

    @GET("boardroombook/getnew")
    Call<ResponseBody> boardroombookGetnew();

    @GET("boardroombook/info")
    Call<ResponseBody> boardroombookInfo(@QueryMap HashMap<String , String> param);

    @POST("boardroombook/book")
    Call<ResponseBody> boardroombookBook(@Body HashMap<String , String> param);

    @GET("boardroombook/cancel")
    Call<ResponseBody> boardroombookCancel(@QueryMap HashMap<String , String> param);

    /**
     * This and many later methods declare java.util.Map instead of HashMap, so callers may pass
     * any Map implementation. The wire format is the same, since Retrofit and Gson only iterate
     * the entries.
     */
    @POST("boardroombook/pay")
    Call<ResponseBody> boardroombookPay(@Body java.util.Map<String , String> param);

    @POST("boardroombook/payok")
    Call<ResponseBody> boardroombookPayok(@Body java.util.Map<String , String> param);

    @GET("roadshow/list")
    Call<ResponseBody> roadshowList(@QueryMap HashMap<String , String> param);

    @GET("roadshow/alllist")
    Call<ResponseBody> roadshowAlllist(@QueryMap HashMap<String , String> param);

    @GET("roadshow/getnew")
    Call<ResponseBody> roadshowGetnew();

    @POST("roadshow/book")
    Call<ResponseBody> roadshowBook(@Body HashMap<String , String> param);

    @GET("roadshow/reserveinit")
    Call<ResponseBody> roadshowReserveinit(@QueryMap HashMap<String , String> param);

    @GET("roadshow/reserve")
    Call<ResponseBody> roadshowReserve(@QueryMap HashMap<String , String> param);

    @GET("roadshow/payinit")
    Call<ResponseBody> roadshowPayinit(@QueryMap HashMap<String , String> param);

    @POST("roadshow/pay")
    Call<ResponseBody> roadshowPay(@Body java.util.Map<String , String> param);

    @POST("roadshow/payok")
    Call<ResponseBody> roadshowPayok(@Body java.util.Map<String , String> param);

    @POST("roadshow/reason")
    Call<ResponseBody> roadshowReason(@Body HashMap<String , String> param);

    @GET("roadshow/view")
    Call<ResponseBody> roadshowView(@QueryMap HashMap<String , String> param);

    @GET("roadshow/selectstore")
    Call<ResponseBody> roadshowSelectstore();

    @GET("roadshow/activityinit")
    Call<ResponseBody> roadshowActivityinit(@QueryMap HashMap<String , String> param);

    /**
     * The raw HashMap has no type arguments, so values of any type compile. Gson serializes each
     * value by its runtime class, turning nested maps and lists into nested JSON objects and
     * arrays.
     */
    @POST("roadshow/add")
    Call<ResponseBody> roadshowAdd(@Body HashMap param);

    @POST("question/tousu")
    Call<ResponseBody> questionTousu(@Body HashMap<String , String> param);

    @GET("lock/my")
    Call<ResponseBody> lockMy(@QueryMap HashMap<String , String> param);

    @GET("lock/open")
    Call<ResponseBody> lockOpen(@QueryMap HashMap<String , String> param);

    @POST("scoreshop/payok")
    Call<ResponseBody> scoreshopPayok(@Body java.util.Map<String , String> param);

    @GET("scoreshop/labels")
    Call<ResponseBody> scoreshopLabels();

    @GET("scoreshop/list")
    Call<ResponseBody> scoreshopList(@QueryMap HashMap<String , String> param);

    @GET("scoreshop/view")
    Call<ResponseBody> scoreshopView(@QueryMap HashMap<String , String> param);

    @GET("scoreshop/usercouponlist")
    Call<ResponseBody> scoreshopUsercouponlist(@QueryMap java.util.Map<String , String> param);

    @GET("scoreshop/usercouponview")
    Call<ResponseBody> scoreshopUsercouponview(@QueryMap HashMap<String , String> param);

    @GET("scoreshop/usersend")
    Call<ResponseBody> scoreshopUsersend(@QueryMap HashMap<String , String> param);

    @GET("scoreshop/likelist")
    Call<ResponseBody> scoreshopLikelist(@QueryMap HashMap<String , String> param);

    @POST("scoreshop/buytoorder")
    Call<ResponseBody> scoreshopBuytoorder(@Body java.util.Map<String , String> param);

    @POST("scoreshop/excoupon")
    Call<ResponseBody> scoreshopExcoupon(@Body HashMap<String , String> param);

    @GET("scoreshop/selectstore")
    Call<ResponseBody> scoreshopSelectstore();

    @GET("userscore/list")
    Call<ResponseBody> userscoreList(@QueryMap HashMap<String , String> param);

    @POST("useridcode/scancode")
    Call<ResponseBody> useridcodeScancode(@Body HashMap<String , String> param);

    @GET("useridcode/idcode")
    Call<ResponseBody> useridcodeIdcode();

    @GET("agency/index")
    Call<ResponseBody> agencyIndex(@QueryMap HashMap<String , String> param);

    @GET("agency/selectstore")
    Call<ResponseBody> agencySelectstore(@QueryMap HashMap<String , String> param);

    @GET("agency/pushindex")
    Call<ResponseBody> agencyPushindex();

    @GET("agency/regionsort")
    Call<ResponseBody> agencyRegionsort();

    @GET("valuecard/cardlist")
    Call<ResponseBody> valuecardCardlist();

    @POST("valuecard/topay")
    Call<ResponseBody> valuecardTopay(@Body HashMap<String , String> param);

    @POST("valuecard/diyamountpay")
    Call<ResponseBody> valuecardDiyamountpay(@Body HashMap<String , String> param);

    @POST("valuecard/payok")
    Call<ResponseBody> valuecardPayok(@Body HashMap<String , String> param);

    @GET("srx/sort")
    Call<ResponseBody> srxSort();

    @GET("srx/index")
    Call<ResponseBody> srxIndex(@QueryMap HashMap<String , String> param);

    @GET("srx/selectstore")
    Call<ResponseBody> srxSelectstore();

    @GET("srx/myinfo")
    Call<ResponseBody> srxMyinfo();

    @GET("srxshare/list")
    Call<ResponseBody> srxshareList(@QueryMap HashMap<String , String> param);

    @GET("srxshare/del")
    Call<ResponseBody> srxshareDel(@QueryMap HashMap<String , String> param);

    @GET("srxshare/view")
    Call<ResponseBody> srxshareView(@QueryMap HashMap<String , String> param);

    /**
     * Object values let the payload mix strings with lists or maps. Gson writes each value by its
     * runtime type, so a List value becomes a JSON array inside the body.
     */
    @POST("srxshare/publish")
    Call<ResponseBody> srxsharePublish(@Body HashMap<String , Object> param);

    @POST("srxshare/perfect")
    Call<ResponseBody> srxsharePerfect(@Body HashMap<String , String> param);

    @POST("srxshare/comment")
    Call<ResponseBody> srxshareComment(@Body HashMap<String , String> param);

    @POST("srxshare/complaint")
    Call<ResponseBody> srxshareComplaint(@Body HashMap<String , String> param);

    @GET("srxshare/thumbsup")
    Call<ResponseBody> srxshareThumbsup(@QueryMap HashMap<String , String> param);

    @POST("serviceactivity/receive")
    Call<ResponseBody> serviceactivityReceive(@Body HashMap<String , String> param);

    @GET("agencyinvite/info")
    Call<ResponseBody> agencyinviteInfo(@QueryMap HashMap<String , String> param);

    @GET("agencyinvite/click")
    Call<ResponseBody> agencyinviteClick(@QueryMap HashMap<String , String> param);

    @POST("agencyinvite/drawcoupon")
    Call<ResponseBody> agencyinviteDrawcoupon(@Body HashMap<String , String> param);

    @GET("usermsg/index")
    Call<ResponseBody> usermsgIndex(@QueryMap HashMap<String , String> param);

    @GET("usermsg/view")
    Call<ResponseBody> usermsgView(@QueryMap HashMap<String , String> param);

    @GET("usermsg/look")
    Call<ResponseBody> usermsgLook(@QueryMap HashMap<String , String> param);

    @GET("useraccountflow/list")
    Call<ResponseBody> useraccountflowList(@QueryMap HashMap<String , String> param);

    @GET("serviceactivity/index")
    Call<ResponseBody> serviceactivityIndex();

    @GET("serviceactivity/view")
    Call<ResponseBody> serviceactivityView(@QueryMap HashMap<String , String> param);

    /**
     * The same path is declared twice, once here as a GET with query parameters and once below as
     * a POST with a JSON body. The method the caller picks decides which request shape the server
     * receives.
     */
    @GET("serviceactivity/join")
    Call<ResponseBody> serviceactivityJoin(@QueryMap HashMap<String , String> param);

    /**
     * Java cannot overload two methods that both take one HashMap, so the POST form needs its own
     * name even though it hits the same path.
     */
    @POST("serviceactivity/join")
    Call<ResponseBody> serviceactivityJoinPost(@Body HashMap<String , String> param);

    @GET("serviceactivity/scanview")
    Call<ResponseBody> serviceactivityScanview(@QueryMap HashMap<String , String> param);

    @GET("serviceactivity/list")
    Call<ResponseBody> serviceactivityList();

    @POST("srxvip/topay")
    Call<ResponseBody> srxvipTopay(@Body java.util.Map<String , String> param);

    @GET("srxvip/selectstore")
    Call<ResponseBody> srxvipSelectstore(@QueryMap HashMap<String , String> param);

    @GET("srxvip/vipinfo")
    Call<ResponseBody> srxvipVipinfo();

    @GET("srxvip/viptypelist")
    Call<ResponseBody> srxvipViptypelist();

    @POST("srxvip/payinit")
    Call<ResponseBody> srxvipPayinit(@Body HashMap<String  , String> param);

    @POST("srxvip/authopenvip")
    Call<ResponseBody> srxvipAuthopenvip(@Body HashMap<String  , String> param);

    @POST("srxvip/payok")
    Call<ResponseBody> srxvipPayok(@Body java.util.Map<String  , String> param);

    @POST("srxvip/addrealinfo")
    Call<ResponseBody> srxvipAddrealinfo(@Body HashMap<String  , String> param);

    @GET("srxvip/agencyviplist")
    Call<ResponseBody> srxvipAgencyviplist(@QueryMap HashMap<String  , String> param);

    @GET("srxvip/getcoupon")
    Call<ResponseBody> srxvipGetcoupon(@QueryMap HashMap<String  , String> param);

    @GET("srxact/selectstore")
    Call<ResponseBody> srxactSelectstore();

    @GET("srxact/list")
    Call<ResponseBody> srxactList(@QueryMap HashMap<String , String> param);

    @GET("srxact/view")
    Call<ResponseBody> srxactView(@QueryMap java.util.Map<String, String> param);

    @GET("srxact/myjoin")
    Call<ResponseBody> srxactMyjoin(@QueryMap java.util.Map<String, String> param);

    @GET("srxact/mysharer")
    Call<ResponseBody> srxactMysharer(@QueryMap HashMap<String, String> param);

    @GET("srxact/pushmulti")
    Call<ResponseBody> srxactPushmulti();

    @GET("srxact/push")
    Call<ResponseBody> srxactPush();

    @POST("srxact/join")
    Call<ResponseBody> srxactJoin(@Body HashMap<String , String> param);

    @POST("srxact/sharer")
    Call<ResponseBody> srxactSharer(@Body HashMap<String , String> param);

    @GET("srxact/trendsview")
    Call<ResponseBody> srxactTrendsview(@QueryMap HashMap<String , String> param);

    @GET("srxseat/selectstore")
    Call<ResponseBody> srxseatSelectstore();

    /**
     * Two overloads share srxseat/bookinit: this one adds query parameters and the one below sends
     * the bare path. Java picks the overload from the argument count, and Retrofit parses each as
     * a separate method.
     */
    @GET("srxseat/bookinit")
    Call<ResponseBody> srxseatBookinit(@QueryMap HashMap<String , String> param);

    @GET("srxseat/bookinit")
    Call<ResponseBody> srxseatBookinit();

    @POST("srxseat/add")
    Call<ResponseBody> srxseatAdd(@Body HashMap<String , String> param);

    @GET("srxseat/list")
    Call<ResponseBody> srxseatList(@QueryMap java.util.Map<String , String> param);

    @GET("srxseat/getnew")
    Call<ResponseBody> srxseatGetnew();

    @POST("srxseat/cancle")
    Call<ResponseBody> srxseatCancle(@Body HashMap<String , String> param);

    @GET("srxseat/seatlist")
    Call<ResponseBody> srxseatSeatlist(@QueryMap HashMap<String , String> param);

    @GET("srxcustomer/del")
    Call<ResponseBody> srxcustomerDel(@QueryMap HashMap<String , String> param);

    @GET("srxcustomer/invite")
    Call<ResponseBody> srxcustomerInvite();

    @GET("srxcustomer/inviteview")
    Call<ResponseBody> srxcustomerInviteview(@QueryMap HashMap<String , String> param);

    @GET("srxcustomer/invitegetcoupon")
    Call<ResponseBody> srxcustomerInvitegetcoupon(@QueryMap HashMap<String , String> param);

    @GET("srxcustomer/vipnum")
    Call<ResponseBody> srxcustomerVipnum();

    @GET("srxcustomer/viplist")
    Call<ResponseBody> srxcustomerViplist(@QueryMap HashMap<String , String> param);

    @POST("srxcustomer/addvip")
    Call<ResponseBody> srxcustomerAddvip(@Body HashMap<String , String> param);

    @GET("srxcustomer/customerinfo")
    Call<ResponseBody> srxcustomerCustomerinfo(@QueryMap HashMap<String , String> param);

    @GET("srxcoffeecombo/info")
    Call<ResponseBody> srxcoffeecomboInfo(@QueryMap HashMap<String , String> param);

    @GET("srxcoffee/index")
    Call<ResponseBody> srxcoffeeIndex(@QueryMap HashMap<String , String> param);

    @GET("srxcoffee/view")
    Call<ResponseBody> srxcoffeeView(@QueryMap HashMap<String , String> param);

    /**
     * This method mixes both parameter kinds. The string map is encoded into the URL query, while
     * the list of maps is serialized by Gson as the body, so a cart of two items sends a JSON
     * array with two objects.
     */
    @POST("srxcoffee/savecart")
    Call<ResponseBody> srxcoffeeSavecart(
            @QueryMap HashMap<String , String> param,
            @Body ArrayList<HashMap<String , Object>> cartNum);

    @GET("srxcoffee/getcart")
    Call<ResponseBody> srxcoffeeGetcart();

    @POST("srxcoffee/topay")
    Call<ResponseBody> srxcoffeeTopay(@Body java.util.Map<String , String> param);

    @GET("srxcoffee/cardpayinit")
    Call<ResponseBody> srxcoffeCardpayinit(@QueryMap HashMap<String , String> param);

    @POST("srxcoffee/cardpay")
    Call<ResponseBody> srxcoffeeCardpay(@Body HashMap<String , String> param);

    @GET("srxcoffee/quit")
    Call<ResponseBody> srxcoffeeQuit(@QueryMap HashMap<String , String> param);

    @GET("srxcoffee/orderview")
    Call<ResponseBody> srxcoffeeOrderview(@QueryMap HashMap<String , String> param);

    /**
     * Same overload pattern as srxseatBookinit, with and without the query map; srxvisitForminit
     * below follows it too.
     */
    @GET("srxcoffee/orderinit")
    Call<ResponseBody> srxcoffeeOrderinit(@QueryMap HashMap<String , String> param);

    @GET("srxcoffee/orderinit")
    Call<ResponseBody> srxcoffeeOrderinit();

    @GET("srxcoffee/payinit")
    Call<ResponseBody> srxcoffeePayinit(@QueryMap HashMap<String , String> param);

    @POST("srxcoffee/payok")
    Call<ResponseBody> srxcoffeePayok(@Body java.util.Map<String , String> param);

    /**
     * This takes a raw HashMap like roadshowAdd, so each value is serialized by its runtime type.
     */
    @POST("srxcoffee/addorder")
    Call<ResponseBody> srxcoffeeAddorder(@Body HashMap param);

    @GET("srxcoffee/emptycart")
    Call<ResponseBody> srxcoffeeEmptycart(@QueryMap HashMap<String , String> param);

    @GET("srxcoffee/myorder")
    Call<ResponseBody> srxcoffeeMyorder(@QueryMap HashMap<String , String> param);

    @GET("srxcoffee/couponlist")
    Call<ResponseBody> srxcoffeeCouponlist(@QueryMap HashMap<String , String> param);

    @GET("srxcoffee/pickup")
    Call<ResponseBody> srxcoffeePickup(@QueryMap HashMap<String , String> param);

    @GET("srxvisit/selectstore")
    Call<ResponseBody> srxvisitSelectstore();

    @GET("srxvisit/getnew")
    Call<ResponseBody> srxvisitGetnew();

    @GET("srxvisit/forminit")
    Call<ResponseBody> srxvisitForminit(@QueryMap HashMap<String , String> param);

    @GET("srxvisit/forminit")
    Call<ResponseBody> srxvisitForminit();

    @POST("srxvisit/formadd")
    Call<ResponseBody> srxvisitFormadd(@Body HashMap<String , String> param);

    @GET("srxvisit/list")
    Call<ResponseBody> srxvisitList(@QueryMap java.util.Map<String , String> param);

    // Endpoints of the older screens (bills, leases, charges, service orders).
    @GET("bill/list")
    Call<ResponseBody> billList();

    @GET("bill/lease")
    Call<ResponseBody> billLease(@QueryMap java.util.Map<String , String> param);

    @GET("lease/leaseinfo")
    Call<ResponseBody> leaseLeaseinfo();

    @POST("lease/leaseapply")
    Call<ResponseBody> leaseLeaseapply(@Body java.util.Map<String , String> param);

    @GET("lease/getapplylist")
    Call<ResponseBody> leaseGetapplylist(@QueryMap java.util.Map<String , String> param);

    @GET("lease/view")
    Call<ResponseBody> leaseView(@QueryMap java.util.Map<String , String> param);

    @POST("site/editpwd")
    Call<ResponseBody> siteEditpwd(@Body java.util.Map<String , String> param);

    @GET("goods/initgoodsform")
    Call<ResponseBody> goodsInitgoodsform(@QueryMap java.util.Map<String , String> param);

    @POST("goods/order")
    Call<ResponseBody> goodsOrder(@Body java.util.Map<String , String> param);

    @GET("house/buildfloor")
    Call<ResponseBody> houseBuildfloor();

    @GET("feeconfig/info")
    Call<ResponseBody> feeconfigInfo(@QueryMap java.util.Map<String , String> param);

    @GET("car/index")
    Call<ResponseBody> carIndex();

    @POST("car/add")
    Call<ResponseBody> carAdd(@Body java.util.Map<String , String> param);

    @POST("order/configorder")
    Call<ResponseBody> orderConfigorder(@Body java.util.Map<String , String> param);

    @POST("order/alipayok")
    Call<ResponseBody> orderAlipayok(@Body java.util.Map<String , String> param);

    @POST("order/wxpayok")
    Call<ResponseBody> orderWxpayok(@Body java.util.Map<String , String> param);

    // Endpoints of the older market, message, address, order and payment screens.
    @GET("scoreshop/userorderlist")
    Call<ResponseBody> scoreshopUserorderlist(@QueryMap java.util.Map<String , String> param);

    @GET("lesseemsg/index")
    Call<ResponseBody> lesseemsgIndex(@QueryMap java.util.Map<String , String> param);

    @GET("lesseemsg/view")
    Call<ResponseBody> lesseemsgView(@QueryMap java.util.Map<String , String> param);

    /**
     * Unlike usermsgLook, which is a GET with query parameters, this look endpoint sends a JSON
     * body. The two are not interchangeable despite their similar shape.
     */
    @POST("lesseemsg/look")
    Call<ResponseBody> lesseemsgLook(@Body java.util.Map<String , String> param);

    @GET("goods/index")
    Call<ResponseBody> goodsIndex(@QueryMap java.util.Map<String , String> param);

    @GET("goods/labels")
    Call<ResponseBody> goodsLabels();

    @GET("goods/view")
    Call<ResponseBody> goodsView(@QueryMap java.util.Map<String , String> param);

    @POST("goods/add")
    Call<ResponseBody> goodsAdd(@Body java.util.Map<String , String> param);

    @GET("adindex/pushgood")
    Call<ResponseBody> adindexPushgood();

    @GET("service/index")
    Call<ResponseBody> serviceIndex(@QueryMap java.util.Map<String , String> param);

    @GET("serviceitem/list")
    Call<ResponseBody> serviceitemList(@QueryMap java.util.Map<String , String> param);

    @GET("servicetype/list")
    Call<ResponseBody> servicetypeList();

    /**
     * Each map value is a list of strings, so Gson writes the body as a JSON object whose fields
     * are arrays. For example, a key mapped to two strings becomes a two-element array.
     */
    @POST("servicetype/userbatchedit")
    Call<ResponseBody> servicetypeUserbatchedit(@Body java.util.Map<String , java.util.ArrayList<String>> param);

    @GET("srxconfig/index")
    Call<ResponseBody> srxconfigIndex();

    @GET("useraddress/one")
    Call<ResponseBody> useraddressOne(@QueryMap java.util.Map<String , String> param);

    @POST("useraddress/save")
    Call<ResponseBody> useraddressSave(@Body java.util.Map<String , String> param);

    @GET("region/list")
    Call<ResponseBody> regionList();

    @GET("userorder/list")
    Call<ResponseBody> userorderList(@QueryMap java.util.Map<String , String> param);

    @GET("userorder/info")
    Call<ResponseBody> userorderInfo(@QueryMap java.util.Map<String , String> param);

    @POST("userorder/cancel")
    Call<ResponseBody> userorderCancel(@Body java.util.Map<String , String> param);

    @GET("financial/index")
    Call<ResponseBody> financialIndex(@QueryMap java.util.Map<String , String> param);

    @GET("bill/meter")
    Call<ResponseBody> billMeter(@QueryMap java.util.Map<String , String> param);

    @POST("order/billorder")
    Call<ResponseBody> orderBillorder(@Body java.util.Map<String , String> param);

    @POST("order/allbillorder")
    Call<ResponseBody> orderAllbillorder(@Body java.util.Map<String , String> param);

    @GET("boardroombook/getinfo")
    Call<ResponseBody> boardroombookGetinfo(@QueryMap java.util.Map<String , String> param);

    @POST("boardroombook/alipayok")
    Call<ResponseBody> boardroombookAlipayok(@Body java.util.Map<String , String> param);

    @POST("boardroombook/wxpayok")
    Call<ResponseBody> boardroombookWxpayok(@Body java.util.Map<String , String> param);

    @GET("scoreshop/exgoodform")
    Call<ResponseBody> scoreshopExgoodform(@QueryMap java.util.Map<String , String> param);

    @POST("scoreshop/exgood")
    Call<ResponseBody> scoreshopExgood(@Body java.util.Map<String , String> param);

    @GET("srxvip/isable")
    Call<ResponseBody> srxvipIsable();

    @POST("srxseat/topay")
    Call<ResponseBody> srxseatTopay(@Body java.util.Map<String , String> param);

    @POST("srxseat/payok")
    Call<ResponseBody> srxseatPayok(@Body java.util.Map<String , String> param);

    // Endpoints of the older booking list, lease, invoice, setting and search screens.
    @GET("roadshow/quit")
    Call<ResponseBody> roadshowQuit(@QueryMap java.util.Map<String , String> param);

    @GET("site/logout")
    Call<ResponseBody> siteLogout();

    @GET("servicetype/companypush")
    Call<ResponseBody> servicetypeCompanypush();

    @GET("scoreshop/userorderview")
    Call<ResponseBody> scoreshopUserorderview(@QueryMap java.util.Map<String , String> param);

    @POST("lease/throwapply")
    Call<ResponseBody> leaseThrowapply(@Body java.util.Map<String , String> param);

    @POST("lease/renewapply")
    Call<ResponseBody> leaseRenewapply(@Body java.util.Map<String , String> param);

    @GET("invoice/getinfo")
    Call<ResponseBody> invoiceGetinfo();

    @POST("invoice/changeinfo")
    Call<ResponseBody> invoiceChangeinfo(@Body java.util.Map<String , String> param);

    /**
     * Because the declared type is ResponseBody, Retrofit returns the bytes as received and never
     * consults the Gson converter for responses. The caller must parse the JSON and close the
     * body.
     */
    @GET("bill/property")
    Call<ResponseBody> billProperty(@QueryMap java.util.Map<String , String> param);
}
