/*
 * Drives a seat booking screen. On the first start it asks the injected presenter to load booking
 * data, and showInfo turns the result into membership blocks, a self-advancing image banner, a
 * coupon list, arrival-hour choices and a month-by-month calendar grid held in fullDays. Calendar
 * picks are strings of the form month index, cell index, half-day flag, and setSelected turns them
 * into a day count in half-day steps and a price. Several handlers rebuild the total the same way:
 * seat price times seat count times days, minus the chosen coupon, minus the score amount, floored
 * at zero. The submit button sends the static date and arrival hour to the presenter, and
 * successOrder forwards the returned order to a payment screen or a success screen.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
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
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.pojo.MyDate;
import com.velrobex.wfh.pojo.SRXseatAddBean;
import com.velrobex.wfh.pojo.SRXseatBookinit;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.paySeat.PaySeatActivity;
import com.velrobex.wfh.ui.privateLaw.PrivateLayWebViewActivity;
import com.velrobex.wfh.ui.srxVipCenter.SRXVipCenterActivity;
import com.velrobex.wfh.ui.submitSeatList.SubmitSeatListActivity;
import com.velrobex.wfh.ui.submitSeatResult.SubmitSeatSuccessActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Implements the view side of SubmitSeatContract. The presenter is attached in onStart and
 * detached in onDestroy, and the overridden showInfo, showLoading, closeLoading and successOrder
 * are the entry points for its results.
 */
public class SubmitSeatActivity extends DaggerAppCompatActivity implements SubmitSeatContract.View {

    /**
     * Gets this view through takeView in onStart and loses it through dropView in onDestroy.
     */
    @Inject
    SubmitSeatContract.Presenter presenter;

    public double getPrice() {
        return price;
    }

    /**
     * Only stores the value; the shown total is not recomputed until the next handler that
     * rebuilds it.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.day_static)
    TextView dayStatic;
    @BindView(R.id.block_next)
    LinearLayout blockNext;
    @Inject
    Typeface tf;
    @Inject
    SeatPagerAdapter seatPagerAdapter;
    @BindView(R.id.top_background)
    ImageView topBackground;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.block_vip)
    LinearLayout blockVip;
    @BindView(R.id.block_has_vip)
    LinearLayout blockHasVip;
    @BindView(R.id.block_no_vip)
    LinearLayout blockNoVip;
    @Inject
    CouponListAdapter couponListAdapter;
    @BindView(R.id.coupon_price)
    TextView couponPrice;
    @Inject
    CouponDialog couponDialog;
    @BindView(R.id.day)
    TextView day;
    @BindView(R.id.dao)
    TextView dao;
    /**
     * Seat count for the chosen static date, parsed as an integer by the submit and agreement
     * checks.
     */
    @BindView(R.id.seat_num)
    TextView seatNum;
    @BindView(R.id.time_start)
    TextView timeStart;
    @BindView(R.id.time_start_arrival)
    TextView timeStartArrival;
    @BindView(R.id.time_end)
    TextView timeEnd;
    @BindView(R.id.total_days)
    TextView totalDays;
    @BindView(R.id.check_law)
    CheckBox checkLaw;
    @BindView(R.id.check_score)
    CheckBox checkScore;
    @Inject
    CalendarAdapter calendarAdapter;
    /**
     * Membership flag from the load result. Only the string "1" shows the member block and lets
     * the submit button reach the presenter.
     */
    private String vip_type = "0";
    /**
     * When true, the banner runnable keeps rescheduling itself but stops turning pages. It is
     * cleared on every start and set on destroy.
     */
    private boolean isHidden = false;
    /**
     * Milliseconds between automatic banner pages. The same delay is used before resuming after a
     * touch and before wrapping from the last page to the first.
     */
    private int delayTime = 3000;
    /**
     * Calendar selection as "month,cell,half" strings. Month indexes fullDays, cell indexes that
     * month's list, and half is 0 for the first part of the day and 1 for the second; setSelected
     * keeps the earlier one first.
     */
    private ArrayList selected = new ArrayList();
    /**
     * Preselected day built by showInfo, holding both halves of one cell; exposed through
     * getSelectedTemp.
     */
    private ArrayList selectedTemp = new ArrayList();
    /**
     * Seat limit for the current day choice, taken as the smaller of its two half-day counts. It
     * caps the add button and typed seat counts once totalDays is positive.
     */
    private int maxSeat = 0;
    /**
     * Copy of the preselected day's limit, compared with the typed seat count to set errorDate.
     */
    private int maxSeatTemp = 0;
    /**
     * Price per seat and day, parsed from the load result.
     */
    private double price = Double.parseDouble("0");
    /**
     * Stays true until showInfo runs, so onStart keeps asking for a load until a result has
     * arrived.
     */
    private boolean isFirstEnter = true;
    private boolean isCheckLaw = false;
    private boolean isCheckScore = false;
    /**
     * Agreement link from the load result; while it is empty, the law click does nothing.
     */
    private String agreement = "";
    /**
     * True when the typed seat count exceeds the day's limit. The setter also passes the inverse
     * to the date dialog.
     */
    private boolean errorDate = true;
    /**
     * Chosen coupon. Each price rebuild treats an id that parses to 0 as no coupon, and
     * onTextChanged swaps in a fresh bean when the subtotal drops below the coupon's use
     * condition.
     */
    private SRXseatBookinit.CouponListBean currentCoupon = new SRXseatBookinit.CouponListBean();
    /**
     * Injected intent whose end_date and end_type extras steer the preselected day in showInfo.
     */
    @Inject
    Intent intent;
    @Inject
    SelectDateDialog selectDateDialog;
    @Inject
    SelectDateStaticDialog selectDateStaticDialog;
    @Inject
    LoadingDialog loadingDialog;
    @BindView(R.id.wy_tip)
    TextView wyTip;
    /**
     * Carries the banner runnable and the delayed jump back to the first page.
     */
    @Inject
    Handler handler;

    @BindView(R.id.score)
    TextView score;
    /**
     * Amount taken off when score use is ticked; every price rebuild parses it as a number.
     */
    @BindView(R.id.score_to_price)
    TextView scoreToPrice;
    @BindView(R.id.total_old_price)
    TextView totalOldPrice;
    @BindView(R.id.old_price)
    TextView oldPrice;
    @BindView(R.id.cancel_tip)
    TextView cancelTip;
    @BindView(R.id.total_price)
    TextView totalPrice;
    /**
     * Seat count text; the price rebuilds and limit checks parse it as an integer.
     */
    @BindView(R.id.et_seat_num)
    TextView etSeatNum;
    @BindView(R.id.hour)
    TextView hour;

    /**
     * Already booked dates as strings, compared with the static date text. It is null until the
     * first load.
     */
    private ArrayList<String> book_days;
    @Inject
    TimeSelectDialog timeDialog;
    @BindView(R.id.block_banner_point)
    LinearLayout blockBannerPoint;
    @BindView(R.id.banner)
    ViewPager banner;

    /**
     * Calendar grid with one list per month, starting at the current month. Each month begins with
     * filler cells so that a cell's index modulo 7 is its weekday column, with Sunday as column 0.
     */
    private ArrayList<ArrayList<MyDate>> fullDays = new ArrayList<>();

    public ArrayList getSelected() {
        return selected;
    }

    /**
     * Takes a calendar selection of one or two "month,cell,half" strings and writes the start and
     * end labels and the day count into day and totalDays. It then enables or disables next and
     * rebuilds the total price. The list is kept and may be reordered in place so the earlier half
     * comes first. Any other size skips the date part and only recomputes the button and price
     * from the current day text.
     */
    public void setSelected(ArrayList selected) {
        this.selected = selected;

        // One half picked: the count is half a day, the start and arrival labels show month-day,
        // and dao and timeEnd are hidden.
        if(selected.size() == 1) {
            Calendar now = null;
            String temp = selected.get(0).toString();
            String[] pos = temp.split(",");
            now = Calendar.getInstance();
            // The month offset is added first and the day is then taken from the cell's own date,
            // so padding cells never need counting.
            now.add(Calendar.MONTH, Integer.parseInt(pos[0]));
            now.set(Calendar.DAY_OF_MONTH,
                    Integer.parseInt(fullDays.get(Integer.parseInt(pos[0])).
                            get(Integer.parseInt(pos[1])).getDate()));


            // Pads month and day to two digits; Calendar months start at 0, hence the +1. The
            // seventh day of the third month becomes "03-07".
            String dateShort = (now.get(Calendar.MONTH) + 1 < 10 ? "0" + (now.get(Calendar.MONTH) + 1) : (now.get(Calendar.MONTH) + 1)) + "-"
                    + (now.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + now.get(Calendar.DAY_OF_MONTH) : now.get(Calendar.DAY_OF_MONTH));

            day.setText("0.5");

            timeStart.setText(dateShort + "");
            timeStartArrival.setText(dateShort+"");
            dao.setVisibility(View.GONE);
            timeEnd.setVisibility(View.GONE);
        } else if(selected.size() == 2) {
            dao.setVisibility(View.VISIBLE);
            timeEnd.setVisibility(View.VISIBLE);
            Calendar now = null;
            String temp = selected.get(0).toString();
            String temp2 = selected.get(1).toString();
            String[] startPos = temp.split(",");
            String[] endPos = temp2.split(",");
            if(Integer.parseInt(startPos[0]) == Integer.parseInt(endPos[0])) {
                if(Integer.parseInt(startPos[1]) == Integer.parseInt(endPos[1])) {
                    //同一天
                    if(Integer.parseInt(startPos[2]) == 1 && Integer.parseInt(endPos[2]) == 0) {
                        // Moves the second entry to the front. [a,b] becomes [b,a,b] and then
                        // [b,a], so the first half of the day is listed first.
                        selected.add(0,selected.get(1));
                        selected.remove(2);
                    }
                    // Both halves of one day count as a whole day, and all three labels show the
                    // same month-day.
                    now = Calendar.getInstance();
                    now.add(Calendar.MONTH, Integer.parseInt(startPos[0]));
                    now.set(Calendar.DAY_OF_MONTH,
                            Integer.parseInt(fullDays.get(Integer.parseInt(startPos[0])).
                                    get(Integer.parseInt(startPos[1])).getDate()));

                    String dateShort = (now.get(Calendar.MONTH) + 1 < 10 ? "0" + (now.get(Calendar.MONTH) + 1) : (now.get(Calendar.MONTH) + 1)) + "-"
                            + (now.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + now.get(Calendar.DAY_OF_MONTH) : now.get(Calendar.DAY_OF_MONTH));


                    day.setText("1");

                    timeStart.setText(dateShort + "");
                    timeStartArrival.setText(dateShort+"");
                    timeEnd.setText(dateShort + "");
                } else {
                    //同一个月
                    if(Integer.parseInt(startPos[1]) > Integer.parseInt(endPos[1])) {
                        // Same month, with the later cell picked first: swap so the earlier cell
                        // becomes the start.
                        selected.add(0,selected.get(1));
                        selected.remove(2);
                    }
                    // Re-read both positions after a possible swap, since startPos and endPos
                    // still hold the old order.
                    startPos = selected.get(0).toString().split(",");
                    endPos = selected.get(1).toString().split(",");
                    now = Calendar.getInstance();
                    now.add(Calendar.MONTH, Integer.parseInt(startPos[0]));
                    now.set(Calendar.DAY_OF_MONTH,
                            Integer.parseInt(fullDays.get(Integer.parseInt(startPos[0])).
                                    get(Integer.parseInt(startPos[1])).getDate()));

                    // Builds a full year-month-day string so it can be parsed for the day gap;
                    // only the part after the first dash is displayed.
                    String startDate = now.get(Calendar.YEAR) + "-"
                            +(now.get(Calendar.MONTH) + 1 < 10 ? "0" + (now.get(Calendar.MONTH) + 1) : (now.get(Calendar.MONTH) + 1)) + "-"
                            + (now.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + now.get(Calendar.DAY_OF_MONTH) : now.get(Calendar.DAY_OF_MONTH));
                    timeStart.setText(startDate.substring(startDate.indexOf("-") + 1) + "");
                    timeStartArrival.setText(startDate.substring(startDate.indexOf("-") + 1));

                    now = Calendar.getInstance();
                    now.add(Calendar.MONTH, Integer.parseInt(endPos[0]));
                    now.set(Calendar.DAY_OF_MONTH,
                            Integer.parseInt(fullDays.get(Integer.parseInt(endPos[0])).
                                    get(Integer.parseInt(endPos[1])).getDate()));

                    String endDate = now.get(Calendar.YEAR) + "-"
                            + (now.get(Calendar.MONTH) + 1 < 10 ? "0" + (now.get(Calendar.MONTH) + 1) : (now.get(Calendar.MONTH) + 1)) + "-"
                            + (now.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + now.get(Calendar.DAY_OF_MONTH) : now.get(Calendar.DAY_OF_MONTH));

                    timeEnd.setText(endDate.substring(endDate.indexOf("-") + 1) + "");

                    SimpleDateFormat myFmt = new SimpleDateFormat("yyyy-MM-dd");
                    // Any failure in this block leaves day with its previous text, which is then
                    // copied into totalDays below.
                    try {
                        Date date1 = myFmt.parse(startDate);
                        Date date2 = myFmt.parse(endDate);
                        long diff = date2.getTime() - date1.getTime();
                        // Whole days between the two dates. A start on the 3rd and an end on the
                        // 5th gives 2.
                        long dayCount = diff / (1000 * 60 * 60 * 24);
                        // The count starts one below the gap, then each end adds its share. A
                        // start in the first half adds 1 and a start in the second half adds 0.5;
                        // an end in the first half adds 0.5 and an end in the second half adds 1.
                        // From the 3rd first half to the 5th second half: 2-1+1+1 = 3. From the
                        // 3rd second half to the 4th first half: 1-1+0.5+0.5 = 1.
                        double total = Double.parseDouble(CalUtils.sub(dayCount, Double.parseDouble("1")));

                        if(Integer.parseInt(startPos[2]) == 0){
                            total = Double.parseDouble(CalUtils.add(total,Double.parseDouble("1")));
                        } else {
                            total = Double.parseDouble(CalUtils.add(total,0.5));
                        }

                        if(Integer.parseInt(endPos[2]) == 0){
                            total = Double.parseDouble(CalUtils.add(Double.valueOf(total), Double.valueOf(0.5)));
                        } else {
                            total = Double.parseDouble(CalUtils.add(Double.valueOf(total), Double.valueOf(Double.parseDouble("1"))));
                        }


                        // A whole result such as "3.0" is shown as "3", while "2.5" is kept.
                        String t = total+"";
                            day.setText( (t).replace(".0",""));

                    } catch (Exception e) {
                    }

                }
            } else {
                // Different months: swap when the second pick lies in an earlier month, then
                // repeat the same label and count steps as the same-month case.
                if(Integer.parseInt(startPos[0]) > Integer.parseInt(endPos[0])) {
                    selected.add(0,selected.get(1));
                    selected.remove(2);
                }
                startPos = selected.get(0).toString().split(",");
                endPos = selected.get(1).toString().split(",");

                now = Calendar.getInstance();
                now.add(Calendar.MONTH, Integer.parseInt(startPos[0]));
                now.set(Calendar.DAY_OF_MONTH,
                        Integer.parseInt(fullDays.get(Integer.parseInt(startPos[0])).
                                get(Integer.parseInt(startPos[1])).getDate()));

                String startDate = now.get(Calendar.YEAR) + "-"
                        +(now.get(Calendar.MONTH) + 1 < 10 ? "0" + (now.get(Calendar.MONTH) + 1) : (now.get(Calendar.MONTH) + 1)) + "-"
                        + (now.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + now.get(Calendar.DAY_OF_MONTH) : now.get(Calendar.DAY_OF_MONTH));
                timeStart.setText(startDate.substring(startDate.indexOf("-") + 1) + "");
                timeStartArrival.setText(startDate.substring(startDate.indexOf("-") + 1));

                now = Calendar.getInstance();
                now.add(Calendar.MONTH, Integer.parseInt(endPos[0]));
                now.set(Calendar.DAY_OF_MONTH,
                        Integer.parseInt(fullDays.get(Integer.parseInt(endPos[0])).
                                get(Integer.parseInt(endPos[1])).getDate()));

                String endDate = now.get(Calendar.YEAR) + "-"
                        + (now.get(Calendar.MONTH) + 1 < 10 ? "0" + (now.get(Calendar.MONTH) + 1) : (now.get(Calendar.MONTH) + 1)) + "-"
                        + (now.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + now.get(Calendar.DAY_OF_MONTH) : now.get(Calendar.DAY_OF_MONTH));

                timeEnd.setText(endDate.substring(endDate.indexOf("-") + 1) + "");

                SimpleDateFormat myFmt = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date date1 = myFmt.parse(startDate);
                    Date date2 = myFmt.parse(endDate);
                    long diff = date2.getTime() - date1.getTime();
                    long dayCount = diff / (1000 * 60 * 60 * 24);
                    double total = Double.parseDouble(CalUtils.sub(dayCount, Double.parseDouble("1")));

                    if(Integer.parseInt(startPos[2]) == 0){
                        total = Double.parseDouble(CalUtils.add(total,Double.parseDouble("1")));
                    } else {
                        total = Double.parseDouble(CalUtils.add(total,0.5));
                    }

                    if(Integer.parseInt(endPos[2]) == 0){
                        total = Double.parseDouble(CalUtils.add(Double.valueOf(total), Double.valueOf(0.5)));
                    } else {
                        total = Double.parseDouble(CalUtils.add(Double.valueOf(total), Double.valueOf(Double.parseDouble("1"))));
                    }


                    String t = total+"";
                    day.setText( (t).replace(".0",""));

                } catch (Exception e) {
                }
            }
        }

        // Submit is enabled only with the agreement ticked, a positive limit and a seat count
        // within it. etSeatNum must hold an integer here or parsing throws.
        if(isCheckLaw && maxSeat > 0 && maxSeat >= Integer.parseInt(etSeatNum.getText().toString())) {
            next.setEnabled(true);
        } else {
            next.setEnabled(false);
        }


        // totalDays mirrors day, and the later price rebuilds read the count from there.
        totalDays.setText(day.getText().toString());
        String totalDaysStr = totalDays.getText().toString();
        double days = Double.parseDouble(CalUtils.divide(Double.valueOf(Double.parseDouble(totalDaysStr)), Double.valueOf(Double.parseDouble("1"))));

        // Subtotal is price times seat count, then times days, each step passed 2 and
        // RoundingMode.DOWN. With price 30, 2 seats and 1.5 days the subtotal is 90.
        String sub = CalUtils.multiply(Double.valueOf(Double.parseDouble(CalUtils.multiply(Double.valueOf(price), Double.valueOf(Double.parseDouble(etSeatNum.getText().toString())), 2, RoundingMode.DOWN))), Double.valueOf(days), 2, RoundingMode.DOWN);
        // Without a coupon, only the score amount comes off, and only when isCheckScore is set. A
        // result of zero or less is shown as 0.
        if(Integer.parseInt(currentCoupon.getId()) == 0){
            if(isCheckScore) {
                sub = CalUtils.sub(Double.parseDouble(sub), Double.parseDouble(scoreToPrice.getText().toString()));
                if(Double.parseDouble(sub) <=0) {
                    totalPrice.setText("0");
                } else {
                    totalPrice.setText(""+sub);
                }
            } else {
                totalPrice.setText("" + sub);
            }
        } else {
            // With a coupon, its amount comes off first. If that already reaches zero, the total
            // is 0 and the score amount is not applied. Price 90, coupon 20 and score amount 5
            // give 65.
            sub = CalUtils.sub(Double.parseDouble(sub), Double.parseDouble(currentCoupon.getAmount()));

            if((Double.parseDouble(sub))<=0) {
                totalPrice.setText("0");
            } else {
                if(isCheckScore){
                    sub = CalUtils.sub(Double.parseDouble(sub), Double.parseDouble(scoreToPrice.getText().toString()));
                    if(Double.parseDouble(sub) <=0){
                        totalPrice.setText("0");
                    }else {
                        totalPrice.setText(""+sub);
                    }
                } else {
                    totalPrice.setText("" + sub);
                }
            }
        }
    }

    public int getMaxSeatTemp() {
        return maxSeatTemp;
    }

    public void setMaxSeatTemp(int maxSeatTemp) {
        this.maxSeatTemp = maxSeatTemp;
    }

    public int getMaxSeat() {
        return maxSeat;
    }

    public void setMaxSeat(int maxSeat) {
        this.maxSeat = maxSeat;
    }


    public ArrayList getSelectedTemp() {
        return selectedTemp;
    }

    public void setSelectedTemp(ArrayList selectedTemp) {
        this.selectedTemp = selectedTemp;
    }

    public boolean isErrorDate() {
        return errorDate;
    }

    /**
     * Also passes the inverse to selectDateDialog.setSubmit, keeping the dialog in step with the
     * flag.
     */
    public void setErrorDate(boolean errorDate) {
        this.errorDate = errorDate;
        selectDateDialog.setSubmit(!errorDate);
    }

    public ArrayList<ArrayList<MyDate>> getFullDays() {
        return fullDays;
    }

    /**
     * Replaces the grid reference only; nothing is handed to calendarAdapter here.
     */
    public void setFullDays(ArrayList<ArrayList<MyDate>> fullDays) {
        this.fullDays = fullDays;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound before initView, which touches several of them.
        setContentView(R.layout.activity_submit_seat);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the resume to MobclickAgent for session statistics; onPause reports the matching
        // pause.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Connects the injected adapters to the banner and the dialogs, and installs the coupon,
     * arrival-hour and static-date listeners. It runs once, from onCreate, after binding.
     */
    private void initView() {
        // 0 selects the light status bar look with content laid out beneath it.
        setWindowBarTextColor(0);
        back.setTypeface(tf);
        banner.setAdapter(seatPagerAdapter);
        couponDialog.setAdapter(couponListAdapter);
        // Picking a coupon stores it, closes the dialog and shows its amount. It then rebuilds the
        // total with the same coupon-then-score steps as setSelected.
        couponListAdapter.setListener(new CouponListAdapter.onItemClickListener() {
            @Override
            public void onItemClick(SRXseatBookinit.CouponListBean bean) {
                currentCoupon = bean;
                couponDialog.dismissAllowingStateLoss();
                couponPrice.setText(bean.getAmount());
                String totalDaysStr = totalDays.getText().toString();
                double days = Double.parseDouble(CalUtils.divide(Double.valueOf(Double.parseDouble(totalDaysStr)), Double.valueOf(Double.parseDouble("1"))));

                String sub = CalUtils.multiply(Double.valueOf(Double.parseDouble(CalUtils.multiply(Double.valueOf(price), Double.valueOf(Double.parseDouble(etSeatNum.getText().toString())), 2, RoundingMode.DOWN))), Double.valueOf(days), 2, RoundingMode.DOWN);
                if(Integer.parseInt(currentCoupon.getId()) == 0){
                    if(isCheckScore) {
                        sub = CalUtils.sub(Double.parseDouble(sub), Double.parseDouble(scoreToPrice.getText().toString()));
                        if(Double.parseDouble(sub) <=0) {
                           totalPrice.setText("0");
                        } else {
                            totalPrice.setText(""+sub);
                        }
                    } else {
                        totalPrice.setText("" + sub);
                    }
                } else {
                    sub = CalUtils.sub(Double.parseDouble(sub), Double.parseDouble(currentCoupon.getAmount()));

                    if(Double.parseDouble(sub)<=0) {
                        totalPrice.setText("0");
                    } else {
                        if(isCheckScore) {
                            sub = CalUtils.sub(Double.parseDouble(sub), Double.parseDouble(scoreToPrice.getText().toString()));
                            if(Double.parseDouble(sub) <=0) {
                                totalPrice.setText("0");
                            } else {
                                totalPrice.setText(""+sub);
                            }
                        } else {
                            totalPrice.setText("" + sub);
                        }
                    }
                }
            }
        });
        selectDateDialog.setAdapter(calendarAdapter);
        // The dialog reports a position into its hours array, and that entry becomes the arrival
        // hour text.
        timeDialog.setListener(new TimeSelectDialog.onSelectedListener() {
            @Override
            public void onSubmit(int position) {
                hour.setText(timeDialog.getHours()[position]);
            }

            @Override
            public void onCancel() {

            }
        });
        // Picking a static date shows it and looks up that day's seat count. For members it then
        // recomputes whether next is enabled.
        selectDateStaticDialog.setListener(new SelectDateStaticDialog.onItemClickListener() {
            @Override
            public void onDate(String date) {
                try {
                    dayStatic.setText(date);

                    SimpleDateFormat myFmt = new SimpleDateFormat("yyyy-MM-dd");
                    Calendar curDate = Calendar.getInstance();
                    // The current month is read before the calendar is moved to the picked date.
                    int curMonth = curDate.get(Calendar.MONTH);

                    curDate.setTime(myFmt.parse(date));
                    int curDay = curDate.get(Calendar.DAY_OF_MONTH);

                    // Only two months are looked at: the current one at index 0, and index 1 for
                    // anything else.
                    if(curMonth == curDate.get(Calendar.MONTH)) {

                        // Counts back from the month's last cell, which holds the month's last
                        // day. In a list of 35 cells ending on the 30th, the 28th sits at
                        // 35-1-(30-28) = 32.
                        int fullDayIndex = fullDays.get(0).size() - 1 - (Integer.parseInt(fullDays.get(0).get(fullDays.get(0).size() - 1).getDate()) - curDay);
                        // A day's seat count is the smaller of its two half-day counts.
                        int max = Math.min(fullDays.get(0).get(fullDayIndex).getSeatAm(), fullDays.get(0).get(fullDayIndex).getSeatPm());
                        seatNum.setText(max+"");
                    } else {
                        int fullDayIndex = fullDays.get(1).size() - 1 - (Integer.parseInt(fullDays.get(1).get(fullDays.get(1).size() - 1).getDate()) - curDay);
                        int max = Math.min(fullDays.get(1).get(fullDayIndex).getSeatAm(), fullDays.get(1).get(fullDayIndex).getSeatPm());
                        seatNum.setText(max+"");

                    }
                    // A date found in book_days keeps next disabled for members.
                    boolean ishas = false;
                    if(book_days != null && book_days.size() > 0){
                        for(int i=0;i<book_days.size();i++) {
                            if(book_days.get(i).equals(date)) {
                                ishas = true;
                                break;
                            }
                        }
                    }

                    if(vip_type.equals("1")) {
                            // For members, the button needs an unbooked day, the agreement ticked
                            // and at least one seat shown.
                            if (!ishas && isCheckLaw && Integer.parseInt(seatNum.getText().toString().trim()) > 0) {
                                next.setEnabled(true);
                            } else {
                                next.setEnabled(false);
                            }
                        }
                } catch (Exception e) {

                    // A bad date string or a missing cell shows 0 seats and, for members, disables
                    // next.
                    seatNum.setText("0");
                    if(vip_type.equals("1")) {
                        next.setEnabled(false);
                    }
                }
                // The dialog closes whether or not the lookup succeeded.
                selectDateStaticDialog.dismissAllowingStateLoss();
            }
        });
    }

    /**
     * Reschedules itself before acting, so the loop keeps running even while isHidden skips the
     * page turn. It stops only when removed with removeCallbacks.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, delayTime);
            if(!isHidden) {
                nextPage();
            }
        }
    };


    /**
     * Attaches the view on every start but asks for a load only until showInfo has run once.
     * isHidden is cleared so the banner resumes turning.
     */
    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
        if(isFirstEnter) {
            showLoading();
            presenter.load();
        }
        isHidden = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isHidden = true;
        handler.removeCallbacks(runnable);
        presenter.dropView();
    }

    /**
     * Applies a load result: membership blocks, prices, banner, tips, coupons and arrival hours.
     * It then builds fullDays and preselects a day with its seat limit. Price, hour and seat
     * fields must parse as numbers.
     */
    @Override
    public void showInfo(SRXseatBookinit bookinit) {
        // Cleared first, so a later onStart does not reload even if the rest of this method
        // throws.
        isFirstEnter = false;
        vip_type = bookinit.getVip_type();
        oldPrice.setText(bookinit.getSeat_price());
        totalOldPrice.setText(bookinit.getSeat_price());
        book_days = bookinit.getBook_dates();
        // Members see only blockHasVip; anyone else sees blockVip and blockNoVip.
        if(vip_type.equals("1")) {
            blockVip.setVisibility(View.GONE);
            blockHasVip.setVisibility(View.VISIBLE);
            blockNoVip.setVisibility(View.GONE);
        } else {
            blockVip.setVisibility(View.VISIBLE);
            blockHasVip.setVisibility(View.GONE);
            blockNoVip.setVisibility(View.VISIBLE);
        }
        price = Double.parseDouble(bookinit.getSeat_price());

        // With no images, a static background replaces the banner and no auto-scroll is started.
        if(bookinit.getImg_list() == null || bookinit.getImg_list().size() == 0) {
            topBackground.setVisibility(View.VISIBLE);
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            topBackground.setVisibility(View.GONE);
            seatPagerAdapter.setData(bookinit.getImg_list());
            // Starts near the middle of the adapter's count, at a multiple of the image count, so
            // the position maps to the first image. With a count of 100 and 3 images the start is
            // 50 - 50 % 3 = 48.
            banner.setCurrentItem(seatPagerAdapter.getCount() / 2 - seatPagerAdapter.getCount() / 2 % seatPagerAdapter.getData().size());
            // Removing before posting keeps a single banner loop alive across repeated loads.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, delayTime);
        }
        agreement = bookinit.getAgreement_url();

        wyTip.setText(bookinit.getWy_tip());
        score.setText(bookinit.getScore());
        scoreToPrice.setText(bookinit.getScore_amount());
        cancelTip.setText(bookinit.getTip());
        couponListAdapter.setData(bookinit.getCoupon_list());


        // Arrival hours are whole hours from opening begin up to, but not including, end. Begin 9
        // and end 12 give "09:00", "10:00" and "11:00". End must not be below begin, since the
        // difference sizes the array.
        int tempHour = Integer.parseInt(bookinit.getOpen_time_end()) - Integer.parseInt(bookinit.getOpen_time_begin());
        String[] hours = new String[tempHour];
        int hourIndex = 0;
        for(int hour = Integer.parseInt(bookinit.getOpen_time_begin()); hour<Integer.parseInt(bookinit.getOpen_time_end());hour++){
            hours[hourIndex++] = (hour < 10 ? "0" + hour : hour)+":00";
        }
        timeDialog.setHours(hours);
        // With no hours the arrival text stays as it was, and the arrival click shows a toast
        // instead of the picker.
        if(tempHour > 0){
            hour.setText(hours[0]);
        }


        // The calendar range ends on the last day of the month that holds the date one year ahead,
        // less a day.
        fullDays.clear();
        Calendar today = Calendar.getInstance();
        today.add(Calendar.YEAR, 1);
        today.add(Calendar.DAY_OF_MONTH, -1);
        today.set(Calendar.DAY_OF_MONTH, 1);
        // roll wraps within the month without changing it, so from day 1 it lands on the month's
        // last day.
        today.roll(Calendar.DAY_OF_MONTH, -1);
        String endDate = today.get(Calendar.YEAR) + "-"
                + (today.get(Calendar.MONTH) + 1 < 10 ? "0" + (today.get(Calendar.MONTH) + 1) : (today.get(Calendar.MONTH) + 1)) + "-"
                + (today.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + today.get(Calendar.DAY_OF_MONTH) : today.get(Calendar.DAY_OF_MONTH));

        SimpleDateFormat myFmt = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        // The static date defaults to today in year-month-day form.
        dayStatic.setText(myFmt.format(new Date()));

        try {

            Date date1 = new Date();
            Date date2 = myFmt.parse(endDate);
            long l = date1.getTime() - date2.getTime();

            // The grid is built only when today is not past the end date.
            if(l <= 0) {
                int month1 = date1.getMonth();
                int month2 = date2.getMonth();
                int year1 = date1.getYear();
                int year2 = date2.getYear();
                if(month1 == month2 && year1 == year2) {
                    //只显示一个月
                    ArrayList<MyDate> temp = new ArrayList<>();
                    Calendar c = null;
                    c = Calendar.getInstance();
                    c.set(Calendar.DAY_OF_MONTH, 1);
                    c.roll(Calendar.DAY_OF_MONTH, -1);
                    int maxDate = c.get(Calendar.DATE);
                    // Cells run from today to the month's end. seat_lists is indexed by month,
                    // then by day minus one, and each day holds two counts.
                    for (int i = date1.getDate(); i <= maxDate; i++) {
                        MyDate tempI = new MyDate();
                        tempI.setParentPosition(0);
                        tempI.setDate(i + "");
                        tempI.setSeatAm(bookinit.getSeat_lists().get(tempI.getParentPosition()).get(i - 1).get(0));
                        tempI.setSeatPm(bookinit.getSeat_lists().get(tempI.getParentPosition()).get(i - 1).get(1));
                        temp.add(tempI);
                    }

                    // Prepends the earlier days of this week back to Sunday, which puts today at
                    // index DAY_OF_WEEK - 1. Days before the 1st become blank cells with no seat
                    // data. On a Wednesday the 2nd, three cells are added: the 1st and two blanks.
                    c.setTime(date1);
                    for (int i = 1; i < c.get(Calendar.DAY_OF_WEEK); i++) {
                        MyDate myDate = new MyDate();
                        myDate.setDate((c.get(Calendar.DAY_OF_MONTH) - i > 0 ? c.get(Calendar.DAY_OF_MONTH) - i : "") + "");
                        if(c.get(Calendar.DAY_OF_MONTH) - i > 0) {
                            myDate.setSeatAm(bookinit.getSeat_lists().get(myDate.getParentPosition()).get(c.get(Calendar.DAY_OF_MONTH) - i - 1).get(0));
                            myDate.setSeatPm(bookinit.getSeat_lists().get(myDate.getParentPosition()).get(c.get(Calendar.DAY_OF_MONTH) - i - 1).get(1));
                        }
                        temp.add(0, myDate);
                    }
                    fullDays.add(temp);
                } else  {
                    int m_month;
                    // Months between today and the end, using Date's zero-based months. With
                    // month1 3 this year and month2 3 next year: (1-1)*12 + 12-4 + 4 = 12, so 13
                    // month lists are built.
                    if(date1.getYear() == date2.getYear()) {
                        m_month = Math.abs(month2 - month1);
                    } else {
                        m_month = (date2.getYear() - date1.getYear() -1) * 12;
                        m_month += 12 - (month1 + 1);
                        m_month += month2 + 1;
                    }

                    //补齐或裁剪月份数据，使其与显示的月数一致
                    if(m_month + 1< bookinit.getSeat_lists().size()) {
                        // Surplus months at the end of seat_lists are dropped.
                        int removeCount = bookinit.getSeat_lists().size() - m_month - 1;
                        for (int i_13m = 0; i_13m < removeCount ; i_13m++) {
                            bookinit.getSeat_lists().remove(bookinit.getSeat_lists().size() - 1);
                        }
                    } else if(m_month + 1> bookinit.getSeat_lists().size()) {
                        // Missing months are padded with 31 days of zero seats each.
                        int addCount = m_month + 1 - bookinit.getSeat_lists().size();
                        for (int i_13m = 0; i_13m < addCount ; i_13m++) {
                            ArrayList list = new ArrayList<>();
                            for(int i_28d=0;i_28d<31;i_28d++){
                                ArrayList<Integer> dayData = new ArrayList<>();
                                dayData.add(0);
                                dayData.add(0);
                                list.add(dayData);
                            }
                            bookinit.getSeat_lists().add(list);
                        }
                    }


                    //第一个月
                    ArrayList<MyDate> month_1 = new ArrayList<>();
                    Calendar c_month_1 = null;
                    c_month_1 = Calendar.getInstance();
                    c_month_1.set(Calendar.DAY_OF_MONTH, 1);
                    c_month_1.roll(Calendar.DAY_OF_MONTH, -1);
                    int maxDate_month_1 = c_month_1.get(Calendar.DATE);
                    // The first month is built as in the one-month case, except that
                    // parentPosition is not set explicitly.
                    for (int i = date1.getDate(); i <= maxDate_month_1; i++) {
                        MyDate tempI = new MyDate();
                        tempI.setDate(i + "");
                        tempI.setSeatAm(bookinit.getSeat_lists().get(tempI.getParentPosition()).get(i - 1).get(0));
                        tempI.setSeatPm(bookinit.getSeat_lists().get(tempI.getParentPosition()).get(i - 1).get(1));
                        month_1.add(tempI);
                    }

                    c_month_1.setTime(date1);
                    for (int i = 1; i < c_month_1.get(Calendar.DAY_OF_WEEK); i++) {
                        MyDate myDate = new MyDate();
                        myDate.setDate((c_month_1.get(Calendar.DAY_OF_MONTH) - i > 0 ? c_month_1.get(Calendar.DAY_OF_MONTH) - i : "") + "");
                        if(c_month_1.get(Calendar.DAY_OF_MONTH) - i > 0) {
                            myDate.setSeatAm(bookinit.getSeat_lists().get(myDate.getParentPosition()).get(c_month_1.get(Calendar.DAY_OF_MONTH) - i - 1).get(0));
                            myDate.setSeatPm(bookinit.getSeat_lists().get(myDate.getParentPosition()).get(c_month_1.get(Calendar.DAY_OF_MONTH) - i - 1).get(1));
                        }
                        month_1.add(0, myDate);
                    }
                    fullDays.add(month_1);

                    //中间的月份
                    for(int midMonth = 1; midMonth < m_month; midMonth++) {
                        // Each full month in between, offset midMonth from now. It holds all days
                        // from the 1st, with seat data from seat_lists at index midMonth.
                        ArrayList<MyDate> midMonthData = new ArrayList<>();
                        Calendar c_midMonth = null;
                        c_midMonth = Calendar.getInstance();
                        // Adding months before moving to the 1st can clamp a late day, so the 31st
                        // plus one month lands on the 30th of a 30-day month. The roll below still
                        // finds that month's last day.
                        c_midMonth.add(Calendar.MONTH,midMonth);
                        c_midMonth.set(Calendar.DAY_OF_MONTH, 1);
                        c_midMonth.roll(Calendar.DAY_OF_MONTH, -1);
                        int midMonth_maxDate = c_midMonth.get(Calendar.DATE);
                        for (int k = 1; k <= midMonth_maxDate; k++) {
                            MyDate tempI = new MyDate();
                            tempI.setParentPosition(midMonth);
                            tempI.setDate(k + "");
                            tempI.setSeatAm(bookinit.getSeat_lists().get(tempI.getParentPosition()).get(k - 1).get(0));
                            tempI.setSeatPm(bookinit.getSeat_lists().get(tempI.getParentPosition()).get(k - 1).get(1));
                            midMonthData.add(tempI);
                        }

                        c_midMonth.set(Calendar.DAY_OF_MONTH, 1);
                        // One blank cell for each weekday before the 1st. A month starting on a
                        // Tuesday (DAY_OF_WEEK 3) gets two.
                        for (int i = 0; i < c_midMonth.get(Calendar.DAY_OF_WEEK) - 1; i++) {
                            MyDate myDate = new MyDate();
                            myDate.setDate("");
                            midMonthData.add(0, myDate);
                        }
                        fullDays.add(midMonthData);
                    }

                    //最后一个月
                    ArrayList<MyDate> lastMonthData = new ArrayList<>();
                    Calendar c_lastMonth = null;
                    c_lastMonth = Calendar.getInstance();
                    // The last month is taken from the end date, and its parentPosition is the
                    // index it is about to take in fullDays.
                    c_lastMonth.setTime(date2);
                    c_lastMonth.set(Calendar.DAY_OF_MONTH, 1);
                    c_lastMonth.roll(Calendar.DAY_OF_MONTH, -1);
                    int lastMonth_maxDate = c_lastMonth.get(Calendar.DATE);
                    for (int k = 1; k <= lastMonth_maxDate; k++) {
                        MyDate tempI = new MyDate();
                        tempI.setParentPosition(fullDays.size());
                        tempI.setDate(k + "");
                        tempI.setSeatAm(bookinit.getSeat_lists().get(tempI.getParentPosition()).get(k - 1).get(0));
                        tempI.setSeatPm(bookinit.getSeat_lists().get(tempI.getParentPosition()).get(k - 1).get(1));
                        lastMonthData.add(tempI);
                    }

                    c_lastMonth.set(Calendar.DAY_OF_MONTH, 1);
                    for (int i = 0; i < c_lastMonth.get(Calendar.DAY_OF_WEEK) - 1; i++) {
                        MyDate myDate = new MyDate();
                        myDate.setDate("");
                        lastMonthData.add(0, myDate);
                    }
                    fullDays.add(lastMonthData);

                }
                // The adapter receives the grid only when it was built.
                calendarAdapter.setDate(fullDays);
            }
            // Today's cell in the first month sits at DAY_OF_WEEK - 1 because of the leading
            // cells, and its count is the smaller half.
            Calendar calendar = Calendar.getInstance();
            int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
            int fullDayIndex = 0 + week;
            int max = Math.min(fullDays.get(0).get(fullDayIndex).getSeatAm(), fullDays.get(0).get(fullDayIndex).getSeatPm());

            seatNum.setText(""+max);

            // An end_date extra at or after the last day covered by seat_lists leaves the default
            // preselection. An earlier one preselects relative to end_date.
            boolean checkServerIsOk = true;
            if(intent.hasExtra("end_date")) {
                Calendar calendar_end = Calendar.getInstance();
                // The last covered day lies seat_lists size minus one months ahead, on the day
                // number given by that month's list length.
                calendar_end.add(Calendar.MONTH,bookinit.getSeat_lists().size() - 1);
                calendar_end.set(Calendar.DATE, bookinit.getSeat_lists().get(bookinit.getSeat_lists().size() - 1).size());

                Calendar currentCalendar = Calendar.getInstance();
                currentCalendar.setTime(myFmt.parse(intent.getStringExtra("end_date")));
                if(currentCalendar.getTime().getTime()>=calendar_end.getTime().getTime()) {
                    checkServerIsOk = true;
                } else {
                    checkServerIsOk = false;
                }
            }
            Calendar curDate = Calendar.getInstance();

            // end_date falls inside the range, so its month index is measured from today.
            if(intent.hasExtra("end_date") && checkServerIsOk == false) {
                curDate.setTime(myFmt.parse(intent.getStringExtra("end_date")));
                Calendar now = Calendar.getInstance();
                int month = 1;
                // Within the same year the index is the plain month difference.
                if (curDate.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
                    //同一年
                    month = Math.abs(curDate.get(Calendar.MONTH) - now.get(Calendar.MONTH));
                } else {
                    // Across years, with now in month index 10 and end_date in month index 1 of
                    // the next year: 12-11+2 = 3, plus (1-1)*12 = 0, gives 3.
                    month = 12 - (now.get(Calendar.MONTH) + 1) + (curDate.get(Calendar.MONTH) + 1);
                    month += (curDate.get(Calendar.YEAR) - now.get(Calendar.YEAR) - 1 )* 12;

                }

                // curDay keeps the end day before curDate is rolled to the month's last day for
                // the comparison.
                int curDay = curDate.get(Calendar.DAY_OF_MONTH);
                curDate.set(Calendar.DAY_OF_MONTH, 1);
                curDate.roll(Calendar.DAY_OF_MONTH,-1);
                int maxDay = curDate.get(Calendar.DAY_OF_MONTH);

                ArrayList<String> tempList = new ArrayList<>();
                // End date on its month's last day with end_type 2: preselect the 1st of the next
                // month. Its index equals that month's count of leading blanks, DAY_OF_WEEK - 1.
                if(maxDay == curDay && Integer.parseInt(intent.getStringExtra("end_type")) == 2) {
                    curDate.add(Calendar.MONTH,1);
                    curDate.set(Calendar.DAY_OF_MONTH,1);
                    // Both half flags of the chosen cell are cleared, and both halves go into
                    // tempList.
                    fullDays.get(month + 1).get(curDate.get(Calendar.DAY_OF_WEEK)-1).setAm(false);
                    fullDays.get(month + 1).get(curDate.get(Calendar.DAY_OF_WEEK)-1).setPm(false);
                    tempList.add((month + 1)+","+(curDate.get(Calendar.DAY_OF_WEEK)-1)+","+0);
                    tempList.add((month + 1)+","+(curDate.get(Calendar.DAY_OF_WEEK)-1)+","+1);
                    maxSeat =  Math.min(fullDays.get(month + 1).get(curDate.get(Calendar.DAY_OF_WEEK)-1).getSeatAm(), fullDays.get(month + 1).get(curDate.get(Calendar.DAY_OF_WEEK)-1).getSeatPm());
                    maxSeatTemp = maxSeat;
                } else {
                    // end_type 1 preselects the end date's own cell, counted back from the month's
                    // last cell; any other type takes the cell after it.
                    if (Integer.parseInt(intent.getStringExtra("end_type")) == 1) {
                        curDate.set(Calendar.DAY_OF_MONTH, 1);
                        int curWeek = curDate.get(Calendar.DAY_OF_WEEK);

                        fullDays.get(month).get(fullDays.get(month).size() - (maxDay - curDay) - 1).setAm(false);
                        fullDays.get(month).get(fullDays.get(month).size() - (maxDay - curDay) - 1).setPm(false);

                        tempList.add(month+","+(fullDays.get(month).size() - (maxDay - curDay) - 1)+","+0);
                        tempList.add(month+","+(fullDays.get(month).size() - (maxDay - curDay) - 1)+","+1);
                        maxSeat =  Math.min(fullDays.get(month).get(fullDays.get(month).size() - (maxDay - curDay) - 1).getSeatAm(), fullDays.get(month).get(fullDays.get(month).size() - (maxDay - curDay) - 1).getSeatPm());
                        maxSeatTemp = maxSeat;
                    } else {
                        curDate.set(Calendar.DAY_OF_MONTH, 1);
                        int curWeek = curDate.get(Calendar.DAY_OF_WEEK);

                        // One past the end date's cell. In a 35-cell month ending on the 30th, an
                        // end on the 20th gives 35-(30-20) = 25, the cell of the 21st.
                        fullDays.get(month).get(fullDays.get(month).size() - (maxDay - curDay)).setAm(false);
                        fullDays.get(month).get(fullDays.get(month).size() - (maxDay - curDay)).setPm(false);

                        tempList.add(month+","+(fullDays.get(month).size() - (maxDay - curDay))+","+0);
                        tempList.add(month+","+(fullDays.get(month).size() - (maxDay - curDay))+","+1);
                        maxSeat =  Math.min(fullDays.get(month).get(fullDays.get(month).size() - (maxDay - curDay)).getSeatAm(), fullDays.get(month).get(fullDays.get(month).size() - (maxDay - curDay)).getSeatPm());
                        maxSeatTemp = maxSeat;
                    }
                }

                curDate = Calendar.getInstance();
                curDay = curDate.get(Calendar.DAY_OF_MONTH) + 0;
                curDate.set(Calendar.DAY_OF_MONTH, 1);
                curDate.roll(Calendar.DAY_OF_MONTH, -1);

                // The preselection is both halves of one day.
                selectedTemp = tempList;

                // errorDate compares the current seat text with the new limit.
                if (Integer.parseInt(etSeatNum.getText().toString()) > maxSeat) {
                    errorDate  = true;
                } else {
                    errorDate = false;
                }
            } else {
                // Default preselection: tomorrow, or the 1st of next month when today is the last
                // day.
                int curDay = curDate.get(Calendar.DAY_OF_MONTH);
                curDate.set(Calendar.DAY_OF_MONTH, 1);
                curDate.roll(Calendar.DAY_OF_MONTH,-1);

                if(curDay == curDate.get(Calendar.DAY_OF_MONTH)) {
                    curDate.add(Calendar.MONTH,1);
                    curDate.set(Calendar.DAY_OF_MONTH,1);
                    // Next month is fullDays index 1, and the 1st's cell index is its count of
                    // leading blanks.
                    fullDays.get(1).get(curDate.get(Calendar.DAY_OF_WEEK)-1).setAm(false);
                    fullDays.get(1).get(curDate.get(Calendar.DAY_OF_WEEK)-1).setPm(false);
                    ArrayList<String> tempSelected = new ArrayList<>();
                    tempSelected.add("1,"+(curDate.get(Calendar.DAY_OF_WEEK)-1)+",0");
                    tempSelected.add("1,"+(curDate.get(Calendar.DAY_OF_WEEK)-1)+",1");
                    selectedTemp = tempSelected;
                } else {
                    // Moves back to today from the month's last day. Today's cell is DAY_OF_WEEK -
                    // 1, so DAY_OF_WEEK is tomorrow's cell.
                    curDate.set(Calendar.DAY_OF_MONTH, curDay);
                    fullDays.get(0).get(curDate.get(Calendar.DAY_OF_WEEK)).setAm(false);
                    fullDays.get(0).get(curDate.get(Calendar.DAY_OF_WEEK)).setPm(false);
                    ArrayList<String> tempSelected = new ArrayList<>();
                    tempSelected.add("0,"+(curDate.get(Calendar.DAY_OF_WEEK))+",0");
                    tempSelected.add("0,"+(curDate.get(Calendar.DAY_OF_WEEK))+",1");
                    selectedTemp = tempSelected;
                }
                // The seat limit is the smaller half-day count of the preselected day.
                String[] preselected = selectedTemp.get(0).toString().split(",");
                // Reads the cell back from the first selection string, which serves both branches
                // above.
                MyDate preselectedDay = fullDays.get(Integer.parseInt(preselected[0])).get(Integer.parseInt(preselected[1]));
                maxSeat =  Math.min(preselectedDay.getSeatAm(), preselectedDay.getSeatPm());
                maxSeatTemp = maxSeat;

                if(Integer.parseInt(etSeatNum.getText().toString()) > maxSeat) {
                    errorDate  = true;
                } else {
                    errorDate = false;
                }
            }
        } catch (ParseException e) {
            // Only ParseException is caught here; index and number errors propagate to the caller.
            e.printStackTrace();
        }
    }

    /**
     * The injected dialog instance is reused, so if it is still added it is removed before being
     * shown again under the tag "loading".
     */
    @Override
    public void showLoading() {
        if (loadingDialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }
        loadingDialog.show(getSupportFragmentManager(),"loading");
    }


    @Override
    public void closeLoading() {
        // dismissAllowingStateLoss lets this run even after the activity state has been saved.
        loadingDialog.dismissAllowingStateLoss();
    }

    /**
     * Copies the returned order fields into a new intent. It opens the success screen when the
     * shown total parses to zero and the payment screen otherwise, then finishes so back does not
     * return here. The local intent hides the injected field of the same name.
     */
    @Override
    public void successOrder(SRXseatAddBean bean) {
        Intent intent = new Intent();
        intent.putExtra("id",bean.getId());
        intent.putExtra("pay_amount",bean.getPay_amount());
        intent.putExtra("num",bean.getNum());
        intent.putExtra("start_date",bean.getStart_date());
        intent.putExtra("start_type",bean.getStart_type());
        intent.putExtra("end_date",bean.getEnd_date());
        intent.putExtra("end_type",bean.getEnd_type());
        intent.putExtra("day_num",bean.getDay_num());
        intent.putExtra("allow_onaccount",bean.getAllow_onaccount());
        if(Double.parseDouble(totalPrice.getText().toString()) == 0) {
            intent.setClass(this,SubmitSeatSuccessActivity.class);
        } else {
            intent.setClass(this,PaySeatActivity.class);
        }
        startActivity(intent);
        finish();
    }

    /**
     * Acts only from API 23. 0 lays content under the status bar with dark status icons; any other
     * value keeps the fullscreen layout with stable insets.
     */
    private void setWindowBarTextColor(int background){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            if(background == 0) {
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        |View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        |View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * Reaching the adapter's last position schedules a jump back to position 0 after delayTime.
     */
    @OnPageChange(R.id.banner)
    public void onPageSelected(int position) {
        if(position == seatPagerAdapter.getCount() - 1) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    banner.setCurrentItem(0);
                }
            },delayTime);
        }
    }

    /**
     * Any scroll state change rebuilds the indicator dots.
     */
    @OnPageChange(R.id.banner)
    public void onPageScrollStateChanged(int state) {
        updatePoint();
    }

    /**
     * Position and time of the last press and release on the banner, kept for onTouch.
     */
    private long upTime;
    private long downTime;
    private float upX;
    private float downX;
    private float upY;
    private float downY;
    /**
     * Pauses auto-scroll while a finger is down and restarts it delayTime after release. Returning
     * false leaves the swipe itself to the ViewPager.
     */
    @OnTouch(R.id.banner)
    public boolean onTouch(View v, MotionEvent event){
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downTime = System.currentTimeMillis();
                handler.removeCallbacks(runnable);
                break;
            case MotionEvent.ACTION_MOVE:
                // A move keeps the timer stopped and resets the press values only when the stored
                // release and press are at least 1000 ms and 10 dp apart on both axes.
                if(Math.abs(upTime - downTime) >= 1000 && Math.abs(upX - downX) >= DPIUtil.dip2px(this,10) && Math.abs(upY - downY) >= DPIUtil.dip2px(this,10)){
                    downX = event.getX();
                    downY = event.getY();
                    downTime = System.currentTimeMillis();
                    handler.removeCallbacks(runnable);
                    return false;
                }
                // otherwise handled like a release
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                upX = event.getX();
                upY = event.getY();
                upTime = System.currentTimeMillis();
                // Removing before posting keeps a single pending banner step.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, delayTime);
                break;
        }
        return false;
    }

    /**
     * Redraws one 6 dp dot per image and highlights the one at the current item modulo the image
     * count. With 3 images and item 48, dot 0 is highlighted.
     */
    private void updatePoint(){

        blockBannerPoint.removeAllViews();

        if(seatPagerAdapter.getData() ==null){
            return;
        }
        for(int i=0 ;i<seatPagerAdapter.getData().size();i++) {
            View view = new View(this);
            if(banner.getCurrentItem() % seatPagerAdapter.getData().size() == i) {
                view.setBackgroundResource(R.drawable.line_464cd5_for_banner);
            } else {
                view.setBackgroundResource(R.drawable.line_white_for_banner);
            }

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DPIUtil.dip2px(this,6), DPIUtil.dip2px(this, 6));
            layoutParams.setMargins(DPIUtil.dip2px(this,0), DPIUtil.dip2px(this,1), DPIUtil.dip2px(this, 8),DPIUtil.dip2px(this, 1));
            view.setLayoutParams(layoutParams);
            blockBannerPoint.addView(view);
        }

    }

    /**
     * Advances one position; the wrap to 0 comes from onPageSelected.
     */
    private void nextPage(){
        int num = banner.getCurrentItem();
        banner.setCurrentItem(num + 1);
    }

    /**
     * When DPIUtil's full display height exceeds the screen height, the system
     * navigation_bar_height dimension becomes the bottom margin of blockNext, lifting it above the
     * navigation bar.
     */
    private void bottomStatusBar(){
        int heightAll = DPIUtil.getDpi(this, "android.view.Display");
        int height = (int) DPIUtil.getScreen_height(this);
        int realHeight = heightAll - height;
        if (realHeight > 0) {
            //底部菜单配置
            Resources resources = this.getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight = resources.getDimensionPixelSize(resourceId);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) blockNext.getLayoutParams();
            layoutParams.bottomMargin = navigationBarHeight;
            blockNext.setLayoutParams(layoutParams);
        }
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus change, so the margin is reapplied each time DPIUtil reports a
        // navigation bar.
        if(DPIUtil.isNavigationBarExist(this)) {
            bottomStatusBar();
        }
    }

    @OnClick({  R.id.back,
            R.id.add,
            R.id.delete,
            R.id.block_score,
            R.id.next,
            R.id.block_coupon,
            R.id.block_date,
            R.id.block_vip,
            R.id.block_date_static,
            R.id.go_to_list,
            R.id.law,
            R.id.block_arrival_date,
            R.id.block_check_law})
    public void onClick(View view) {
        // A single handler serves all the listed views, dispatched by id.
        switch (view.getId()) {
            case R.id.block_arrival_date:
                // With no hours from the load result, the arrival picker is not shown.
                if(timeDialog.getHours() == null || timeDialog.getHours().length == 0) {
                    Toast.makeText(getApplicationContext(),"暂未开放",Toast.LENGTH_SHORT).show();
                } else {
                    if (timeDialog.isAdded()) {
                        getSupportFragmentManager().beginTransaction().remove(timeDialog).commit();
                    }
                    timeDialog.show(getSupportFragmentManager(), "time");
                }
                break;
            case R.id.add:
                // Empty or non-numeric seat text resets to 1.
                if(etSeatNum.getText().toString().length() == 0 || !RegExUtils.isNumeric(etSeatNum.getText().toString())) {
                    etSeatNum.setText("1");
                } else {
                    int num = Integer.parseInt(etSeatNum.getText().toString()) + 1;
                    // The cap applies only once a day count is set; before that, the count can
                    // rise freely.
                    if(Double.parseDouble(totalDays.getText().toString()) > 0) {
                        if(num <= maxSeat) {
                            etSeatNum.setText("" + num);
                        } else {

                            Toast.makeText(getApplicationContext(),"已超过最大可选座位数",Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        etSeatNum.setText("" + num);
                    }
                }
                break;
            case R.id.back:
                finish();
                break;
            case R.id.block_check_law:
                // Toggles the agreement, then for members enables next only for an unbooked static
                // date with seats. For non-members the button state is left alone.
                isCheckLaw = !isCheckLaw;
                checkLaw.setChecked(isCheckLaw);
                boolean ishas = false;
                if(book_days != null && book_days.size() > 0){
                    for(int i=0;i<book_days.size();i++) {
                        if(book_days.get(i).equals(dayStatic.getText().toString().trim())) {
                            ishas = true;
                            break;
                        }
                    }
                }
                if(vip_type.equals("1")) {
                    if (!ishas && isCheckLaw && Integer.parseInt(seatNum.getText().toString().trim()) > 0) {
                        next.setEnabled(true);
                    } else {
                        next.setEnabled(false);
                    }
                }
                break;
            case R.id.go_to_list:
                // finish is called before startActivity, so this screen closes as the list opens.
                finish();
                startActivity(new Intent(this,SubmitSeatListActivity.class));
                break;
            case R.id.block_date_static:
                if (selectDateStaticDialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(selectDateStaticDialog).commit();
                }
                selectDateStaticDialog.show(getSupportFragmentManager(), "date");
                break;
            case R.id.block_vip:
                finish();
                startActivity(new Intent(this, SRXVipCenterActivity.class));
                break;
            case R.id.next:
                // Only members reach the presenter, and a seat count of 0 or less or an empty
                // arrival hour each stops with a toast.
                if(Integer.parseInt(vip_type) != 1) {
                    Toast.makeText(getApplicationContext(),"如需在线预订，请申请开通飞行会员。",Toast.LENGTH_SHORT).show();
                } else {
                    if(Integer.parseInt(seatNum.getText().toString().trim())  <= 0){
                        Toast.makeText(getApplicationContext(),"暂无座位",Toast.LENGTH_SHORT).show();
                    } else if(hour.getText().toString().trim().length() == 0) {
                        Toast.makeText(getApplicationContext(),"请选择预订到达时间",Toast.LENGTH_SHORT).show();
                    } else {
                        showLoading();
                        // The static date is sent in the first and third positions and the arrival
                        // hour last; the other arguments are fixed strings.
                        presenter.submit(dayStatic.getText().toString().trim(),"1",dayStatic.getText().toString().trim(),"2","1","0","0","0",hour.getText().toString().trim());
                    }
                }
                break;
            case R.id.law:
                // Opens the agreement page only when a link was loaded.
                if(agreement.length() > 0) {
                    Intent intent = new Intent(this, PrivateLayWebViewActivity.class);
                    intent.putExtra("url",agreement);
                    intent.putExtra("title","自由座预订协议");
                    startActivity(intent);
                }
                break;

            case R.id.block_score:
                // Toggles score use and rebuilds the total with the same coupon-then-score order
                // as setSelected.
                isCheckScore = !isCheckScore;
                checkScore.setChecked(isCheckScore);

                String totalDaysStr = totalDays.getText().toString();
                double days = Double.parseDouble(CalUtils.divide(Double.valueOf(Double.parseDouble(totalDaysStr)), Double.valueOf(Double.parseDouble("1"))));

                String sub = CalUtils.multiply(Double.valueOf(Double.parseDouble(CalUtils.multiply(Double.valueOf(price), Double.valueOf(Double.parseDouble(etSeatNum.getText().toString())), 2, RoundingMode.DOWN))), Double.valueOf(days), 2, RoundingMode.DOWN);
                if(Integer.parseInt(currentCoupon.getId()) == 0){
                    if(isCheckScore) {
                        sub = CalUtils.sub(Double.parseDouble(sub), Double.parseDouble(scoreToPrice.getText().toString()));
                        if(Double.parseDouble(sub) < 0) {
                            totalPrice.setText("0");
                        } else {
                            totalPrice.setText(""+sub);
                        }
                    } else {
                        totalPrice.setText("" + sub);
                    }
                } else {
                    sub = CalUtils.sub(Double.parseDouble(sub), Double.parseDouble(currentCoupon.getAmount()));

                    if((Double.parseDouble(sub))<=0) {
                        totalPrice.setText("0");
                    } else {
                        if(isCheckScore) {
                            sub = CalUtils.sub(Double.parseDouble(sub), Double.parseDouble(scoreToPrice.getText().toString()));
                            if(Double.parseDouble(sub) <=0) {
                                totalPrice.setText("0");
                            } else {
                                totalPrice.setText(""+sub);
                            }
                        } else {
                            totalPrice.setText("" + sub);
                        }
                    }
                }
                break;
            case R.id.delete:
                if(etSeatNum.getText().toString().length() == 0 || !RegExUtils.isNumeric(etSeatNum.getText().toString())) {
                    etSeatNum.setText("1");
                } else {
                    // The count never drops below 1; going to 0 shows a toast instead.
                    int num = Integer.parseInt(etSeatNum.getText().toString()) - 1;
                    if (num <= 0) {
                        Toast.makeText(getApplicationContext(), "请选择预订座位数", Toast.LENGTH_SHORT).show();
                    } else {
                        etSeatNum.setText("" + num);
                    }
                }
                break;
            case R.id.block_coupon:
                // Uses the same remove-then-show pattern as showLoading for the injected dialog.
                if (couponDialog.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(couponDialog).commit();
                }
                couponDialog.show(getSupportFragmentManager(), "coupon");
                break;
            case R.id.block_date:
                // The date dialog needs a built grid and a numeric seat count. The adapter is
                // refreshed before showing, so the cell flags changed in showInfo are drawn.
                if(fullDays == null || fullDays.size() == 0) {
                    Toast.makeText(getApplicationContext(),"暂未开放",Toast.LENGTH_SHORT).show();
                } else {
                    if (etSeatNum.getText().toString().length() == 0 || !RegExUtils.isNumeric(etSeatNum.getText().toString())) {
                        Toast.makeText(getApplicationContext(), "请选择预订座位数", Toast.LENGTH_SHORT).show();
                    } else {
                        calendarAdapter.notifyDataSetChanged();
                        if (selectDateDialog.isAdded()) {
                            getSupportFragmentManager().beginTransaction().remove(selectDateDialog).commit();
                        }
                        selectDateDialog.show(getSupportFragmentManager(), "date");
                    }
                }
                break;
        }
    }

    /**
     * Runs as the seat text changes. Setting the text inside this method calls it again with the
     * new value.
     */
    @OnTextChanged(value = R.id.et_seat_num, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onTextChanged (CharSequence s, int start, int before, int count){

        // Invalid input zeroes the total without touching errorDate.
        if(s.toString().length() == 0 || !RegExUtils.isNumeric(s.toString()) || Integer.parseInt(s.toString()) <= 0) {
            Toast.makeText(getApplicationContext(), "请选择预订座位数", Toast.LENGTH_SHORT).show();
            totalPrice.setText( "0");
        } else {
            // Over the limit once a day count is set: the text is clamped to maxSeat, which
            // re-enters this method, and the price work happens there.
            if(Double.parseDouble(totalDays.getText().toString()) > 0 && Integer.parseInt(etSeatNum.getText().toString()) > maxSeat) {
                Toast.makeText(getApplicationContext(), "已超过最大可选座位数", Toast.LENGTH_SHORT).show();
                etSeatNum.setText(maxSeat+"");
                return;
            } else {
                if(Integer.parseInt(s.toString()) > 0) {
                    // Price work is skipped while totalDays is 0.
                    if(Double.parseDouble(totalDays.getText().toString()) > 0) {
                        String sub;

                        String totalDaysStr = totalDays.getText().toString();
                        double days = Double.parseDouble(CalUtils.divide(Double.valueOf(Double.parseDouble(totalDaysStr)), Double.valueOf(Double.parseDouble("1"))));
                        sub = CalUtils.multiply(Double.valueOf(Double.parseDouble(CalUtils.multiply(Double.valueOf(price), Double.valueOf(Double.parseDouble(etSeatNum.getText().toString())), 2, RoundingMode.DOWN))), Double.valueOf(days), 2, RoundingMode.DOWN);
                        // A chosen coupon whose use condition is above the new subtotal is dropped
                        // and its shown amount reset to 0, for example a subtotal of 90 against a
                        // condition of 100.
                        if(Integer.parseInt(currentCoupon.getId()) > 0 && Double.parseDouble(sub) < Double.parseDouble(currentCoupon.getUse_condition_amount())) {
                            currentCoupon = new SRXseatBookinit.CouponListBean();
                            couponPrice.setText("0");
                        }
                        if(Integer.parseInt(currentCoupon.getId()) == 0){
                            if(isCheckScore) {
                                sub = CalUtils.sub(Double.parseDouble(sub), Double.parseDouble(scoreToPrice.getText().toString()));
                                if (Double.parseDouble(sub) < 0) {
                                    totalPrice.setText("0");
                                } else {
                                    totalPrice.setText("" + sub);
                                }
                            } else {
                                totalPrice.setText("" + sub);
                            }
                        } else {
                            sub = CalUtils.sub(Double.parseDouble(sub), Double.parseDouble(currentCoupon.getAmount()));

                            if((Double.parseDouble(sub))<=0) {
                                totalPrice.setText("0");
                            } else {
                                if(isCheckScore) {
                                    sub = CalUtils.sub(Double.parseDouble(sub), Double.parseDouble(scoreToPrice.getText().toString()));
                                    if(Double.parseDouble(sub) <= 0) {
                                        totalPrice.setText("0");
                                    } else {
                                        totalPrice.setText(""+sub);
                                    }
                                } else {
                                    totalPrice.setText("" + sub);
                                }
                            }
                        }
                    }

                    // For any positive count, errorDate follows maxSeatTemp, the preselected day's
                    // limit, even when no day count is set yet.
                    if(maxSeatTemp >= Integer.parseInt(etSeatNum.getText().toString())) {
                        errorDate  = false;
                    } else {
                        errorDate = true;
                    }
                }
            }
        }
    }

}
