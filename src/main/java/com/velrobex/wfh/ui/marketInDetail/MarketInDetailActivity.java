/*
 * Shows one market item's detail page: a looping image banner, prices, pickup text, coupon and
 * discount rows, HTML content and a sale-state block with a countdown, and lets the user share the
 * item, call a manager or go on to take the goods. Each onResume asks the injected presenter to
 * load the item by the "id" extra, and the presenter answers through showInDetail, which sets all
 * of this visible state, including the single CountDownTimer field. The injected Intent is reused
 * as a carrier. It holds the "id", gains pickup extras in showInDetail, and is then retargeted to
 * the login or contract-service screen, so those extras travel along. One Handler runnable
 * auto-advances the banner, and touch, page and lifecycle callbacks stop and restart it.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnPageChange;
import butterknife.OnTouch;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.WeChatPayClient;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.pojo.MarketInDetailBean;
import com.velrobex.wfh.pojo.UserInfo;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.contractService.ContractServiceActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class MarketInDetailActivity extends DaggerAppCompatActivity implements MarketInDetailContract.View{

    @Inject
    MarketInDetailContract.Presenter presenter;

    @Inject
    Typeface tf;

    /**
     * Shared by the load calls, the dialog callbacks and the share task. setClass changes its
     * target in place, so the last screen chosen stays set until the next setClass.
     */
    @Inject
    Intent intent;

    /**
     * Runs both the repeating banner runnable and the one-off jump back to the first page.
     */
    @Inject
    Handler handler;

    @Inject
    MarketInDetailPagerAdapter adapter;

    @Inject
    SharedPreferences sp;

    /**
     * Milliseconds between automatic banner advances. It is also the delay before auto-scroll
     * restarts after a touch and before the jump back from the last page.
     */
    private int delayTime = 3000;
    /**
     * Set false in onStart and true in onDestroy. The runnable keeps reposting itself but only
     * turns the page while this is false.
     */
    private boolean isHidden = false;
    /**
     * Overwritten by every showInDetail call.
     */
    private String takeWay = "0";

    @Inject
    TakeGoodsTipDialog takeGoodsTipDialog;

    @Inject
    ShareToDialog shareToDialog;

    @Inject
    CouponListAdapter couponAdapter;

    @Inject
    CouponDialog dialog;

    private UserInfo userInfo = new UserInfo();

    @Inject
    LoadingDialog loadingDialog;

    /**
     * Base share link. initData appends the item id once per activity instance, because it runs
     * only from onCreate.
     */
    private String linkUrl = "https://app.example/wchatservice/good?id=";

    @BindView(R.id.out)
    TextView out;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.top_background)
    ImageView topBackground;
    @BindView(R.id.banner)
    ViewPager banner;
    @BindView(R.id.block_banner_point)
    LinearLayout blockBannerPoint;
    @BindView(R.id.company_price)
    TextView companyPrice;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.price_unit)
    TextView priceUnit;
    @BindView(R.id.old_price_unit)
    TextView oldPriceUnit;
    @BindView(R.id.old_price)
    TextView oldPrice;
    @BindView(R.id.block_company)
    LinearLayout blockCompany;
    @BindView(R.id.next_none)
    TextView nextNone;
    @BindView(R.id.icon_company)
    TextView iconCompany;
    @BindView(R.id.company)
    TextView company;
    @BindView(R.id.area)
    TextView area;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.type)
    ImageView saleType;
    @BindView(R.id.next_not_ready)
    TextView nextNotRready;
    @BindView(R.id.block_all_company)
    LinearLayout blockAllCompany;
    @BindView(R.id.block_coupon)
    LinearLayout blockCoupon;
    @BindView(R.id.diliver1)
    View diliver1;
    @BindView(R.id.block_next)
    LinearLayout blockNext;
    @BindView(R.id.share)
    TextView share;
    @BindView(R.id.block_time)
    RelativeLayout blockTime;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.inventory)
    TextView inventory;
    @BindView(R.id.title_time)
    TextView titleTime;
    @BindView(R.id.block_content)
    LinearLayout blockContent;
    @BindView(R.id.coupon_amount)
    TextView couponAmount;
    @BindView(R.id.coupon_content)
    TextView couponContent;
    @BindView(R.id.diliver2)
    View diliver2;
    @BindView(R.id.block_manjian)
    LinearLayout blockManjian;
    @BindView(R.id.manjian_amount)
    TextView manjianAmount;
    @BindView(R.id.manjian_content)
    TextView manjianContent;
    @BindView(R.id.title_sale_out)
    TextView titleSaleOut;
    @BindView(R.id.more)
    ImageView more;

    /**
     * Raw X positions and times of the last press and release on the back view, used by the
     * swipe-to-exit check.
     */
    private float xDown,xMove;
    private long xDownTime,xMoveTime;
    /**
     * Recomputed on every release as three quarters of the screen width.
     */
    private int XDISTANCE_MIN = 0;

    /**
     * Positions and times of the last press and release on the banner. onTouch compares them to
     * decide whether a move starts a fresh press.
     */
    private  float downX;
    private  float downY;

    private  float upX;
    private float upY;

    private  long downTime;
    private  long upTime;

    private static final int XSPEED_MIN = 200;

    /**
     * At most one timer is kept. showInDetail creates one only while this is null, and both
     * onFinish callbacks reset it to null.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market_in_detail);
        // Views must be bound before initView touches them. initData must run before any share
        // action reads linkUrl.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initData() {
        // String concatenation turns a missing extra into the text null at the end of the link.
        linkUrl += intent.getStringExtra("id");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attaches the view before onResume triggers loadIndex, so the presenter has a view to
        // answer.
        presenter.takeView(this);
        isHidden = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the flag and removing the runnable stops auto-scroll before the presenter is
        // detached.
        isHidden = true;
        handler.removeCallbacks(runnable);
        presenter.dropView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so each return to the screen refreshes prices, stock and the
        // countdown.
        presenter.loadIndex(intent.getStringExtra("id"));
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        // onFinish is called by hand after cancel. It resets countDownTimer to null, so the
        // showInDetail that follows the next onResume builds a fresh timer from the current time.
        // For the start countdown, onFinish also reloads if the start time has already passed.
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
    }

    private void setWindowBarTextColor(int m) {
        // Guarded to API 23 and up, where the light status bar flag exists. Older versions keep
        // their default bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = this.getWindow().getDecorView();
            // Mode 0 lays the content under the status bar and asks for dark status icons. Any
            // other value keeps the full-screen layout without the light flag.
            if (m == 0) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    private void initView(){
        setWindowBarTextColor(0);
        back.setTypeface(tf);
        iconCompany.setTypeface(tf);
        share.setTypeface(tf);
        banner.setAdapter(adapter);
        // OR-ing in the strike-through flag keeps the paint's other flags.
        oldPrice.getPaint().setFlags(oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        oldPriceUnit.getPaint().setFlags(oldPriceUnit.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        takeGoodsTipDialog.setListener(new TakeGoodsTipDialog.onItemClickListener() {
            @Override
            public void onSubmit() {
                // Retargets the shared Intent instead of building a new one, so the "id",
                // "takeAddress" and "takeInfo" extras set earlier reach the contract-service
                // screen.
                intent.setClass(MarketInDetailActivity.this, ContractServiceActivity.class);
                startActivity(intent);
                takeGoodsTipDialog.dismissAllowingStateLoss();
            }

            @Override
            public void onCancel() {

            }
        });

        shareToDialog.setListener(new ShareToDialog.onItemClickListener() {
            @Override
            public void wechat() {
                // Sharing to a WeChat chat first downloads the item image in ImageDownLoad. That
                // task then launches WXEntryActivity and dismisses this dialog.
                if ( WeChatPayClient.isWeixinAvilible(MarketInDetailActivity.this)) {
                    new ImageDownLoad().execute();
                } else {
                    Toast.makeText(getApplicationContext(),"请安装微信", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void link() {
                // Copies the full linkUrl, with the id already appended, to the clipboard as plain
                // text.
                ClipboardManager cmb = (ClipboardManager)getSystemService(MarketInDetailActivity.this.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("link", linkUrl));
                shareToDialog.dismissAllowingStateLoss();
            }

            @Override
            public void friends() {
                if ( WeChatPayClient.isWeixinAvilible(MarketInDetailActivity.this)) {
                    Intent intent = new Intent(MarketInDetailActivity.this, WXEntryActivity.class);

                    intent.putExtra("type", "share");
                    // The title is the price, then 元, then the item title. For example, price 12.5
                    // and title Rice give 12.5元Rice. When the price view holds the negotiable
                    // marker, 0 is used in place of the price.
                    intent.putExtra("title", ((price.getText().toString().trim().equals("议"))?"0":price.getText().toString().trim())+"元"+title.getText().toString().trim());
                    intent.putExtra("scene", 1);
                    intent.putExtra("link", linkUrl);
                    startActivity(intent);
                    shareToDialog.dismissAllowingStateLoss();
                } else {
                    Toast.makeText(getApplicationContext(),"请安装微信", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void cancel() {
                shareToDialog.dismissAllowingStateLoss();
            }
        });
    }

    @OnClick({R.id.back, R.id.next, R.id.share, R.id.block_coupon, R.id.block_call_market})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.next:
                // An empty session_key counts as logged out. Login is started with request code 0,
                // and onActivityResult opens the tip dialog if it returns RESULT_OK.
                if (sp.getString("session_key","").length() == 0){
                    intent.setClass(this, LoginActivity.class);
                    startActivityForResult(intent,0);
                } else {
                    // A dialog instance that is still added is removed before show, so the same
                    // fragment is not added twice. The share and coupon cases below follow the
                    // same pattern.
                    if(takeGoodsTipDialog.isAdded())
                        getSupportFragmentManager().beginTransaction()
                                .remove(takeGoodsTipDialog).commit();
                    takeGoodsTipDialog.show(getSupportFragmentManager(), "takeGoods");
                }
                break;
            case R.id.block_call_market:
                // Request code 1 matches the branch in onRequestPermissionsResult. The call is
                // placed only when the check returns true.
                if(NavigationCodeUtils.checkReadPermission(this, new String[]{Manifest.permission.CALL_PHONE},1)) {
                    Intent i = new Intent(Intent.ACTION_CALL
                    );
                    i.setData(Uri.parse("tel:" + userInfo.getManger_phone()));
                    startActivity(i);
                }
                break;
            case R.id.share:
                if(shareToDialog.isAdded())
                    getSupportFragmentManager().beginTransaction()
                            .remove(shareToDialog).commit();
                shareToDialog.show(getSupportFragmentManager(), "share");
                break;
            case R.id.block_coupon:
                // The arrow is visible only when the latest load had a non-empty coupon list,
                // which is also when the adapter was filled. Taps on the row do nothing otherwise.
                if (more.getVisibility() == View.VISIBLE) {
                    if (dialog.isAdded())
                        getSupportFragmentManager().beginTransaction()
                                .remove(dialog).commit();
                    dialog.show(getSupportFragmentManager(), "coupon");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Swipe-to-exit: the activity finishes when the release lies more than three quarters of the
     * screen width to the right of the press. On a 1080 px screen the threshold is 810, so
     * dragging from 100 to 950 (850) finishes. Returning false leaves the event to the view, so a
     * plain tap still reaches onViewClicked.
     */
    @OnTouch(R.id.back)
    public boolean onTouchBack(View v, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                xDown = event.getRawX();
                xDownTime = new Date().getTime();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                xMove = event.getRawX();
                xMoveTime = new Date().getTime();
                int distanceX = (int) (xMove - xDown);
                XDISTANCE_MIN = (int)(DPIUtil.getScreen_width(this) * 3.0f/4.0f);
                if (distanceX > XDISTANCE_MIN) {
                    finish();
                }
                break;
            default:
                break;
        }

        return false;
    }

    /**
     * Fills the page from one loaded item in a fixed order: header, pickup text, discount and
     * coupon rows, sale badge, old price, sale state with countdown, price, HTML content, then
     * banner.
     */
    @Override
    public void showInDetail(String out, String title, String is_open, String price, ArrayList<String> banner, String content, String desc, String company, String area, String bar_type, String priceF, String startTime, String endTime, String bar_title, String complete_amount, MarketInDetailBean.CouponListBean barCoupon, ArrayList<MarketInDetailBean.CouponListBean> couponList, String saleType, String sunNum, String district, String address, String takeWay) {
        this.out.setText(bar_type);
        this.title.setText(title);

        this.takeWay = takeWay;

        // Address and then district are each put in front of desc, so the district ends up first.
        // For example, desc Note, address A and district D give D, A, Note on separate lines. Both
        // values also go into the shared Intent for the contract-service screen.
        if (address!=null && address.length() > 0) {
            intent.putExtra("takeAddress", address);
            desc = address + ((desc!=null && desc.length()>0)?"\n"+desc:"");
        }
        if (district!=null && district.length() > 0) {
            intent.putExtra("takeInfo", district);
            desc = district + ((desc!=null && desc.length()>0)?"\n"+desc:"");
        }
        this.desc.setText(desc);
        oldPrice.setText(priceF);

        // The discount row is hidden when bar_title equals the same placeholder string that the
        // coupon row shows when no coupon is given.
        if(bar_title.equals("暂无")) {
            blockManjian.setVisibility(View.GONE);
            diliver2.setVisibility(View.GONE);
        } else {
            blockManjian.setVisibility(View.VISIBLE);
            diliver2.setVisibility(View.VISIBLE);
            manjianContent.setText(bar_title);
            manjianAmount.setText("-¥"+complete_amount);
        }

        // "1" picks the xsms badge, and any other value picks sqtg.
        if (saleType.equals("1")) {
            this.saleType.setImageDrawable(getResources().getDrawable(R.mipmap.xsms));
        } else {
            this.saleType.setImageDrawable(getResources().getDrawable(R.mipmap.sqtg));
        }

        if (barCoupon != null) {
            couponContent.setText(barCoupon.getTitle());
            couponAmount.setText("-¥"+barCoupon.getAmount());
        } else {
            couponContent.setText("暂无");
        }

        // A null or empty list hides the arrow, which also keeps onViewClicked from opening the
        // coupon dialog.
        if (couponList != null && couponList.size() != 0) {
            couponAdapter.setData(couponList);
            dialog.setAdapter(couponAdapter);
            more.setVisibility(View.VISIBLE);
        } else  {
            more.setVisibility(View.GONE);
        }

        // Any value that parses to zero, such as 0 or 0.00, hides the struck-through old price.
        if (Float.parseFloat(priceF) == 0) {
            oldPriceUnit.setVisibility(View.GONE);
            oldPrice.setVisibility(View.GONE);
        }

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Stock at or below zero shows the sold-out state whatever the time window. Any
            // exception from parsing the count or the dates ends this block silently, and the
            // price, content and banner steps after it still run.
            if (Integer.parseInt(sunNum) <= 0) {
                blockTime.setBackground(getResources().getDrawable(R.mipmap.gray_bg));
                titleTime.setText("已抢光");
                titleSaleOut.setVisibility(View.VISIBLE);
                inventory.setText("还剩"+sunNum+"份");
                inventory.setTextColor(getResources().getColor(R.color.cl333));
                nextNone.setVisibility(View.VISIBLE);
                next.setVisibility(View.GONE);
                nextNotRready.setVisibility(View.GONE);
                titleTime.setVisibility(View.GONE);
                time.setVisibility(View.INVISIBLE);
            } else if (startTime != null && startTime.length() != 0 && endTime != null && endTime.length() != 0) {
                nextNone.setVisibility(View.GONE);
                Date beginDate = dateFormat.parse(startTime);
                Date endDate = dateFormat.parse(endTime);
                Date nowDate = new Date();
                // startLong turns positive once the start has passed, and endLong turns negative
                // once the end has passed. For example, start 10:00, end 12:00 and now 09:30 give
                // startLong of minus 30 minutes and endLong of 150 minutes, which selects the
                // start countdown below.
                long startLong = nowDate.getTime() - beginDate.getTime();
                long endLong = endDate.getTime() - nowDate.getTime();
                if (endLong < 0) {
                    titleTime.setVisibility(View.INVISIBLE);
                    time.setVisibility(View.INVISIBLE);
                    blockTime.setBackground(getResources().getDrawable(R.mipmap.red_bg));
                    inventory.setTextColor(getResources().getColor(R.color.colorPrimary));
                    titleSaleOut.setVisibility(View.GONE);
                    nextNone.setVisibility(View.GONE);
                    nextNotRready.setVisibility(View.VISIBLE);
                    next.setVisibility(View.GONE);
                    inventory.setText("还剩"+sunNum+"份");
                } else {
                    titleTime.setVisibility(View.VISIBLE);
                    time.setVisibility(View.VISIBLE);
                    titleSaleOut.setVisibility(View.GONE);
                    // With a timer already running, only the visibilities above are refreshed.
                    // Labels, backgrounds and the timer stay as set by the load that created it.
                    if(countDownTimer == null) {
                    if (startLong < 0) {
                        next.setVisibility(View.GONE);
                        nextNotRready.setVisibility(View.VISIBLE);
                        titleTime.setText("距开始");
                        inventory.setText("限量"+sunNum+"份");
                        inventory.setTextColor(getResources().getColor(R.color.cl333));
                        blockTime.setBackground(getResources().getDrawable(R.mipmap.blue_bg));

                        // 0 - startLong is the time left until the start, which is positive in
                        // this branch.
                        countDownTimer = new CountDownTimer(0-startLong ,1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Splits the remaining time into zero-padded hours, minutes and
                                // seconds. For example, 3,725,000 ms gives 1, 2 and 5, shown as
                                // 01:02:05. Hours above 99 print in full.
                                long hour = millisUntilFinished / (60 * 60 * 1000);
                                long minute = (millisUntilFinished - hour * (60 * 60 * 1000) ) / (60 * 1000);
                                long second = (millisUntilFinished - hour * (60 * 60 * 1000) - minute * (60 * 1000)) / 1000;
                                time.setText(((hour<10)?("0"+hour):hour)+
                                        ":"+((minute<10)?("0"+minute):minute)+":"+((second<10)?("0"+second):second));
                            }

                            @Override
                            public void onFinish() {
                                // The field is cleared before any reload, so the next showInDetail
                                // can create the end countdown.
                                countDownTimer = null;
                                titleTime.setVisibility(View.GONE);
                                time.setVisibility(View.INVISIBLE);
                                try {
                                    Date now = new Date();
                                    // onFinish also runs from onPause, possibly before the start
                                    // time. The clock is checked again, and the page reloads only
                                    // once the start has passed. Parse errors are ignored.
                                    Date beginDate = dateFormat.parse(startTime);
                                    long startLong = now.getTime() - beginDate.getTime();
                                    if (startLong >= 0) {
                                        presenter.loadIndex(intent.getStringExtra("id"));
                                    }
                                } catch (Exception e) {

                                }
                            }
                        };
                    } else {
                        next.setVisibility(View.VISIBLE);
                        nextNotRready.setVisibility(View.GONE);
                        titleTime.setText("距结束");
                        inventory.setText("还剩"+sunNum+"份");
                        blockTime.setBackground(getResources().getDrawable(R.mipmap.red_bg));
                        inventory.setTextColor(getResources().getColor(R.color.colorPrimary));
                        time.setBackground(getResources().getDrawable(R.drawable.bottom_background_yellow_4corners_big));

                        // Counts down to the end. When it finishes, only the buttons switch to the
                        // not-available state, with no reload.
                        countDownTimer = new CountDownTimer(endLong ,1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                long hour = millisUntilFinished / (60 * 60 * 1000);
                                long minute = (millisUntilFinished - hour * (60 * 60 * 1000) ) / (60 * 1000);
                                long second = (millisUntilFinished - hour * (60 * 60 * 1000) - minute * (60 * 1000)) / 1000;
                                time.setText(((hour<10)?("0"+hour):hour)+
                                        ":"+((minute<10)?("0"+minute):minute)+":"+((second<10)?("0"+second):second));
                            }

                            @Override
                            public void onFinish() {
                                countDownTimer = null;
                                titleTime.setVisibility(View.GONE);
                                time.setVisibility(View.INVISIBLE);
                                next.setVisibility(View.GONE);
                                nextNone.setVisibility(View.GONE);
                                nextNotRready.setVisibility(View.VISIBLE);
                            }
                        };
                    }
                    countDownTimer.start();
                }
                }
            } else {
                // No stock limit reached and no complete time window: the item can be taken at
                // once and no countdown is shown.
                titleTime.setVisibility(View.GONE);
                time.setVisibility(View.INVISIBLE);
                titleSaleOut.setVisibility(View.GONE);
                nextNone.setVisibility(View.GONE);
                nextNotRready.setVisibility(View.GONE);
                next.setVisibility(View.VISIBLE);
                inventory.setTextColor(getResources().getColor(R.color.cl333));
                inventory.setText("限量"+sunNum+"份");
            }
        } catch (Exception e) {
        }

        // The price counts as negotiable when it is null or empty, or when both is_open and price
        // are "0". The share title in friends() checks for the resulting marker.
        if (price == null || price.length() == 0 || (is_open.equals("0") && price.equals("0"))) {
            companyPrice.setText("面议");
            this.price.setText("议");
            priceUnit.setText("面");
        } else {
            companyPrice.setText(price);
            this.price.setText(price);
            priceUnit.setText("¥");
        }

        if (content != null && content.length() > 0) {
            String con = content;
            // The reluctant pattern matches each img tag up to the first closing slash-bracket.
            // Each text piece between images is found with indexOf in the string built so far and
            // wrapped in br tags on both sides.
            String[] split=content.split("<img.*?/>");
            for (int i = 0 ; i < split.length; i ++) {
                con = con.substring(0,con.indexOf(split[i]))+"<br/>"+split[i]+"<br/>"+con.substring(con.indexOf(split[i])+split[i].length());
            }
            // MyImageGetter is given the screen width minus 30 dp as its width.
            this.content.setText(Html.fromHtml(con, new MyImageGetter(this, this.content,(int) DPIUtil.getScreen_width(this) - DPIUtil.dip2px(this,30)), null));
        } else {
            blockContent.setVisibility(View.GONE);
        }

        this.company.setText(company);
        this.area.setText(area);

        // With no banner images, a static background takes the banner's place.
        if (banner == null || banner.size() == 0) {
            topBackground.setVisibility(View.VISIBLE);
            this.banner.setVisibility(View.GONE);

        } else {
            this.banner.setVisibility(View.VISIBLE);
            topBackground.setVisibility(View.GONE);
            adapter.setData(banner);

            // Starts at a multiple of the image count near the middle of the adapter's range, so
            // position modulo count is 0, the first image, matching updatePoint. For example, a
            // count of 1000 with 3 images gives 500 minus 2, which is 498.
            this.banner.setCurrentItem((adapter.getCount()/2)-(adapter.getCount()/2)%adapter.getData().size());
            // Removing first keeps repeated loads from starting a second chain of the runnable.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable,delayTime);
        }
    }

    @Override
    public void errorLogin() {
        // newestVersion is read before the clear so it can be written back afterwards. clear uses
        // commit, which finishes before the two apply calls that restore newestVersion and
        // isFirstIn.
        String newestVersion = sp.getString("newestVersion","");
        sp.edit().clear().commit();
        sp.edit().putBoolean("isFirstIn", false).apply();
        sp.edit().putString("newestVersion", newestVersion).apply();
        blockNext.setVisibility(View.GONE);
        topBackground.setVisibility(View.VISIBLE);
        banner.setVisibility(View.GONE);
    }

    @OnPageChange(R.id.banner)
    public void onPageSelected(int position) {

        // On the last adapter position, a one-off post jumps back to page 0 after delayTime. It is
        // a separate Runnable, so removeCallbacks(runnable) does not cancel it.
        if(position == (adapter.getCount()-1)) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    banner.setCurrentItem(0);
                }
            },delayTime);
        }
    }

    @OnPageChange(R.id.banner)
    public void onPageScrollStateChanged(int state) {
        // The dots are rebuilt whenever the scroll state changes.
        updatePoint();
    }

    @OnTouch(R.id.banner)
    public boolean onTouch(View v, MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downTime = System.currentTimeMillis();
                handler.removeCallbacks(runnable);
                break;
            case MotionEvent.ACTION_MOVE:
                // A move counts as a fresh press only when the previous press and release were at
                // least a second apart and at least 10 dp apart on both axes.
                if (Math.abs(upTime - downTime) >= 1000 && Math.abs(upX - downX) >= DPIUtil.dip2px(this, 10) && Math.abs(upY - downY) >= DPIUtil.dip2px(this, 10)) {
                    downX = event.getX();
                    downY = event.getY();
                    downTime = System.currentTimeMillis();
                    handler.removeCallbacks(runnable);
                    break;
                }
                // otherwise handled like a release: record the position and restart auto-scroll
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                upX = event.getX();
                upY = event.getY();
                upTime = System.currentTimeMillis();
                // Removing before posting leaves exactly one auto-scroll chain, restarted
                // delayTime after the release.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable,delayTime);
                break;
            default:
                break;
        }

        // Returning false lets the ViewPager handle the swipe itself.
        return false;
    }


    /**
     * Rebuilds the indicator with one 6 dp dot per image, each with an 8 dp right margin.
     */
    private void updatePoint(){
        blockBannerPoint.removeAllViews();

        if (adapter.getData() == null)
            return;

        for(int i=0;i<adapter.getData().size();i++) {
            View point = new View(this);
            // The dot at the current item modulo the image count is red. For example, item 499
            // with 3 images highlights the second dot.
            if (banner.getCurrentItem() % (adapter.getData().size()) == i){
                point.setBackgroundResource(R.drawable.line_red_for_banner);
            } else {
                point.setBackgroundResource(R.drawable.line_white_for_banner);
            }

            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(DPIUtil.dip2px(this,6),DPIUtil.dip2px(this,6));
            param.setMargins(DPIUtil.dip2px(this,0),DPIUtil.dip2px(this,1),DPIUtil.dip2px(this,8),DPIUtil.dip2px(this,1));
            point.setLayoutParams(param);
            blockBannerPoint.addView(point);

        }
    }

    /**
     * Reposts itself before turning the page, so the chain keeps running even while isHidden is
     * true. Only removeCallbacks stops it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //handler自带方法实现定时器
            handler.postDelayed(this,delayTime);
            if (!isHidden) {
                nextPage();
            }
        }
    };


    private void nextPage() {
        int position = banner.getCurrentItem();
        banner.setCurrentItem(position+1);
    }

    @SuppressLint("NewApi")
    private void bottomStatusBar() {
        // When DPIUtil.getDpi reports more than the screen height, blockNext is lifted by the
        // system navigation_bar_height dimension. blockNext must have RelativeLayout parameters
        // for the cast.
        int b = DPIUtil.getDpi(this, "android.view.Display");

        if (b-(int)DPIUtil.getScreen_height(this) > 0) {
            Resources resources = getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height",
                    "dimen", "android");
            int height = resources.getDimensionPixelSize(resourceId);
            // The margin is assigned rather than added to, so repeated focus changes do not stack
            // it.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)blockNext.getLayoutParams();
            params.bottomMargin = height;
            blockNext.setLayoutParams(params);
        }

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Runs on every focus change, so the bottom bar margin is set once the window's bars are
        // known.
        if(DPIUtil.isNavigationBarExist(this)) {
            bottomStatusBar();
        }
    }

    /**
     * Downloads the "img" extra and compresses it to bytes off the main thread, showing the
     * loading dialog meanwhile. It then starts a WXEntryActivity share of type miniProgram.
     */
    private class ImageDownLoad extends AsyncTask<Void,Integer,byte[]> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if(loadingDialog.isAdded())
                getSupportFragmentManager().beginTransaction()
                        .remove(loadingDialog).commit();
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }

        @Override
        protected byte[] doInBackground(Void... voids) {
            try {
                // A missing or malformed URL, a network failure or a decode error is caught below
                // and yields null.
                URL url = new URL(intent.getStringExtra("img"));
                InputStream input=url.openStream();
                try {
                    Bitmap bitmap=BitmapFactory.decodeStream(input);
                    // The finally closes the stream even if decoding or compression throws.
                    return  ImageUtils.compressImage2Byte(bitmap);
                } finally {
                    input.close();
                }
            }catch(Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(byte[] bitmapBytes) {
            loadingDialog.dismissAllowingStateLoss();
            Intent intent = new Intent(MarketInDetailActivity.this, WXEntryActivity.class);

            intent.putExtra("type", "miniProgram");
            intent.putExtra("title", title.getText().toString().trim());
            intent.putExtra("content", "");
            intent.putExtra("link", linkUrl);
            intent.putExtra("typeName", "goods");
            intent.putExtra("typeNameId", MarketInDetailActivity.this.intent.getStringExtra("id"));
            // Bytes are attached only when an "img" extra was given. They can still be null if the
            // download failed.
            if (MarketInDetailActivity.this.intent.getStringExtra("img")!=null
                    && MarketInDetailActivity.this.intent.getStringExtra("img").length()>0) {
                intent.putExtra("img", bitmapBytes);
            }
            startActivity(intent);
            shareToDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 0 comes from the next button's login path.
            case 0:
                if (resultCode == RESULT_OK) {
                    if(takeGoodsTipDialog.isAdded())
                        getSupportFragmentManager().beginTransaction()
                                .remove(takeGoodsTipDialog).commit();
                    takeGoodsTipDialog.show(getSupportFragmentManager(), "takeGoods");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // The length check covers the empty arrays given when the request is interrupted.
                // Only a denial is reported, and the call is not placed automatically after a
                // grant.
                if (permissions.length!=0 && grantResults[0]!= PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getApplicationContext(),"请授权", Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                break;
        }
    }
}
