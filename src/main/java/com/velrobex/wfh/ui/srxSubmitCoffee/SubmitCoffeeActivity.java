/*
 * Order-confirmation screen for a coffee order. On first start it shows the loading dialog and
 * asks the presenter to load, and showInfo then fills the item list, count, user name and phone,
 * score and coupon data. Whenever a coupon is picked in the dialog or the score row is tapped, the
 * payable amount in totalPrice is recomputed from totalPriceStr, the selected coupon and the score
 * toggle. Tapping next sends that displayed amount, the coupon id, the score flag, the remark and
 * the count to the presenter. Its successOrder callback closes this screen and opens either a
 * payment or a success screen with the order id.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.CoffeeShopOrderInitBean;
import com.velrobex.wfh.pojo.UserInfo;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.payCoffee.PayCoffeeActivity;
import com.velrobex.wfh.ui.payCoffeeResult.PayCoffeeSuccessActivity;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;
import javax.inject.Named;

public class SubmitCoffeeActivity extends DaggerAppCompatActivity implements
        SubmitCoffeeContract.View {

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.block_use_coupon)
    LinearLayout blockUseCoupon;
    @BindView(R.id.block_use_no_coupon)
    LinearLayout blockUseNoCoupon;
    @BindView(R.id.coupon_amount)
    TextView couponAmount;
    @BindView(R.id.total_price)
    TextView totalPrice;
    @BindView(R.id.check_score)
    RadioButton checkScore;
    @BindView(R.id.score)
    TextView score;
    @BindView(R.id.score_to_price)
    TextView scoreToPrice;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.coffee_list)
    RecyclerView coffeeList;
    @BindView(R.id.total_num)
    TextView totalNum;

    @Inject
    CouponListAdapter adapter;

    @Inject
    CouponDialog couponDialog;

    @Inject
    LoadingDialog dialog;

    @Inject
    Typeface tf;

    @Inject
    SubmitCoffeeContract.Presenter presenter;

    @Inject
    SharedPreferences sp;

    @Inject
    CoffeeListItemAdapter coffeeListItemAdapter;

    @Inject
    @Named("vertical")
    LinearLayoutManager coffeell;

    @Inject
    Intent intent;

    @BindView(R.id.area)
    TextView area;

    /**
     * Selected coupon, where an id of "0" means no coupon. Every price calculation parses getId()
     * as an int, so the id must be a numeric string. It is replaced by showInfo when the server
     * sends a coupon, and by each pick in the coupon dialog.
     */
    private CoffeeShopOrderInitBean.CouponOneBean currentCoupon = new CoffeeShopOrderInitBean.CouponOneBean();

    /**
     * Mirrors the score radio button and is changed only by taps on the score row.
     */
    private boolean isCheckScore = false;

    /**
     * Order total before any discount, as sent by the server. It stays "0" until showInfo runs,
     * and discounts never change it; they only change the text in totalPrice.
     */
    private String totalPriceStr = "0";

    @BindView(R.id.desc)
    EditText desc;

    @BindView(R.id.et_num)
    EditText etNum;

    /**
     * Cleared by showInfo, so later onStart calls do not reload. If loading never reaches
     * showInfo, each start requests it again.
     */
    private boolean isFirstInit = true;

    /**
     * Gives outside callers read access to the selected coupon; the next getter does the same for
     * the undiscounted total.
     */
    public CoffeeShopOrderInitBean.CouponOneBean getCurrentCoupon() {
        return currentCoupon;
    }

    public String getTotalPriceStr() {
        return totalPriceStr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_coffee);
        // Must follow setContentView, because the binding searches the window's decor view; every
        // @BindView field is null before this call.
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

    private void initView() {

        back.setTypeface(tf);
        title.setText("确认订单");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary,blockTitle);

        // The dialog lists rows from the same adapter that gets the click listener below, so a
        // pick in the dialog reaches this activity.
        couponDialog.setAdapter(adapter);
        coffeeList.setLayoutManager(coffeell);
        coffeeList.setAdapter(coffeeListItemAdapter);
        adapter.setListener(new CouponListAdapter.onItemClickListener() {
            @Override
            public void onItemClick(CoffeeShopOrderInitBean.CouponOneBean bean) {

                // Recomputes from scratch: start from the undiscounted total, take away the coupon
                // when its id is above 0 and clamp at 0, then take away the score value if the
                // score row is on and clamp again. The coupon amount is read back from
                // couponAmount, which was just set from this bean. The score value is only
                // subtracted when the price after the coupon is still positive.
                currentCoupon = bean;
                if (Integer.parseInt(bean.getId()) == 0) {
                    blockUseNoCoupon.setVisibility(View.VISIBLE);
                    blockUseCoupon.setVisibility(View.GONE);
                } else {
                    blockUseNoCoupon.setVisibility(View.GONE);
                    blockUseCoupon.setVisibility(View.VISIBLE);
                    couponAmount.setText(bean.getAmount());
                }
                String price = totalPriceStr;

                if (Integer.parseInt(currentCoupon.getId()) > 0) {
                    price = CalUtils.sub(Double.parseDouble(price), Double.parseDouble(couponAmount.getText().toString()));
                }
                if (Double.parseDouble(price) <= 0) {
                    totalPrice.setText("0");
                } else {
                    if (isCheckScore) {
                        price = CalUtils.sub(Double.parseDouble(price), Double.parseDouble(scoreToPrice.getText().toString().trim()));
                        if (Double.parseDouble(price) <= 0) {
                            totalPrice.setText("0");
                        } else {
                            totalPrice.setText(price + "");
                        }
                    } else {
                        totalPrice.setText(price + "");
                    }
                }
                // Closes the dialog after every pick, whatever the price outcome.
                couponDialog.dismissAllowingStateLoss();
            }
        });

        // The area label shows only when the launch intent carries area_id and it parses to an int
        // above 0, so area_id must be numeric whenever it is present.
        if(intent.hasExtra("area_id") && Integer.parseInt(intent.getStringExtra("area_id")) > 0) {
            area.setVisibility(View.VISIBLE);
            area.setText(DPIUtil.ToDBC(intent.getStringExtra("area_name")));
        } else {
            area.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view is attached on every start, but loading is requested only until showInfo has
        // succeeded once. closeLoading is the matching call that hides the dialog shown here.
        presenter.takeView(this);
        if(isFirstInit) {
            showLoading();
            presenter.load();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with takeView in onStart.
        presenter.dropView();
    }

    @Override
    public void showInfo(CoffeeShopOrderInitBean bean) {

        isFirstInit = false;
        totalNum.setText(bean.getNum() + "");

        // Every later recalculation starts from this value.
        totalPriceStr = bean.getSum_price();

        score.setText(bean.getScore());
        scoreToPrice.setText(bean.getScore_sub());

        // A null coupon_one keeps the coupon selected before, which at first is the empty bean.
        if(bean.getCoupon_one() != null) {
            currentCoupon = bean.getCoupon_one();
        }
        coffeeListItemAdapter.setData(bean.getList());

        // Name and phone come from the string saved under user_info in preferences, with an empty
        // string when none is stored.
        UserInfo userInfo = new UserInfo(sp.getString("user_info",""));
        name.setText(userInfo.getUser_name());
        phone.setText(userInfo.getMobile());

        // The first total applies only the coupon, not the score, and clamps at 0. Example:
        // totalPriceStr "10" with a coupon whose CalUtils.sub result parses to a negative number
        // shows "0".
        if(Integer.parseInt(currentCoupon.getId()) == 0) {
            blockUseCoupon.setVisibility(View.GONE);
            blockUseNoCoupon.setVisibility(View.VISIBLE);
            totalPrice.setText(totalPriceStr);
        } else {
            blockUseCoupon.setVisibility(View.VISIBLE);
            blockUseNoCoupon.setVisibility(View.GONE);
            couponAmount.setText(currentCoupon.getAmount());
            if(Double.parseDouble(CalUtils.sub(Double.parseDouble(totalPriceStr),Double.parseDouble(currentCoupon.getAmount()))) <= Double.parseDouble("0")) {
                totalPrice.setText("0");
            } else {
                totalPrice.setText(CalUtils.sub(Double.parseDouble(totalPriceStr), Double.parseDouble(currentCoupon.getAmount()))+"");
            }
        }

        adapter.setData(bean.getCoupon_list());
    }

    @Override
    public void showLoading() {

        // The same injected dialog object is reused for each show, so an instance that is still
        // added is removed first.
        if(dialog.isAdded()) getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        dialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void closeLoading() {
        // Uses the state-loss-tolerant dismiss, so the call does not depend on whether the
        // activity's state has been saved.
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public void successOrder(String id) {
        // finish() only schedules this activity to close, so starting the next one afterwards
        // still works. A displayed total of exactly 0 goes to the success screen, and anything
        // else goes to payment.
        finish();
        if(Double.parseDouble(totalPrice.getText().toString()) == 0) {
            intent.setClass(SubmitCoffeeActivity.this, PayCoffeeSuccessActivity.class);
        } else {
            intent.setClass(SubmitCoffeeActivity.this, PayCoffeeActivity.class);
        }
        // The injected intent is this activity's own launch intent, so its extras, such as area_id
        // and area_name, travel on together with order_id.
        intent.putExtra("order_id", id);
        startActivity(intent);
    }

    @OnClick({R.id.linearlayout_back,R.id.block_use_coupon,R.id.block_use_no_coupon,R.id.block_score,R.id.next})
    void onClick(View view) {

        switch (view.getId()){
            case R.id.block_score:
                // Toggle first, then recompute the total with the new state.
                isCheckScore = !isCheckScore;
                checkScore.setChecked(isCheckScore);

                // Without a coupon: if scoreToPrice shows "20" and totalPriceStr is "15", then 20
                // >= 15 and the total shows 0. Turning the score off restores totalPriceStr
                // unchanged.
                if (Integer.parseInt(currentCoupon.getId()) == 0) {
                    if (isCheckScore) {
                        if (Double.parseDouble(scoreToPrice.getText().toString().trim()) >= Double.parseDouble(totalPriceStr)) {
                            totalPrice.setText("0");
                        } else {
                            String price = CalUtils.sub(Double.parseDouble(totalPriceStr), Double.parseDouble(scoreToPrice.getText().toString().trim()));
                            totalPrice.setText(price + "");
                        }
                    } else {
                        totalPrice.setText(totalPriceStr);
                    }
                } else {
                    // With a coupon, the order of steps matches the coupon listener, but the
                    // amount is read from currentCoupon rather than from the couponAmount label.
                    String price = CalUtils.sub(Double.parseDouble(totalPriceStr), Double.parseDouble(currentCoupon.getAmount()));
                    if (Double.parseDouble(price) <= 0) {
                        totalPrice.setText("0");
                    } else {
                        if(isCheckScore) {
                            price = CalUtils.sub(Double.parseDouble(price), Double.parseDouble(scoreToPrice.getText().toString().trim()));
                            if(Double.parseDouble(price) <= 0) {
                                totalPrice.setText("0");
                            }
                            else {
                                totalPrice.setText(price + "");
                            }
                        } else {
                            totalPrice.setText(price + "");
                        }
                    }
                }
                break;
            case R.id.block_use_coupon:
            case R.id.block_use_no_coupon:
                // Same reuse rule as in showLoading: the single injected dialog is removed before
                // it is shown again.
                if(couponDialog.isAdded()) getSupportFragmentManager().beginTransaction().remove(couponDialog).commit();
                couponDialog.show(getSupportFragmentManager(), "coupon");
                break;
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.next:
                String num = etNum.getText().toString().trim();
                // An empty field, "0", or anything RegExUtils.isNumeric rejects is sent as "0".
                if(num.length() == 0 || !RegExUtils.isNumeric(num) || Integer.parseInt(num) <= 0) {
                    num = "0";
                }
                // Without area_id the presenter gets area "0" and an empty name. The amount sent
                // is the displayed, already discounted text, and the score flag goes as "1" or
                // "0".
                presenter.submit(intent.hasExtra("area_id") ? intent.getStringExtra("area_id") : "0",
                        intent.hasExtra("area_id") ? intent.getStringExtra("area_name") : "",
                        currentCoupon.getId(),
                        isCheckScore ? "1" : "0",
                        totalPrice.getText().toString(),
                        desc.getText().toString().trim(),
                        num);
                break;
        }
    }
}
