/*
 * Shows one redeemable item's detail page. The presenter is attached in onStart and asked to load
 * the item named by the "good_id" extra, and it answers through showInDetail, which fills the
 * text, banner and HTML body and picks which action button appears. Tapping an action does one of
 * two things. When the "session_key" preference is empty it sends the user to login and replays
 * the action in onActivityResult; otherwise it claims the item through the presenter, opens the
 * order page or opens the payment page. A share dialog sends the link to WeChat or the clipboard,
 * downloading the banner on a background task first when one is known, and a long rightward swipe
 * over the body closes the page.
 */
package com.velrobex.wfh.ui.scoreInDetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.WeChatPayClient;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.getTicketSuccess.GetTicketSuccessActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.orderTicket.OrderTicketActivity;
import com.velrobex.wfh.ui.payCoupon.PayCouponActivity;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Date;

import javax.inject.Inject;

/**
 * Implements the contract view so the presenter can push the loaded detail, the loading state and
 * the order result back into this page.
 */
public class ScoreInDetailActivity extends DaggerAppCompatActivity implements ScoreInDetailContract.View {

    /**
     * The injected intent supplies the "good_id" extra and is also retargeted with setClass and
     * new extras for the login, order and payment pages, so extras added there travel to whichever
     * page opens next.
     */
    @Inject
    Intent intent;
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog dialog;
    @Inject
    ScoreInDetailContract.Presenter presenter;
    @Inject
    SharedPreferences sp;
    /**
     * Set by showInDetail; 0 makes the claim buttons call presenter.getCoupon, 1 opens the order
     * page instead, and any other value leaves those buttons doing nothing.
     */
    private int is_distribution = 0;
    /**
     * Overwritten by showInDetail; while it is "1", successOrder opens the success page without
     * any extras.
     */
    private String useWay = "1";

    @Inject
    Handler handler;
    @Inject
    ShareToDialog shareToDialog;
    /**
     * Chooses the action replayed after login: "1" and "2" follow the claim path, "3" the payment
     * path. showInDetail replaces this default.
     */
    private String getWay = "3";
    private static final int XSPEED_MIN = 200;
    /**
     * Recomputed on every ACTION_UP as three quarters of the screen width, e.g. 810 on a screen
     * 1080 pixels wide.
     */
    private int XDISTANCE_MIN = 0;
    private float xDown;
    private float xMove;
    private long xDownTime;
    private long xMoveTime;

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.share)
    TextView share;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.top_background)
    ImageView topBackground;
    @BindView(R.id.top_background_common)
    ImageView topBackgroundCommon;
    @BindView(R.id.score)
    TextView score;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.next_to_pay)
    TextView nextToPay;
    @BindView(R.id.next_for_free)
    TextView nextForFree;
    @BindView(R.id.next_none)
    TextView nextNone;
    @BindView(R.id.fragment_body)
    NestedScrollView fragmentBody;
    @BindView(R.id.block_next)
    LinearLayout blockNext;
    @BindView(R.id.tv_time)
    TextView tvTime;

    /**
     * Base share link; initData appends the item's good_id once, so the link is complete only
     * after onCreate.
     */
    private String linkUrl = "https://shop.example/wchatservice/score?good_id=";
    /**
     * Built by the WeChat share callbacks and launched either there or later by
     * ImageDownLoad.onPostExecute.
     */
    private Intent shareIntent;
    @Inject
    LoadingDialog loadingDialog;
    /**
     * Stays null until showInDetail receives a non-empty image address; a non-empty value makes
     * the mini-program share download the image before launching.
     */
    private String shareImg = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_in_detail);
        // Binding must come before initView, which styles the bound back and share views and
        // registers listeners that read title and score.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initData() {
        linkUrl = linkUrl + intent.getStringExtra("good_id");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attaching the view before loadIndex lets the presenter deliver showInDetail here;
        // because this runs in onStart, the detail is reloaded each time the page comes back to
        // the foreground.
        presenter.takeView(this);
        presenter.loadIndex(intent.getStringExtra("good_id"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    /**
     * On API 23 and above, state 0 adds the light status bar flag so status icons draw dark over
     * the full-screen layout; any other state drops that flag. Below API 23 nothing changes.
     */
    private void setWindowBarTextColor(int state) {
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = getWindow().getDecorView();
            if (state == 0) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    private void initView() {
        setWindowBarTextColor(0);
        back.setTypeface(tf);
        share.setTypeface(tf);
        // The callbacks read title, score, linkUrl and shareImg at tap time, so they reflect
        // whatever showInDetail last set.
        shareToDialog.setListener(new ShareToDialog.onItemClickListener() {
            @Override
            public void wechat() {
                //判断是否安装微信
                if (WeChatPayClient.isWeixinAvilible(ScoreInDetailActivity.this)) {
                    shareIntent = new Intent(ScoreInDetailActivity.this, WXEntryActivity.class);
                    // The mini-program share carries the title, link and good_id; image bytes,
                    // when an image is known, are added by ImageDownLoad just before launch.
                    shareIntent.putExtra("type", "miniProgram");
                    shareIntent.putExtra("title", title.getText().toString().trim());
                    shareIntent.putExtra("content", "");
                    shareIntent.putExtra("link", linkUrl);
                    shareIntent.putExtra("typeName", "coupon");
                    shareIntent.putExtra("typeNameId", intent.getStringExtra("good_id"));
                    //如果有图片
                    if (shareImg != null && shareImg.length() > 0) {
                        //如果图片是网上路径，就要异步请求。得到图片等操作
                        new ImageDownLoad().execute();
                    } else {
                        // Without a known image the share launches at once and closes the dialog;
                        // with one, ImageDownLoad does both after the download finishes.
                        startActivity(shareIntent);
                        shareToDialog.dismissAllowingStateLoss();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "请安装微信", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void link() {
                //获取剪贴板管理器
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
// 创建普通字符型ClipData
                ClipData clipData = ClipData.newPlainText("link", linkUrl);
// 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(clipData);
                shareToDialog.dismissAllowingStateLoss();
            }

            @Override
            public void friends() {
                if (WeChatPayClient.isWeixinAvilible(ScoreInDetailActivity.this)) {
                    shareIntent = new Intent(ScoreInDetailActivity.this, WXEntryActivity.class);
                    shareIntent.putExtra("type", "share");
                    // The moments share title joins the price label and the title, e.g. "9.9元"
                    // followed by the title text.
                    shareIntent.putExtra("title", score.getText().toString().trim() + title.getText().toString().trim());
                    shareIntent.putExtra("scene", 1);
                    shareIntent.putExtra("link", linkUrl);
                    startActivity(shareIntent);
                    shareToDialog.dismissAllowingStateLoss();
                } else {
                    Toast.makeText(getApplicationContext(), "请安装微信", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void cancel() {
                shareToDialog.dismissAllowingStateLoss();
            }
        });
    }

    @OnClick({R.id.back, R.id.share, R.id.next, R.id.next_for_free,
            R.id.next_to_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.share:
                // Removing a dialog that is still attached before calling show avoids showing a
                // fragment that is already added, e.g. after a quick second tap.
                if (shareToDialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(shareToDialog).commit();
                }
                shareToDialog.show(getSupportFragmentManager(), "share");
                break;
            case R.id.next:
            case R.id.next_for_free:
                // An empty session_key means no login: the login page opens with request code 0,
                // and on RESULT_OK onActivityResult repeats the action chosen by getWay.
                if(sp.getString("session_key", "").length() == 0){
                    intent.setClass(this, LoginActivity.class);
                    startActivityForResult(intent, 0);
                }else{
                    if(is_distribution == 0) {
                        startload();
                        presenter.getCoupon(intent.getStringExtra("good_id"));
                    }else if(is_distribution == 1){
                        intent.setClass(this, OrderTicketActivity.class);
                        intent.putExtra("is_distribution", is_distribution);
                        intent.putExtra("use_way", useWay);
                        startActivity(intent);
                        // Finishing right after starting the order page takes this page off the
                        // back stack.
                        finish();
                    }
                }
                break;
            case R.id.next_to_pay:
                if(sp.getString("session_key", "").length() == 0){
                    intent.setClass(this, LoginActivity.class);
                    startActivityForResult(intent, 0);
                }else{
                    intent.putExtra("good_id", intent.getStringExtra("good_id"));
                    intent.putExtra("tip", title.getText().toString());
                    // pay_amount is the score text up to the first "元", e.g. "12.5元" gives "12.5";
                    // showInDetail writes that suffix for getWay "3", the case in which it shows
                    // this button.
                    intent.putExtra("pay_amount", score.getText().toString().substring(0, score.getText().toString().indexOf("元")));
                    intent.putExtra("use_way", useWay);
                    intent.putExtra("is_distribution", is_distribution);
                    intent.setClass(this, PayCouponActivity.class);
                    startActivity(intent);
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void startload() {
        // Same remove-then-show step as for the share dialog, so repeated calls do not show an
        // already added fragment.
        if(dialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        }
        dialog.show(getSupportFragmentManager(), "load");
    }

    @Override
    public void endload() {
        // Allowing state loss lets the dialog close even after the activity has saved its state.
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public void showInDetail(String title, String shareImg, String points, String desc,
                             String content, String time, int is_distribution,
                             String price, String getWay, String useWay, String isFree) {
        this.title.setText(title);
        // Only a non-empty address shows the loaded banner and records shareImg; otherwise the
        // common background is shown and shareImg keeps any earlier value.
        if(shareImg != null && shareImg.length() != 0) {
            topBackground.setVisibility(View.VISIBLE);
            topBackgroundCommon.setVisibility(View.GONE);
            Glide.with(this)
                    .load(shareImg)
                    .placeholder(R.drawable.placeholder1).error(R.drawable.placeholder1)
                    .into(topBackground);
            this.shareImg = shareImg;
        }else{
            topBackgroundCommon.setVisibility(View.VISIBLE);
            topBackground.setVisibility(View.GONE);
        }

        this.getWay = getWay;
        // isFree "0" shows only nextNone and hides every action button, while the score label is
        // still written per getWay. Any other value shows the single button matching getWay. An
        // unknown getWay leaves the label and the buttons as they were.
        if (isFree.equals("0")) {
            nextNone.setVisibility(View.VISIBLE);
            nextForFree.setVisibility(View.GONE);
            next.setVisibility(View.GONE);
            nextToPay.setVisibility(View.GONE);
            switch (getWay) {
                case "1":
                    this.score.setText("免费领取");
                    break;
                case "2":
                    this.score.setText(points + "积分");
                    break;
                case "3":
                    this.score.setText(price + "元");
                    break;
                default:
                    break;

            }
        } else {
            nextNone.setVisibility(View.GONE);
            switch (getWay) {
                case "1":
                    this.score.setText("免费领取");
                    nextForFree.setVisibility(View.VISIBLE);
                    next.setVisibility(View.GONE);
                    nextToPay.setVisibility(View.GONE);
                    break;
                case "2":
                    this.score.setText(points + "积分");
                    nextForFree.setVisibility(View.GONE);
                    next.setVisibility(View.VISIBLE);
                    nextToPay.setVisibility(View.GONE);
                    break;
                case "3":
                    this.score.setText(price + "元");
                    nextForFree.setVisibility(View.GONE);
                    next.setVisibility(View.GONE);
                    nextToPay.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;

            }
        }


        this.desc.setText(desc);

        // wrap every text part between images in line breaks
        String contentNew = content;
        // Splits on image tags, each matched up to its own />. Each part is then found after the
        // end of the previously wrapped part. Example: "p<img/>q" becomes
        // "<br/>p<br/><img/><br/>q<br/>".
        String[] ims = content.split("<img.*?/>");
        // pos marks where the search for the next text part begins.
        int pos = 0;
        for (int i = 0; i < ims.length; i++) {
            // Searching from pos stops a part that repeats earlier text from matching inside a
            // region that was already wrapped.
            int at = contentNew.indexOf(ims[i], pos);
            contentNew = contentNew.substring(0, at) +
                    "<br/>" +
                    ims[i] +
                    "<br/>" +
                    contentNew.substring(at + ims[i].length());
            // 10 is the length of the two inserted "<br/>" tags, so pos lands just after the
            // trailing one; for "p<img/>q", part "p" found at 0 gives pos 11, right after
            // "<br/>p<br/>".
            pos = at + ims[i].length() + 10;
        }

        // Inline images are loaded through MyImageGetter with a width of the screen width minus 30
        // dp.
        this.content.setText(Html.fromHtml(contentNew, new MyImageGetter(this, this.content, (int) DPIUtil.getScreen_width(this) - DPIUtil.dip2px(this, 30)), null));
        this.time.setText(time);
        this.is_distribution = is_distribution;
        // Items with is_distribution 1 hide both the time label and its value.
        if(is_distribution == 1){
            tvTime.setVisibility(View.GONE);
            this.time.setVisibility(View.GONE);
        }
        this.useWay = useWay;
    }

    @Override
    public void successOrder(String id) {
        Intent intentSuccess = new Intent(this, GetTicketSuccessActivity.class);
        // For useWay "1" the success page opens with no extras; otherwise it receives the order
        // id, is_distribution and status "0". Finishing stops the user from returning to this
        // page.
        if (!useWay.equals("1")) {
            intentSuccess.putExtra("id", id);
            intentSuccess.putExtra("is_distribution", is_distribution);
            intentSuccess.putExtra("status","0");
        }
        startActivity(intentSuccess);
        finish();
    }


    private void bottomStatusBar() {
        // When the value from DPIUtil.getDpi exceeds the reported screen height, the system
        // navigation_bar_height dimension becomes the bottom margin of the action block, lifting
        // the buttons above the navigation bar.
        int dpi = DPIUtil.getDpi(this, "android.view.Display");
        if (dpi - (int) DPIUtil.getScreen_height(this) > 0) {
            Resources resources = getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int height = resources.getDimensionPixelSize(resourceId);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) blockNext.getLayoutParams();
            layoutParams.bottomMargin = height;
            blockNext.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus change, including loss of focus, and sets the same margin again each
        // time.
        if (DPIUtil.isNavigationBarExist(this))
            bottomStatusBar();
    }

    // a swipe to the right over more than 3/4 of the screen width closes the page
    @OnTouch(R.id.content)
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are relative to the screen, so scrolling the body does not
                // change the measured distance.
                xDown = event.getRawX();
                xDownTime = new Date().getTime();
                break;
            case MotionEvent.ACTION_UP:
                xMove = event.getRawX();
                xMoveTime = new Date().getTime();
                // Only the horizontal distance between down and up counts: 900 pixels to the right
                // on a 1080-pixel screen exceeds 810 and finishes the page, while a leftward swipe
                // gives a negative distance and never does.
                int distanceX = (int) (xMove - xDown);
                XDISTANCE_MIN = (int) (DPIUtil.getScreen_width(this) * 3 / 4);
                if (distanceX > XDISTANCE_MIN)
                    finish();
                break;
        }
        // Returning false leaves the event unconsumed, so the content view still receives it.
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the login started from the action buttons; only RESULT_OK replays an
        // action, and the path is chosen by getWay rather than by the button that was tapped.
        switch(requestCode){
            case 0:
                if (resultCode == RESULT_OK) {
                    switch(getWay){
                        case "1":
                            if(is_distribution == 0) {
                                startload();
                                presenter.getCoupon(intent.getStringExtra("good_id"));
                            }else if(is_distribution == 1){
                                intent.setClass(this, OrderTicketActivity.class);
                                intent.putExtra("is_distribution", is_distribution);
                                intent.putExtra("use_way", useWay);
                                startActivity(intent);
                                finish();
                            }
                            break;
                        case "2":
                            if(is_distribution == 0) {
                                startload();
                                presenter.getCoupon(intent.getStringExtra("good_id"));
                            }else if(is_distribution == 1){
                                intent.setClass(this, OrderTicketActivity.class);
                                intent.putExtra("is_distribution", is_distribution);
                                intent.putExtra("use_way", useWay);
                                startActivity(intent);
                                finish();
                            }
                            break;
                        case "3":
                            intent.putExtra("good_id",intent.getStringExtra("good_id"));
                            intent.putExtra("tip",title.getText().toString());
                            intent.putExtra("pay_amount",score.getText().toString().substring(0,score.getText().toString().indexOf("元")));
                            intent.putExtra("use_way",useWay);
                            intent.putExtra("is_distribution",is_distribution);
                            intent.setClass(this, PayCouponActivity.class);
                            startActivity(intent);
                            finish();
                            break;
                        default:
                            break;
                    }
                }
        }
    }

    /**
     * Downloads shareImg, compresses it through ImageUtils and then launches the pending WeChat
     * share, keeping a loading dialog on screen in between.
     */
    private class ImageDownLoad extends AsyncTask<Void, Integer, byte[]> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (loadingDialog.isAdded()) {
                getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
            }
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }

        @Override
        protected byte[] doInBackground(Void... params) {

            InputStream in = null;
            try {
                URL url = new URL(shareImg);
                in = url.openStream();
                Bitmap bmp = BitmapFactory.decodeStream(in);
                // Any failure while opening, decoding or compressing returns null, so the share
                // still launches, just without image bytes.
                return ImageUtils.compressImage2Byte(bmp);
            } catch (Exception e) {
                return null;
            } finally {
                // The stream is closed on both the success and failure paths, and an error while
                // closing is ignored.
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }

        @Override
        protected void onPostExecute(byte[] result) {
            // The dialog closes with state loss allowed because the download may finish after the
            // activity has stopped.
            loadingDialog.dismissAllowingStateLoss();
            // The bytes go under "img" and may be null if the download failed.
            if (shareImg != null && shareImg.length() > 0)
                shareIntent.putExtra("img", result);
            startActivity(shareIntent);
            shareToDialog.dismissAllowingStateLoss();
        }

    }
}
