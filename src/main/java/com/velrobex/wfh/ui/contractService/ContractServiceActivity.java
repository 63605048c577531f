/*
 * Order-confirmation screen for one service item. onStart attaches the presenter, shows the
 * loading dialog and requests the item with the current quantity and coupon. The presenter answers
 * through showService, which fills the views and stores the pricing and stock values that later
 * checks and the submission read. Changing the quantity resets the coupon to "-1" and reloads, and
 * picking a coupon reloads with that coupon. Submitting reads prices back out of the displayed
 * text. successEdit then either finishes with a toast or passes the order to PayGoodsActivity, and
 * errorLogin sends the user to LoginActivity.
 */
package com.velrobex.wfh.ui.contractService;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.MarketInDetailBean;
import com.velrobex.wfh.pojo.UserInfo;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.myAddress.MyAddressActivity;
import com.velrobex.wfh.ui.payGoods.PayGoodsActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class ContractServiceActivity extends DaggerAppCompatActivity implements ContractServiceContract.View {
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.submit_order)
    TextView submitOrder;
    @BindView(R.id.pic)
    ImageView pic;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.manjian_content)
    TextView manjianContent;
    @BindView(R.id.manjian_amount)
    TextView manjianAmount;
    @BindView(R.id.coupon_content)
    TextView couponContent;
    @BindView(R.id.coupon_amount)
    TextView couponAmount;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.block_no_address)
    LinearLayout blockNoAddress;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.et_content1)
    EditText etContent1;
    @BindView(R.id.et_content2)
    EditText etContent2;
    @BindView(R.id.et_content3)
    EditText etContent3;
    @BindView(R.id.remark)
    EditText remark;
    @BindView(R.id.total_price)
    TextView totalPrice;
    @Inject
    ContractServiceContract.Presenter presenter;
    @Inject
    LoadingDialog dialog;
    /**
     * Read for the item "id" on every load. On success the same Intent carries the order data to
     * PayGoodsActivity.
     */
    @Inject
    Intent intent;
    @Inject
    Typeface tf;
    @Inject
    CouponListAdapter couponAdapter;
    @Inject
    CouponDialog couponDialog;
    @Inject
    SharedPreferences sp;
    /**
     * Set from showService's isOnProduction, where "1" means true; successEdit opens payment only
     * when it is true.
     */
    private boolean is_online = false;
    /**
     * Quantity as text, starting at "1" and sent on every load.
     */
    private String strNum = "1";
    /**
     * "-1" means no coupon has been picked since the last quantity change. showService replaces it
     * with the returned coupon's id when there is one.
     */
    private String couponId = "-1";
    private String is_amount = "0";
    private String amount = "0";
    private String dis_amount = "0";
    /**
     * Stock cap for the quantity checks. 999 applies only until the first showService replaces it
     * with the server's stock value.
     */
    private String inventory = "999";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract_service);
        ButterKnife.bind(this);
        initView();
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

        // Runs on every start, so coming back from the address screen reloads the item and
        // refreshes the name and phone shown.
        presenter.takeView(this);
        showLoading();
        presenter.loadService(intent.getStringExtra("id"), strNum, couponId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
        title.setText("确认订单");
        couponDialog.setAdapter(couponAdapter);
        etNum.setText(strNum);
        num.setText("共" + strNum + "件，合计");
        totalPrice.setText("0元");
        couponAdapter.setListener(new CouponListAdapter.onItemClickListener() {
            @Override
            public void onItemClick(MarketInDetailBean.CouponListBean item) {
                // An item with id "0" is always accepted, and any other needs able "1". Otherwise
                // a toast shows and the dialog closes with the coupon unchanged.
                if (!item.getId().equals("0") && !item.getAble().equals("1")) {
                    Toast.makeText(getApplicationContext(), "未达到优惠券条件", Toast.LENGTH_SHORT).show();
                } else {
                    ContractServiceActivity.this.couponId = item.getId();
                    presenter.loadService(intent.getStringExtra("id"), strNum, couponId);
                }
                couponDialog.dismissAllowingStateLoss();
            }
        });

    }

    @OnClick({R.id.linearlayout_back, R.id.submit_order, R.id.block_no_address, R.id.delete, R.id.add, R.id.block_coupon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.submit_order:
                // An empty or non-positive quantity, or one above inventory, is refused with a
                // toast before any loading dialog appears.
                if (etNum.getText().toString().trim().length() == 0 || Integer.parseInt(etNum.getText().toString().trim()) <= 0) {
                    Toast.makeText(getApplicationContext(), "数量不能为0", Toast.LENGTH_SHORT).show();
                } else if (Integer.parseInt(etNum.getText().toString().trim()) > Integer.parseInt(inventory)) {
                    Toast.makeText(getApplicationContext(), "数量不能大于库存", Toast.LENGTH_SHORT).show();
                } else {
                    showLoading();
                    String a = "0";
                    String t = time.getText().toString().trim();
                    int i;
                    // The unit price is the time view's text up to "元". "200元" gives "200", while
                    // "面议", shown when there is no price, has no "元" and gives "0".
                    i = t.indexOf("元");
                    if (i == -1) {
                        a = "0";
                    } else {
                        a = t.substring(0, i);
                    }
                    // The total is stripped the same way: "350.5元" becomes "350.5", and text
                    // without "元" leaves "0".
                    String ts = totalPrice.getText().toString().trim();
                    int i2 = ts.indexOf("元");
                    String tt = "0";
                    if (i2 != -1) {
                        tt = ts.substring(0, i2);
                    }
                    presenter.conntractService(intent.getStringExtra("id"), couponId,
                            is_amount, amount, dis_amount, tt, a,
                            etNum.getText().toString().trim(), "", "",
                            name.getText().toString().trim(), tel.getText().toString().trim(),
                            remark.getText().toString().trim());
                }
                break;
            case R.id.delete:
                // Empty text counts as 0. From 3 the result is 2. From 1 or 0 the result would be
                // 0 or -1, so a toast shows and 0 is written.
                int i1 = (etNum.getText().toString().trim().length() == 0 ? 0 : Integer.parseInt(etNum.getText().toString().trim())) - 1;
                if (i1 <= 0) {
                    Toast.makeText(getApplicationContext(), "数量不能为0", Toast.LENGTH_SHORT).show();
                    i1 = 0;
                }
                // setText also fires onTextChanged, which updates strNum, resets couponId and
                // reloads on its own, before the lines below repeat those steps.
                etNum.setText(i1 + "");
                strNum = etNum.getText().toString().trim();
                couponId = "-1";
                presenter.loadService(intent.getStringExtra("id"), strNum, couponId);
                break;
            case R.id.add:
                int i = etNum.getText().toString().trim().length() == 0 ? 0 : Integer.parseInt(etNum.getText().toString().trim());
                i++;
                // With inventory "5" and quantity 5, i becomes 6, so only the toast shows and
                // nothing reloads.
                if (i > Integer.parseInt(inventory)) {
                    Toast.makeText(getApplicationContext(), "数量不能大于库存", Toast.LENGTH_SHORT).show();
                } else {
                    etNum.setText(i + "");
                    strNum = etNum.getText().toString().trim();
                    couponId = "-1";
                    presenter.loadService(intent.getStringExtra("id"), strNum, couponId);
                }
                break;
            case R.id.block_no_address:
                startActivity(new Intent(this, MyAddressActivity.class));
                break;
            case R.id.block_coupon:
                // A DialogFragment that is still added cannot be shown again, so it is removed
                // first; showLoading does the same for the loading dialog.
                if (couponDialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(couponDialog).commit();
                }
                couponDialog.show(getSupportFragmentManager(), "coupon");
                break;
        }

    }

    @Override
    public void showLoading() {
        if (dialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        }
        dialog.show(getSupportFragmentManager(), "load");

    }

    @Override
    public void closeLoading() {
        // dismissAllowingStateLoss lets the dismissal go ahead even after the activity's state has
        // been saved.
        dialog.dismissAllowingStateLoss();

    }

    @OnTextChanged(R.id.et_num)
    void onTextChanged(CharSequence text) {

        // These checks only warn. The reload below runs anyway with whatever text is present,
        // including empty or zero.
        if (etNum.getText().toString().trim().length() == 0 || Integer.parseInt(etNum.getText().toString().trim()) <= 0) {
            Toast.makeText(getApplicationContext(), "数量不能为0", Toast.LENGTH_SHORT).show();
        } else if (Integer.parseInt(etNum.getText().toString().trim()) > Integer.parseInt(inventory)) {
            Toast.makeText(getApplicationContext(), "数量不能大于库存", Toast.LENGTH_SHORT).show();
        }
        strNum = etNum.getText().toString().trim();
        couponId = "-1";
        presenter.loadService(intent.getStringExtra("id"), strNum, couponId);
    }

    @Override
    public void showService(String id, String contentText, String imgageUrl, String timeText, String isOnProduction, String manjianContentA, String manjianAmounts, String iNamount, String amountStr, MarketInDetailBean.CouponListBean couponListBeanObj, ArrayList<MarketInDetailBean.CouponListBean> couponListArray, String snum, String totalPriceStr, String stock) {
        // The address block is always shown and filled from the "user_info" preference, parsed by
        // UserInfo.
        blockNoAddress.setVisibility(View.VISIBLE);
        UserInfo info = new UserInfo(sp.getString("user_info", ""));
        name.setText(info.getUser_name());
        tel.setText(info.getMobile());
        manjianContent.setText(manjianContentA);
        // The discount shows as "-¥" plus the amount only when iNamount is "1", but dis_amount is
        // stored in either case.
        if (iNamount.equals("1")) {
            manjianAmount.setText("-¥" + manjianAmounts);
        } else {
            manjianAmount.setText("");
        }
        is_amount = iNamount;
        dis_amount = manjianAmounts;
        inventory = stock;
        amount = amountStr;
        // With no coupon returned, a couponId of "-1" (just reset by a quantity change) shows
        // "暂无", and any other id shows "不使用优惠". A returned coupon's id replaces couponId, so the
        // next load and the submit send it.
        if (couponListBeanObj == null) {
            if (couponId.equals("-1")) {
                couponContent.setText("暂无");
            } else {
                couponContent.setText("不使用优惠");
            }
            couponAmount.setText("");
        } else {
            couponContent.setText(couponListBeanObj.getTitle());
            couponAmount.setText("-¥" + couponListBeanObj.getAmount());
            couponId = couponListBeanObj.getId();
        }
        couponAdapter.setData(couponListArray);
        num.setText("共" + snum + "件，合计");
        // The "元" suffix is what onViewClicked and successEdit strip off to get the number back.
        totalPrice.setText(totalPriceStr + "元");
        if (isOnProduction.equals("1")) {
            is_online = true;
        } else {
            is_online = false;
        }
        content.setText(contentText);
        // A null or empty timeText shows "面议", which the submit later sends as price "0".
        if (timeText == null || timeText.length() == 0) {
            time.setText("面议");
        } else {
            time.setText(timeText + "元");
        }

        // Disk caching is off, so the image is fetched again each time. The transform crops to the
        // centre, then rounds the corners through RoundedCornersUtils with 10.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.placeholder1)
                .error(R.drawable.placeholder1)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), new RoundedCornersUtils(this, 10));

        // A null URL loads the placeholder drawable instead.
        Glide.with(this).load(imgageUrl == null ? R.drawable.placeholder1 : imgageUrl).apply(requestOptions).into(pic);
    }

    /**
     * Fills the same views and fields in the same way as the other showService.
     */
    @Override
    public void showService(String id, String contentText, String imgageUrl, String desc, String toAddress, String toCompany, String toName, String toTel, String timeText, String isOnProduction, String manjianContentA, String manjianAmounts, String iNamount, String amountStr, MarketInDetailBean.CouponListBean couponListBeanObj, ArrayList<MarketInDetailBean.CouponListBean> couponListArray, String snum, String totalPriceStr, String stock) {
        blockNoAddress.setVisibility(View.VISIBLE);
        UserInfo info = new UserInfo(sp.getString("user_info", ""));
        name.setText(info.getUser_name());
        tel.setText(info.getMobile());
        manjianContent.setText(manjianContentA);
        if (iNamount.equals("1")) {
            manjianAmount.setText("-¥" + manjianAmounts);
        } else {
            manjianAmount.setText("");
        }
        is_amount = iNamount;
        inventory = stock;
        dis_amount = manjianAmounts;
        amount = amountStr;
        if (couponListBeanObj == null) {
            if (couponId.equals("-1")) {
                couponContent.setText("暂无");
            } else {
                couponContent.setText("不使用优惠");
            }
            couponAmount.setText("");
        } else {
            couponContent.setText(couponListBeanObj.getTitle());
            couponAmount.setText("-¥" + couponListBeanObj.getAmount());
            couponId = couponListBeanObj.getId();
        }
        couponAdapter.setData(couponListArray);
        num.setText("共" + snum + "件，合计");
        totalPrice.setText(totalPriceStr + "元");
        if (isOnProduction.equals("1")) {
            is_online = true;
        } else {
            is_online = false;
        }
        content.setText(contentText);
        if (timeText == null || timeText.length() == 0) {
            time.setText("面议");
        } else {
            time.setText(timeText + "元");
        }

        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.placeholder1)
                .error(R.drawable.placeholder1)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), new RoundedCornersUtils(this, 10));

        Glide.with(this).load(imgageUrl == null ? R.drawable.placeholder1 : imgageUrl).apply(requestOptions).into(pic);
    }

    @Override
    public void successEdit(String id) {
        int i;
        String ts = totalPrice.getText().toString().trim();
        i = ts.indexOf("元");
        // There is no payment step when the item is not online or the total parses to zero; "0元"
        // or "0.00元" gives 0 and a toast. Otherwise the order id, item text and total without "元"
        // go to PayGoodsActivity.
        if (!is_online || ts.equals("面议") || (i != -1 && Float.parseFloat(ts.substring(0, i)) == 0)) {
            Toast.makeText(getApplicationContext(), "下单成功,将尽快与您联系!谢谢.", Toast.LENGTH_SHORT).show();
        } else {
            intent.putExtra("goods_order_id", id);
            intent.putExtra("tip", content.getText().toString());
            intent.putExtra("pay_amount", totalPrice.getText().toString().substring(0, totalPrice.getText().toString().indexOf("元")));
            intent.setClass(this, PayGoodsActivity.class);
            startActivity(intent);
        }
        // Runs on both paths, so this screen closes after every successful order.
        finish();
    }

    @Override
    public void errorLogin() {
        // Reached when the presenter reports a login problem; LoginActivity replaces this screen.
        blockNoAddress.setVisibility(View.VISIBLE);
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
