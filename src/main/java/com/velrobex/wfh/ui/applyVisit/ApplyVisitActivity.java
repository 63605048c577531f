/*
 * Runs a visit-booking form whose data comes from the presenter. On first start it shows a loading
 * dialog and requests the initial form. The reply arrives in initForm, which prefills the visitor
 * fields and builds a month-by-month calendar. initForm also reads the blocked-date list and picks
 * the first cell that passes the blocked check, handing it to setSelected to fill the date text
 * and the morning/afternoon choice. Radio handlers store sex, time half and purpose as small
 * integer codes and reject a half the blocked list covers. Tapping add_form checks the required
 * fields in a fixed order and, if all pass, sends the form to the presenter, which answers through
 * successSubmit or errorLogin.
 */
package com.velrobex.wfh.ui.applyVisit;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.MyDate;
import com.velrobex.wfh.pojo.SRXvisitForminitBean;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.applyVisitList.ApplyVisitListActivity;
import com.velrobex.wfh.ui.applyVisitResult.ApplyVisitSuccessActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Acts as the View half of ApplyVisitContract; the presenter is attached in onStart and detached
 * in onDestroy.
 */
public class ApplyVisitActivity extends DaggerAppCompatActivity implements ApplyVisitContract.View {

    @BindView(R.id.back) TextView back;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.apply_visit) TextView applyVisit;
    @BindView(R.id.company_name) TextView companyName;
    @BindView(R.id.company_address) TextView companyAddress;
    @BindView(R.id.et_name)EditText etName;
    @BindView(R.id.option_male) RadioButton optionMale;
    @BindView(R.id.option_female) RadioButton optionFemale;
    @BindView(R.id.et_company) EditText etCompany;
    @BindView(R.id.et_phone) EditText etPhone;
    @BindView(R.id.visit_date)TextView visitDate;
    @BindView(R.id.option_am)RadioButton optionAm;
    @BindView(R.id.option_pm)RadioButton optionPm;
    @BindView(R.id.et_desc)EditText etDesc;
    @BindView(R.id.block_title) RelativeLayout blockTitle;
    @BindView(R.id.et_num) EditText etNum;

    /**
     * Selection codes where 0 means nothing chosen: sex is 1 for male and 2 for female, apm is 1
     * for morning and 2 for afternoon, and aim 1 or 2 is a key into aimHash; add_form refuses to
     * submit while any of them is 0.
     */
    private int sex = 0;
    private int apm = 0;
    private int aim = 0;

    /**
     * Maps aim codes, as strings, to the label text passed to presenter.addForm; aim 0 has no
     * entry but is rejected before the lookup happens.
     */
    private HashMap<String,String> aimHash = new HashMap<String,String>(){
        {
            put("1","办公");
            put("2","其他");
        }
    };

    /**
     * Returns the injected adapter, which initForm fills with fullDays.
     */
    public CalendarAdapter getCalendarAdapter() {
        return calendarAdapter;
    }

    @Inject LoadingDialog loadingDialog;
    @Inject ApplyVisitContract.Presenter presenter;
    @Inject Typeface tf;
    @Inject SelectDateDialog selectDateDialog;
    @Inject CalendarAdapter calendarAdapter;

    /**
     * Takes a key of the form month,cell,half: month is an offset from the current month and also
     * the fullDays row, cell indexes into that row, and half 0 means morning while anything else
     * means afternoon. The key is always stored, but while error is true nothing else happens, so
     * initForm clears error before calling this.
     */
    public void setSelected(String selected) {
        this.selected = selected;

        if(error) return;
        String[] s = selected.split(",");
        Calendar calendar = Calendar.getInstance();
        // The month offset is added before the day is set, so the cell's date number lands in the
        // right month; e.g. key 1,9,0 moves to next month and takes the day from row 1's tenth
        // cell.
        calendar.add(Calendar.MONTH,Integer.parseInt(s[0]));
        calendar.set(Calendar.DAY_OF_MONTH,Integer.parseInt(fullDays.get(Integer.parseInt(s[0])).get(Integer.parseInt(s[1])).getDate()));
        // Builds yyyy-MM-dd with month and day zero-padded (month 3 and day 7 become 03 and 07),
        // the same text form that initForm and onRadioCheck compare against the blocked entries.
        String date = calendar.get(Calendar.YEAR) + "-" +(((calendar.get(Calendar.MONTH) + 1) < 10) ? ("0"+(calendar.get(Calendar.MONTH) + 1))  :
                (calendar.get(Calendar.MONTH) + 1) ) + "-" + ((calendar.get(Calendar.DAY_OF_MONTH)<10) ? "0"+calendar.get(Calendar.DAY_OF_MONTH) : calendar.get(Calendar.DAY_OF_MONTH));
        visitDate.setText(date);
        // setChecked fires onRadioCheck synchronously, which rechecks the blocked list; apm is
        // assigned here only after that call returns.
        if(Integer.parseInt(s[2]) == 0){
            optionAm.setChecked(true);
            apm = 1;
        }else {
            optionPm.setChecked(true);
            apm = 2;
        }
    }

    public void setSelectedTemp(String selectedTemp) {
        this.selectedTemp = selectedTemp;
    }

    public String getSelectedTemp() {
        return selectedTemp;
    }

    /**
     * Committed key in month,cell,half form; selectedTemp holds a key of the same form that
     * setSelectedTemp stores without touching the form views.
     */
    private String selected = "";
    private String selectedTemp = "";

    /**
     * One list per month: row 0 is the current month and each later row is the next month. A row's
     * index doubles as the month offset in setSelected and initForm, and cells with empty date
     * text are padding.
     */
    private ArrayList<ArrayList<MyDate>> fullDays = new ArrayList<>();

    /**
     * Blocked entries as date,code strings, compared as text against yyyy-MM-dd dates; code 0
     * blocks the whole day, 1 the morning and 2 the afternoon, as onRadioCheck reads them.
     */
    private String[] errors = new String[]{};
    /**
     * Stays true until initForm finds a selectable cell; while true, setSelected only stores its
     * key and the date dialog's submit stays off.
     */
    private boolean error = true;

    public ArrayList<ArrayList<MyDate>> getFullDays() {
        return fullDays;
    }

    public String getSelected() {
        return selected;
    }

    public boolean isError() {
        return error;
    }

    public String[] getErrors() {
        return errors;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    /**
     * Cleared by initForm, so later onStart calls, e.g. after returning from another activity, do
     * not reload the form.
     */
    private boolean isFirstEnter = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_visit);

        ButterKnife.bind(this);

        initView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume( this );          //统计时长
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause( this );
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The view is attached on every start, but form data is only requested until the first
        // initForm arrives.
        presenter.takeView(this);

        if (isFirstEnter) {
            startLoading();
            presenter.loadInitForm();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    /**
     * Called once from onCreate after ButterKnife binding, because it uses the bound views; it
     * also connects the date dialog to the calendar adapter.
     */
    private void initView(){
        back.setTypeface(tf);
        title.setText("参观预约");
        applyVisit.setVisibility(View.VISIBLE);

        WindowBarTextColor.setWindowBarTextColor(this,true,true,R.color.bluePrimary,blockTitle);

        calendarAdapter.setListener(new CalendarDateAdapter.onItemClickListener() {
            @Override
            public void onItemClick() {
                // Each item click enables the dialog's submit only once a selectable date has been
                // found.
                selectDateDialog.setSubmit(!error);
            }
        });
        selectDateDialog.setAdapter(calendarAdapter);
    }

    @Override
    public void initForm(SRXvisitForminitBean bean) {
        // Set first so the form is not reloaded even if parsing max_date fails below.
        isFirstEnter = false;
        companyName.setText(bean.getSrx_name());
        companyAddress.setText(bean.getSrx_address());
        etName.setText(bean.getVisitor());
        if(bean.getSex() == 1){
            optionMale.setChecked(true);
        }else if(bean.getSex() == 2){
            optionFemale.setChecked(true);
        }
        etCompany.setText(bean.getCompany());
        etPhone.setText(bean.getTel());

        // Cleared before rebuilding so that a repeated call does not append the months twice.
        fullDays.clear();

        String dateStr = bean.getMax_date();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date current = new Date();
            Date max_date = simpleDateFormat.parse(dateStr);
            // max_date parses to midnight of its day, so any moment after that midnight counts as
            // closed, including the day of max_date itself, and the date field stops responding to
            // taps.
            if(current.getTime() - max_date.getTime() > 0){
                //暂未开放
                visitDate.setText("暂未开放");
                visitDate.setClickable(false);
            }else {
                visitDate.setClickable(true);
                //max_date 在 当前月 或者之后
                int current_month = current.getMonth();
                int max_month = max_date.getMonth();
                int max_year = max_date.getYear();
                int current_year = current.getYear();

                if (max_month == current_month && max_year == current_year) {
                    ArrayList<MyDate> daysTemp = new ArrayList<>();
                    Calendar today = Calendar.getInstance();
                    // Setting day 1 and then rolling the date back one step wraps within the same
                    // month to its last day without changing the month, which gives the day count
                    // (30 in a 30-day month).
                    today.set(Calendar.DAY_OF_MONTH, 1);
                    today.roll(Calendar.DATE, -1);
                    int numOfDays = today.get(Calendar.DATE);
                    // Cells run from today's day number to the end of the month, so earlier days
                    // of the month are not listed as real entries.
                    for (int n1 = current.getDate(); n1 <= numOfDays; n1++) {
                        MyDate myDate = new MyDate();
                        myDate.setParentPosition(0);
                        myDate.setDate(n1 + "");
                        daysTemp.add(myDate);
                    }
                    today.setTime(current);
                    // Prepends DAY_OF_WEEK-1 cells so today sits in its weekday column with Sunday
                    // first. These cells carry the preceding day numbers, or empty text before the
                    // 1st; e.g. a Wednesday the 10th (DAY_OF_WEEK 4) gets 7, 8 and 9 in front, and
                    // inserting each at index 0 keeps them ascending.
                    for (int n2 = 1; n2 < today.get(Calendar.DAY_OF_WEEK); n2++) {
                        MyDate myDate = new MyDate();
                        myDate.setDate((today.get(Calendar.DATE) - n2 > 0 ? (today.get(Calendar.DATE) - n2) : "") + "");
                        daysTemp.add(0, myDate);
                    }
                    fullDays.add(daysTemp);
                } else {
                    // The first row is built as in the branch above, except that its cells get no
                    // parent position.
                    ArrayList<MyDate> daysTemp = new ArrayList<>();
                    Calendar today = Calendar.getInstance();
                    today.set(Calendar.DAY_OF_MONTH, 1);
                    today.roll(Calendar.DATE, -1);
                    int numOfDays = today.get(Calendar.DATE);
                    for (int n1 = current.getDate(); n1 <= numOfDays; n1++) {
                        MyDate myDate = new MyDate();
                        myDate.setDate(n1 + "");
                        daysTemp.add(myDate);
                    }
                    today.setTime(current);
                    for (int n2 = 1; n2 < today.get(Calendar.DAY_OF_WEEK); n2++) {
                        MyDate myDate = new MyDate();
                        myDate.setDate((today.get(Calendar.DATE) - n2 > 0 ? (today.get(Calendar.DATE) - n2) : "") + "");
                        daysTemp.add(0, myDate);
                    }
                    fullDays.add(daysTemp);


                    // Counts the months from the current month to max_date's month. E.g. current
                    // index 10 with max index 1 in the next year gives 0*12 + (12-11) + (1+1) = 3,
                    // and indexes 2 and 5 in the same year also give 3.
                    int between = (current.getYear() == max_date.getYear()) ? Math.abs(max_month - current_month) : ((max_date.getYear() - current.getYear() - 1) * 12 + (12 - (current_month + 1)) + (max_month + 1));

                    // Builds the between-1 whole months that lie in between, numbered 1 to month
                    // end with k as the parent position. With between 3 that makes two rows, so
                    // fullDays ends with between+1 rows.
                    for (int k = 1; k < between; k++) {
                        ArrayList<MyDate> days = new ArrayList<>();
                        Calendar calendar = Calendar.getInstance();
                        calendar.add(Calendar.MONTH, k);
                        calendar.set(Calendar.DAY_OF_MONTH, 1);
                        calendar.roll(Calendar.DATE, -1);
                        int days_num = calendar.get(Calendar.DATE);
                        for (int i = 0; i < days_num; i++) {
                            MyDate myDate = new MyDate();
                            myDate.setParentPosition(k);
                            myDate.setDate((i + 1) + "");
                            days.add(myDate);
                        }
                        calendar.set(Calendar.DAY_OF_MONTH, 1);
                        //position needed add
                        for (int l = 0; l < calendar.get(Calendar.DAY_OF_WEEK) - 1; l++) {
                            MyDate myDate = new MyDate();
                            myDate.setDate("");
                            days.add(0, myDate);
                        }
                        fullDays.add(days);
                    }

                    // The last row is max_date's whole month: its cells run to the month's end,
                    // not to max_date's day, and they take the row's own index as parent position.
                    ArrayList<MyDate> days = new ArrayList<>();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(max_date);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.roll(Calendar.DATE, -1);
                    int days_num = calendar.get(Calendar.DATE);
                    for (int i = 0; i < days_num; i++) {
                        MyDate myDate = new MyDate();
                        myDate.setParentPosition(fullDays.size());
                        myDate.setDate((i + 1) + "");
                        days.add(myDate);
                    }
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    //position needed add
                    for (int l = 0; l < calendar.get(Calendar.DAY_OF_WEEK) - 1; l++) {
                        MyDate myDate = new MyDate();
                        myDate.setDate("");
                        days.add(0, myDate);
                    }
                    fullDays.add(days);
                }

                // The adapter receives the rows before availability is marked;
                // notifyDataSetChanged below refreshes it after one cell's flag changes.
                calendarAdapter.setDate(fullDays);

                // errors is replaced only when the list is non-empty. Each entry's first element
                // is read as the date and its second as the code.
                if(bean.getNoallow_date().size() > 0){
                    errors = new String[bean.getNoallow_date().size()];
                    for(int i =0 ; i<errors.length;i++){
                        errors[i] = bean.getNoallow_date().get(i).get(0) + "," + bean.getNoallow_date().get(i).get(1);
                    }
                }

                // Scans cells in calendar order and stops at the first one that passes. With an
                // empty errors array the inner loop never runs, so the first cell with a date
                // passes at once.
                for(int n1 = 0 ;n1 < fullDays.size() ;n1++){
                    for(int n2 = 0; n2< fullDays.get(n1).size(); n2++){
                        if(fullDays.get(n1).get(n2).getDate().length() == 0) continue;
                        Calendar calendar = Calendar.getInstance();
                        Calendar now = Calendar.getInstance();
                        String nowdate = now.get(Calendar.YEAR)+"-"+( ((now.get(Calendar.MONTH)+1) < 10 ) ? ("0" + (now.get(Calendar.MONTH)+1)) : (now.get(Calendar.MONTH)+1) )+"-" + (now.get(Calendar.DAY_OF_MONTH) < 10 ? ("0" + now.get(Calendar.DAY_OF_MONTH)) : now.get(Calendar.DAY_OF_MONTH));
                        // The row index is taken as the month offset from now, matching the key
                        // that setSelected later decodes.
                        calendar.add(Calendar.MONTH,n1);
                        calendar.set(Calendar.DAY_OF_MONTH,Integer.parseInt(fullDays.get(n1).get(n2).getDate()));
                        boolean findAvaliable = true;
                        // status 0 means no half blocked yet, 2 means the morning is blocked so
                        // the afternoon is picked, and 1 means the afternoon is blocked so the
                        // morning is picked.
                        int status =  0;
                        for(int m1 = 0 ;m1 < errors.length ;m1++){
                            String everyDate = calendar.get(Calendar.YEAR)+"-"+( (  (calendar.get(Calendar.MONTH)+1) < 10 ) ? ("0" + (  (calendar.get(Calendar.MONTH)+1) )) : (  (calendar.get(Calendar.MONTH)+1) ) )+"-" + (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? ("0" + calendar.get(Calendar.DAY_OF_MONTH)) : calendar.get(Calendar.DAY_OF_MONTH));
                            String everyMaxDate = errors[m1].split(",")[0];

                            // Reduces to: skip this entry unless the cell is today or the entry
                            // blocks the whole day on the cell's date. E.g. a cell dated today
                            // fails against any entry, while an entry for another date is passed
                            // over.
                            if(!everyDate.equals(nowdate) && ( everyDate.equals(nowdate) || Integer.parseInt(errors[m1].split(",")[1]) != 0 || !everyDate.equals(everyMaxDate)) ) {
                                // On this cell's date, code 1 blocks the morning and code 2 the
                                // afternoon. When entries block both halves, the cell is unavailable.
                                if(!everyDate.equals(nowdate) && Integer.parseInt(errors[m1].split(",")[1]) == 1  && everyDate.equals(everyMaxDate) ){
                                    if(status == 1){ findAvaliable = false; break; }
                                    status = 2;
                                }else if(!everyDate.equals(nowdate) && Integer.parseInt(errors[m1].split(",")[1]) == 2  && everyDate.equals(everyMaxDate)){
                                    if(status == 2){ findAvaliable = false; break; }
                                    status = 1;
                                }
                                continue;
                            }

                            // today or the whole day is blocked
                            findAvaliable = false;
                            break;
                        }
                        // error is cleared before setSelected because that method returns early
                        // while error is true; the same key also goes into selectedTemp, and the
                        // return ends the scan so only one cell is chosen.
                        if(findAvaliable){
                            // When the morning is blocked, the cell's pm flag is cleared and half
                            // 1 (afternoon) is selected; otherwise its am flag is cleared and half
                            // 0 (morning) is selected.
                            if(status == 2){
                                error = false;
                                fullDays.get(n1).get(n2).setPm(false);
                                calendarAdapter.notifyDataSetChanged();
                                selectedTemp = n1+","+n2+",1";
                                setSelected(n1+","+n2+",1");
                                return;
                            }else{
                                error = false;
                                fullDays.get(n1).get(n2).setAm(false);
                                calendarAdapter.notifyDataSetChanged();
                                selectedTemp = n1+","+n2+",0";
                                setSelected(n1+","+n2+",0");
                                return;
                            }
                        }
                    }
                }

            }

        } catch (ParseException e) {
            // A max_date that does not parse leaves fullDays empty and the adapter and date field
            // unchanged.
            e.printStackTrace();
        }

    }

    @Override
    public void startLoading() {
        // A dialog still attached from an earlier show is removed first, because showing a
        // fragment that is already added throws.
        if(loadingDialog.isAdded()) getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        loadingDialog.show(getSupportFragmentManager(),"loading");
    }

    @Override
    public void stopLoading() {
        // Allows state loss so the dialog can be dismissed even when this is called after the
        // activity state has been saved.
        loadingDialog.dismissAllowingStateLoss();
    }

    @Override
    public void errorLogin() {
        // Any failure the presenter reports only hides the loading dialog; the form keeps what was
        // entered.
        stopLoading();
    }

    @Override
    public void successSubmit(String mailOrderCode, String qrcode) {
        // Closes the form and opens the success screen, with the submitted values read back from
        // the views and apm passed as its integer code.
        finish();
        Intent intent = new Intent(this,ApplyVisitSuccessActivity.class);
        intent.putExtra("visitor",etName.getText().toString().trim());
        intent.putExtra("visit_date",visitDate.getText().toString().trim());
        intent.putExtra("apm",apm);
        intent.putExtra("companyAddress",companyAddress.getText().toString().trim());
        intent.putExtra("companyName",companyName.getText().toString().trim());
        intent.putExtra("orderCode",mailOrderCode);
        intent.putExtra("qrCode",qrcode);
        startActivity(intent);
    }

    /**
     * Bound to six buttons, and each branch acts only on its own id. Programmatic setChecked calls
     * from setSelected and the branches below also land here.
     */
    @OnCheckedChanged({R.id.option_am, R.id.option_pm, R.id.option_male, R.id.option_female, R.id.option_official, R.id.option_others})
    public void onRadioCheck( RadioButton radioButton,boolean isChecked){
        switch (radioButton.getId()) {
            case R.id.option_am:
                // While the date field still shows the same text that add_form treats as no date
                // chosen, a half cannot be picked, so the check is undone.
                if(visitDate.getText().toString().equals("必填")){
                    Toast.makeText(getApplicationContext(),"请先选择参观日期",Toast.LENGTH_SHORT).show();
                    optionAm.setChecked(false);
                }else if(isChecked){
                    apm = 1;
                    // Code 0 (whole day) or 1 (morning) on the shown date rejects the morning. A
                    // rejected pick resets apm to 0, so add_form asks for a time again.
                    for(int i = 0 ; i < errors.length ;i++) {
                        if (errors[i].split(",")[0].equals(visitDate.getText().toString().trim()) &&
                                (Integer.parseInt(errors[i].split(",")[1]) == 0 || Integer.parseInt(errors[i].split(",")[1]) == 1)){
                            apm = 0;
                            optionAm.setChecked(false);
                            Toast.makeText(getApplicationContext(),"当前时段不可选",Toast.LENGTH_SHORT).show();
                            break;
                        }
                    }
                }
                break;
            case R.id.option_pm:
                if(visitDate.getText().toString().equals("必填")){
                    Toast.makeText(getApplicationContext(),"请先选择参观日期",Toast.LENGTH_SHORT).show();
                    optionPm.setChecked(false);
                }else if(isChecked){
                    apm = 2;
                    // Mirrors the morning check, rejecting on code 0 or 2.
                    for(int i = 0 ; i < errors.length ;i++) {
                        if (errors[i].split(",")[0].equals(visitDate.getText().toString().trim()) &&
                                (Integer.parseInt(errors[i].split(",")[1]) == 0 || Integer.parseInt(errors[i].split(",")[1]) == 2)){
                            apm = 0;
                            optionPm.setChecked(false);
                            Toast.makeText(getApplicationContext(),"当前时段不可选",Toast.LENGTH_SHORT).show();
                            break;
                        }
                    }
                }
                break;
            case R.id.option_male:
                // Only a check event sets the code; an uncheck leaves it as it was.
                if(isChecked){
                    sex = 1;
                }
                break;
            case R.id.option_female:
                if(isChecked){
                    sex = 2;
                }
                break;
            case R.id.option_official:
                if(isChecked){
                    aim = 1;
                }
                break;
            case R.id.option_others:
                if(isChecked){
                    aim = 2;
                }
                break;
        }
    }

    /**
     * Static, so the last tap time is shared by every instance of this activity and outlives each
     * one.
     */
    private static long lastClickTime;
    private  static final int TIME = 1000;
    @OnClick({R.id.visit_date,R.id.add_form,R.id.apply_visit,R.id.linearlayout_back})
    void onClick(View view){
        switch(view.getId()) {
            case R.id.apply_visit:
                startActivity(new Intent(this,ApplyVisitListActivity.class));
                break;
            case R.id.linearlayout_back:
                ApplyVisitActivity.this.finish();
                break;
            case R.id.visit_date:
                // Uses the same remove-then-show pattern as startLoading, so tapping again reopens
                // the dialog.
                if(selectDateDialog.isAdded()) getSupportFragmentManager().beginTransaction().remove(selectDateDialog).commit();
                selectDateDialog.show(getSupportFragmentManager(),"selectDate");
                break;
            case R.id.add_form:
                long currentTime = System.currentTimeMillis();
                // ignore repeated taps within TIME ms of the last one
                if (0 >= currentTime - lastClickTime || currentTime - lastClickTime >= TIME) {
                    // Checks run in this order and stop at the first failure, each with its own
                    // toast: date, time half, head count, name, sex, phone presence, phone format,
                    // purpose. Company and description are optional.
                    if(visitDate.getText().toString().trim().equals("必填") || visitDate.getText().toString().trim().equals("暂未开放")){
                        Toast.makeText(getApplicationContext(),"请选择参观日期",Toast.LENGTH_SHORT).show();
                    }else if(apm == 0){
                        Toast.makeText(getApplicationContext(),"请选择参观时间",Toast.LENGTH_SHORT).show();
                    }else if(!(etNum.getText().toString().trim().length() != 0 && RegExUtils.isNumeric(etNum.getText().toString().trim()) && Integer.parseInt(etNum.getText().toString().trim()) > 0)){
                        Toast.makeText(getApplicationContext(),"请输入参观人数",Toast.LENGTH_SHORT).show();
                    }else if(etName.getText().toString().trim().length() == 0){
                        /**
                         * verify etName
                         */
                        Toast.makeText(getApplicationContext(),"请输入访问者姓名",Toast.LENGTH_SHORT).show();
                    }else if(sex == 0){
                        Toast.makeText(getApplicationContext(),"请选择性别",Toast.LENGTH_SHORT).show();
                    }else if(etPhone.getText().toString().trim().length() == 0){
                        Toast.makeText(getApplicationContext(),"请输入联系手机",Toast.LENGTH_SHORT).show();
                    }else if(!RegExUtils.is8to11Numbers(etPhone.getText().toString().trim())){
                        Toast.makeText(getApplicationContext(),"请输入正确的联系手机",Toast.LENGTH_SHORT).show();
                    }else if(aim == 0){
                        Toast.makeText(getApplicationContext(),"请输入参观目的",Toast.LENGTH_SHORT).show();
                    }else{
                        // The presenter receives sex and apm as decimal strings and the purpose as
                        // aimHash's label rather than its code.
                        startLoading();
                        presenter.addForm(
                                etName.getText().toString().trim(),
                                ""+sex,
                                etCompany.getText().toString().trim(),
                                etPhone.getText().toString().trim(),
                                visitDate.getText().toString().trim(),
                                ""+apm,
                                aimHash.get(""+aim),
                                etDesc.getText().toString().trim(),
                                etNum.getText().toString().trim()
                        );
                    }
                }
                // Updated on every tap, ignored ones included, so tapping more often than once per
                // TIME keeps every later tap ignored.
                lastClickTime = currentTime;
                break;
        }
    }


}
