/*
 * Turns a comma-separated navigation string into a screen change, and checks runtime permissions,
 * requesting them when any is missing. urlNavigation splits the string: the first segment picks a
 * case in its switch, and each later key=value segment becomes an extra. Depending on the route,
 * that extra goes on a new Intent or on the current activity's own intent; for the bill route, it
 * instead chooses which list screen to open. Tab routes either simulate a click on a tab button of
 * the current MainActivity or SRXMainActivity, or start that activity and then send a broadcast
 * naming the tab.
 */
package com.velrobex.wfh.di.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.billList.BillListActivity;
import com.velrobex.wfh.ui.electricitycharge.ElectricityChargeActivity;
import com.velrobex.wfh.ui.leaseBill.LeaseBillListActivity;
import com.velrobex.wfh.ui.leaseBusinessPlace.LeaseBusinessPlaceActivity;
import com.velrobex.wfh.ui.leaseList.LeaseListActivity;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.marketInDetail.MarketInDetailActivity;
import com.velrobex.wfh.ui.meterBill.MeterBillListActivity;
import com.velrobex.wfh.ui.payRecordList.PayRecordListActivity;
import com.velrobex.wfh.ui.propertyBill.PropertyBillListActivity;
import com.velrobex.wfh.ui.scoreInDetail.ScoreInDetailActivity;
import com.velrobex.wfh.ui.search.SearchActivity;
import com.velrobex.wfh.ui.showExpress.ShowExpressActivity;
import com.velrobex.wfh.ui.srx.SRXMainActivity;
import com.velrobex.wfh.ui.ticketApplyList.TicketApplyListActivity;
import com.velrobex.wfh.ui.web.WebViewActivity;

public class NavigationCodeUtils {
    /**
     * Distinct int codes 0 to 16; within this class only TAGICON is used, as the request code of
     * every startActivityForResult call, so results from any screen opened here come back with
     * that code.
     */
    public  static  final int TAGLOGIN = 0;
    public  static  final int TAGPHONE = 1;
    public  static  final int TAGSETTING = 2;
    public  static  final int TAGMESSAGE = 3;
    public  static  final int TAGEDITUSERINFO = 4;
    public  static  final int TAGCAMERA = 5;
    public  static  final int TAGPIC = 6;
    public  static  final int TAGSCAN = 7;
    public  static  final int TAGDOWN = 8;
    public  static  final int TAGICON = 9;
    public  static  final int TAGSEARCH = 10;
    public  static  final int TAGBINDPHONE = 11;
    public  static  final int TAGSHARE = 12;
    public  static  final int TAGLOGINFORCONTRACT = 13;
    public  static  final int TAGLOGINFORNAVIGATE = 14;
    public  static  final int TAGSUCCESSORDER = 15;
    public  static  final int TAGFILE = 16;


    /**
     * Returns true only when every listed permission is already granted, which includes an empty
     * array. At the first missing one it requests the whole array, not only the missing ones,
     * under requestCode and returns false at once. The user's answer arrives later through the
     * activity's onRequestPermissionsResult, not through this return value.
     */
    public static boolean checkReadPermission(Activity context, String[] permissions, int requestCode){
        for (int i = 0; i<permissions.length; i++){
            if(ContextCompat.checkSelfPermission(context, permissions[i]) != PackageManager.PERMISSION_GRANTED
            ){
                ActivityCompat.requestPermissions(context, permissions, requestCode);
                return false;
            }
        }
        return true;
    }

    /**
     * Expects a route name optionally followed by comma-separated key=value segments; for example
     * "goodsview,id=7,from=home" opens MarketInDetailActivity with String extras id="7" and
     * from="home". A null url throws at indexOf, and a route name that matches no case does
     * nothing.
     */
    public static void urlNavigation(Activity activity, String url){
        // Starts empty so that a route given without a comma sees no segments; every loop bound
        // param.length-1 is then -1 and the loops are skipped.
        String[] param = new String[0];
        if(url.indexOf(",")!=-1){
            // After the split, param[0] is the route and param[1..] are the segments, which is why
            // each loop reads param[i+1]. split drops trailing empty strings, so "webview,a=b,"
            // yields two elements.
            param = url.split(",");
            url = param[0];
        }
        // A String switch compares with equals, so route names are case-sensitive.
        switch (url){
            case "sorceview":  //积分商品详情页
                Intent scoreInDetailIntent = new Intent(activity, ScoreInDetailActivity.class);
                // Every segment must contain '='; without one, indexOf gives -1 and substring(0,
                // -1) throws StringIndexOutOfBoundsException. A key of "id" is stored as
                // "good_id", so "sorceview,id=5,n=2" gives String extras good_id="5" and n="2".
                for(int i = 0; i<param.length-1; i++){
                    scoreInDetailIntent.putExtra(
                            param[i+1].substring(0, param[i+1].indexOf("=")).equals("id") ? "good_id": param[i+1].substring(0, param[i+1].indexOf("=")),
                            param[i+1].substring(param[i+1].indexOf("=")+1)
                    );
                }
                activity.startActivityForResult(scoreInDetailIntent, TAGICON);
                break;
            case "webview": //内置 webview
                Intent webViewIntent = new Intent(activity, WebViewActivity.class);
                // Keys pass through unchanged and values stay Strings. Only the first '=' splits,
                // so "url=a=b" keeps the value "a=b".
                for(int i = 0; i<param.length-1; i++){
                    webViewIntent.putExtra(
                            param[i+1].substring(0, param[i+1].indexOf("=")),
                            param[i+1].substring(param[i+1].indexOf("=")+1)
                    );
                }
                activity.startActivityForResult(webViewIntent, TAGICON);
                break;
            case "srx":  //入孵申请
                // Inside MainActivity no new activity is started: the extras go onto the
                // activity's own intent, and then the business tab button's click is simulated in
                // place.
                if(activity instanceof MainActivity){
                    for(int i = 0; i<(param.length-1); i++) {
                        // Values that parse as int are stored as int extras and all others as
                        // Strings, so "srx,page=2,name=a" gives page=2 as an int and name="a". A
                        // segment without '=' throws again inside the catch, and that exception
                        // escapes.
                        try {
                            ((MainActivity)activity).getIntent().putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    Integer.parseInt(param[i + 1].substring(param[i + 1].indexOf("=") + 1)));
                        } catch (Exception e) {
                            ((MainActivity)activity).getIntent().putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    param[i + 1].substring(param[i + 1].indexOf("=") + 1));
                        }
                    }
                    ((MainActivity)activity).findViewById(R.id.button_business).performClick();
                }else {
                    // From any other activity, start MainActivity with the same extras. Then
                    // broadcast the business tab's resource id under "tab" with action
                    // "com.velrobex.wfh.ui.main".
                    Intent intent = new Intent( activity, MainActivity.class);
                    for(int i = 0; i<(param.length-1); i++) {
                        try {
                            intent.putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    Integer.parseInt(param[i + 1].substring(param[i + 1].indexOf("=") + 1)));
                        } catch (Exception e) {
                            intent.putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    param[i + 1].substring(param[i + 1].indexOf("=") + 1));
                        }
                    }
                    // startActivity returns before the launch completes, and the broadcast is sent
                    // right after it. The tab is carried as an int resource id under "tab".
                    activity.startActivity(intent);
                    Intent destory = new Intent();
                    destory.putExtra("tab", R.id.button_business);
                    destory.setAction("com.velrobex.wfh.ui.main");
                    activity.sendBroadcast(destory);
                }
                break;
            case "srx_business": //入孵菜单 - 首页
                // Same pattern as "srx", but it targets SRXMainActivity, selects its main tab and
                // broadcasts with action "com.velrobex.wfh.ui.srx".
                if(activity instanceof SRXMainActivity){
                    for(int i = 0; i<(param.length-1); i++) {
                        try {
                            ((SRXMainActivity)activity).getIntent().putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    Integer.parseInt(param[i + 1].substring(param[i + 1].indexOf("=") + 1)));
                        } catch (Exception e) {
                            ((SRXMainActivity)activity).getIntent().putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    param[i + 1].substring(param[i + 1].indexOf("=") + 1));
                        }
                    }
                    ((SRXMainActivity)activity).buttonMain.performClick();
                }else {
                    Intent intent = new Intent( activity, SRXMainActivity.class);
                    for(int i = 0; i<(param.length-1); i++) {
                        try {
                            intent.putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    Integer.parseInt(param[i + 1].substring(param[i + 1].indexOf("=") + 1)));
                        } catch (Exception e) {
                            intent.putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    param[i + 1].substring(param[i + 1].indexOf("=") + 1));
                        }
                    }
                    activity.startActivity(intent);
                    Intent destory = new Intent();
                    destory.putExtra("tab", R.id.button_main);
                    destory.setAction("com.velrobex.wfh.ui.srx");
                    activity.sendBroadcast(destory);
                }
                break;
            case "srx_my":  //入孵菜单 - 我的
                // Same flow as srx_business, but it selects the personal tab: through
                // buttonPersonal when already inside SRXMainActivity, and through button_personal
                // in the broadcast otherwise.
                if(activity instanceof SRXMainActivity){
                    for(int i = 0; i<(param.length-1); i++) {
                        try {
                            ((SRXMainActivity)activity).getIntent().putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    Integer.parseInt(param[i + 1].substring(param[i + 1].indexOf("=") + 1)));
                        } catch (Exception e) {
                            ((SRXMainActivity)activity).getIntent().putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    param[i + 1].substring(param[i + 1].indexOf("=") + 1));
                        }
                    }
                    ((SRXMainActivity)activity).buttonPersonal.performClick();
                }else {
                    Intent intent = new Intent( activity, SRXMainActivity.class);
                    for(int i = 0; i<(param.length-1); i++) {
                        try {
                            intent.putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    Integer.parseInt(param[i + 1].substring(param[i + 1].indexOf("=") + 1)));
                        } catch (Exception e) {
                            intent.putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    param[i + 1].substring(param[i + 1].indexOf("=") + 1));
                        }
                    }
                    activity.startActivity(intent);
                    Intent destory = new Intent();
                    destory.putExtra("tab", R.id.button_personal);
                    destory.setAction("com.velrobex.wfh.ui.srx");
                    activity.sendBroadcast(destory);
                }
                break;
            case "discover":  //发现(功能组件显示搜索页)
                Intent onlyKeywordIntent = new Intent(activity, SearchActivity.class);
                // param is never null here. It is empty only when url had no comma, so "discover"
                // alone switches to the find tab. "discover,keyword=x" opens SearchActivity with
                // keyword="x", while "discover," splits to one element and opens SearchActivity
                // with no extras.
                if(param==null||param.length<=0) {
                    if(activity instanceof MainActivity){
                        ((MainActivity)activity).findViewById(R.id.button_find).performClick();
                    }else {
                        // No segments exist on this path, so MainActivity starts without extras,
                        // unlike in the srx and goodslist routes.
                        activity.startActivity(new Intent(activity, MainActivity.class));
                        Intent destory = new Intent();
                        destory.putExtra("tab", R.id.button_find);
                        destory.setAction("com.velrobex.wfh.ui.main");
                        activity.sendBroadcast(destory);
                    }
                }else{
                    for (int i = 0; i < param.length - 1; i++) {
                        onlyKeywordIntent.putExtra(
                                param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                param[i + 1].substring(param[i + 1].indexOf("=") + 1)
                        );
                    }
                    activity.startActivityForResult(onlyKeywordIntent, TAGICON);
                }
                break;
            case "venueleasing": //场地租赁
                // venueleasing, applyinvoice, payflow and contlist ignore any segments and only
                // open their screen.
                Intent venueLeasingIntent = new Intent(activity, LeaseBusinessPlaceActivity.class);
                activity.startActivityForResult(venueLeasingIntent, TAGICON);
                break;
            case "applyinvoice": //申请发票
                Intent applyTicketIntent = new Intent(activity, TicketApplyListActivity.class);
                activity.startActivityForResult(applyTicketIntent, TAGICON);
                break;
            case "payflow": //支付记录
                Intent payRecordIntent = new Intent(activity, PayRecordListActivity.class);
                activity.startActivityForResult(payRecordIntent, TAGICON);
                break;
            case "contlist":  //合同列表
                Intent contlistIntent = new Intent(activity, LeaseListActivity.class);
                activity.startActivityForResult(contlistIntent, TAGICON);
                break;
            case "bill":  //账单列表
                // Only segments whose key is exactly "type" matter. Each one whose value is
                // property, meter, lease or all starts its list screen, so
                // "bill,type=meter,type=all" starts two activities. An unmatched value, or no type
                // segment at all, starts nothing. Segments with other keys still need '=', or
                // substring throws.
                for(int i = 0; i < param.length-1; i++){
                    if(param[i+1].substring(0, param[i+1].indexOf("=")).equals("type")){
                        switch (param[i+1].substring(param[i+1].indexOf("=")+1)){
                            case "property":
                                Intent propertyBillIntent = new Intent(activity, PropertyBillListActivity.class);
                                activity.startActivityForResult(propertyBillIntent, TAGICON);
                                // This break only leaves the inner switch; the loop goes on to
                                // check later segments.
                                break;
                            case "meter":
                                Intent meterBillIntent = new Intent(activity, MeterBillListActivity.class);
                                activity.startActivityForResult(meterBillIntent, TAGICON);
                                break;
                            case "lease":
                                Intent leaseBillIntent = new Intent(activity, LeaseBillListActivity.class);
                                activity.startActivityForResult(leaseBillIntent, TAGICON);
                                break;
                            case "all":
                                Intent allBillIntent = new Intent(activity, BillListActivity.class);
                                activity.startActivityForResult(allBillIntent, TAGICON);
                                break;
                        }
                    }
                }
                break;
            case "configpay": //费用配置
                Intent electricityChargeIntent = new Intent(activity, ElectricityChargeActivity.class);
                // Every segment becomes a String extra of ElectricityChargeActivity, with keys
                // unchanged.
                for(int i = 0; i<param.length-1; i++){
                    electricityChargeIntent.putExtra(
                            param[i+1].substring(0, param[i+1].indexOf("=")),
                            param[i+1].substring(param[i+1].indexOf("=")+1)
                    );
                }
                activity.startActivityForResult(electricityChargeIntent, TAGICON);
                break;
            case "servicetype":  //服务
                // Ignores any segments and only switches MainActivity to its service tab, either
                // in place or by starting it and broadcasting.
                if(activity instanceof MainActivity){
                    ((MainActivity)activity).findViewById(R.id.button_service).performClick();
                }else {
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    Intent destory = new Intent();
                    destory.putExtra("tab", R.id.button_service);
                    destory.setAction("com.velrobex.wfh.ui.main");
                    activity.sendBroadcast(destory);
                }
                break;
            case "goodslist":  //市场列表
                // Same int-or-String extras handling as srx, here targeting the market tab.
                if(activity instanceof MainActivity){
                    for(int i = 0; i<(param.length-1); i++) {
                        try {
                            ((MainActivity)activity).getIntent().putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    Integer.parseInt(param[i + 1].substring(param[i + 1].indexOf("=") + 1)));
                        } catch (Exception e) {
                            ((MainActivity)activity).getIntent().putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    param[i + 1].substring(param[i + 1].indexOf("=") + 1));
                        }
                    }
                    ((MainActivity)activity).findViewById(R.id.button_market).performClick();
                }else {
                    Intent intent = new Intent( activity, MainActivity.class);
                    for(int i = 0; i<(param.length-1); i++) {
                        try {
                            intent.putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    Integer.parseInt(param[i + 1].substring(param[i + 1].indexOf("=") + 1)));
                        } catch (Exception e) {
                            intent.putExtra(
                                    param[i + 1].substring(0, param[i + 1].indexOf("=")),
                                    param[i + 1].substring(param[i + 1].indexOf("=") + 1));
                        }
                    }
                    activity.startActivity(intent);
                    Intent destory = new Intent();
                    destory.putExtra("tab", R.id.button_market);
                    destory.setAction("com.velrobex.wfh.ui.main");
                    activity.sendBroadcast(destory);
                }
                break;
            case "goodsview":  //市场商品详情页
                Intent marketInDetailIntent = new Intent(activity, MarketInDetailActivity.class);
                // Every segment becomes a String extra with its key unchanged, with no "id"
                // renaming, unlike sorceview.
                for(int i = 0; i<param.length-1; i++){
                    marketInDetailIntent.putExtra(
                            param[i+1].substring(0, param[i+1].indexOf("=")),
                            param[i+1].substring(param[i+1].indexOf("=")+1)
                    );
                }
                activity.startActivityForResult(marketInDetailIntent, TAGICON);
                break;
            case "goodsticket": //获取物品单号
                Intent showExpressIntent = new Intent(activity, ShowExpressActivity.class);
                // Same plain String-extra copying as goodsview, for ShowExpressActivity.
                for(int i = 0; i<param.length-1; i++){
                    showExpressIntent.putExtra(
                            param[i+1].substring(0, param[i+1].indexOf("=")),
                            param[i+1].substring(param[i+1].indexOf("=")+1)
                    );
                }
                activity.startActivityForResult(showExpressIntent, TAGICON);
                break;
        }
    }
}
