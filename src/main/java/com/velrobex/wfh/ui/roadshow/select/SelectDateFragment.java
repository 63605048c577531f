/*
 * Lets the user pick a date range on a scrolling list of month grids. The month lists and a
 * not-allowed list come from the view model's init data. The selection, day count and error text
 * live in the view model's result object, which onSelect changes in place and then posts. The
 * first tap sets the start. A second, different tap sets the end, swapping the two if needed,
 * marks every cell between them selected, collects unavailable days into the error message and
 * closes the screen. Tapping the start again clears it, and tapping after a full range exists
 * clears everything and starts over from that day. startChangeIndex and endChangeIndex on the view
 * model record which month rows must be rebound.
 */
package com.velrobex.wfh.ui.roadshow.select;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.SelectDateRoadShowFragmentBinding;
import com.velrobex.wfh.di.DateUtils;
import com.velrobex.wfh.pojo.RoadShowFragmentInitData;
import com.velrobex.wfh.pojo.SRXRoomDateItem;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.android.support.DaggerFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class SelectDateFragment extends DaggerFragment implements View.OnClickListener, SelectDateFragmentDayAdapter.onItemClickListener {

    private SelectDateRoadShowFragmentBinding binding;
    @Inject RoadShowDetailViewModel mViewModel;
    @Inject Typeface tf;
    /**
     * Month-row adapter; each row builds its own day adapter from the listener and error flag set
     * here.
     */
    @Inject SelectDateFragmentCalendarAdapter adapter;

    @Inject
    public SelectDateFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.select_date_road_show_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setTitle(getActivity().getResources().getString(R.string.select_date));

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        binding.title.confirm.setOnClickListener(this);

        binding.calendar.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.calendar.setAdapter(adapter);

        // Assumes the host is RoadShowActivity; any other host throws ClassCastException. The
        // extra bottom margin keeps the last month above a navigation bar.
        int navigationBarHeight = ((RoadShowActivity) getActivity()).getNavigationBarHeightIfRoom();
        if(navigationBarHeight>0) {
            LinearLayout.LayoutParams layoutParams =  (LinearLayout.LayoutParams) binding.calendar.getLayoutParams();
            layoutParams.bottomMargin += navigationBarHeight;
            binding.calendar.setLayoutParams(layoutParams);
        }

        // Both LiveData values must already be set, or this throws NullPointerException. The error
        // flag and listener are set before the list is submitted, so the first binds already use
        // them.
        adapter.setHasError(mViewModel.getResult().getValue().isHasError());
        adapter.setListener(this);
        adapter.submitList(mViewModel.getInitDate().getValue().getSelect_date());
    }

    @Override
    public void onClick(View view) {
        // Back and confirm both only navigate up; the selection is already stored in the view
        // model's result.
        switch (view.getId()){
            case R.id.back:
            case R.id.confirm:
                Navigation.findNavController(view).navigateUp();
                break;
        }
    }

    @Override
    public void onSelect(SRXRoomDateItem item) {
        //已经有数据通过viewmodel携带的
        RoadShowFragmentInitData.Result result = mViewModel.getResult().getValue();
        //开始日期为空
        if (TextUtils.isEmpty(result.getStartDate()) && TextUtils.isEmpty(result.getEndDate())){
            // First tap: no start and no end yet, so the tapped day becomes the start of a one-day
            // range.
            result.setStartDate(item.getDate());
            item.setSelected(true);
            result.setHasError(false);
            result.setError_message("");
            //校验
            boolean notAllowed = !(item.isAmable() && item.isPmable() && item.isNightable());
            // A day is not allowed if any of its three slots is off or if its date is in the
            // not-allowed list; the list can flag a day whose slots are all on.
            for(SRXRoomDateItem dateItem : mViewModel.getInitDate().getValue().getNot_allow_date()){
                if(dateItem.getDate().equals(item.getDate())){
                    notAllowed = true;
                }
            }
            if(notAllowed){
                    result.setHasError(true);
                    // The message is the date followed by the missing slots in parentheses; a day
                    // with afternoon and night off gives "date(下午 晚上 )", and a day flagged only by
                    // the not-allowed list gives "date()".
                    String message = item.getDate()+"(";
                    if(!item.isAmable()){
                        message += "上午 ";
                    }
                    if(!item.isPmable()){
                        message += "下午 ";
                    }
                    if(!item.isNightable()){
                        message += "晚上 ";
                    }
                    message += ")";
                    result.setError_message(message);
            }
            result.setDays(1);
            adapter.setHasError(result.isHasError());
            // Only the tapped day's month row is rebound, and its index is kept as one end of the
            // rows to refresh after the second tap.
            adapter.notifyItemChanged(item.getParentIndex());
            mViewModel.startChangeIndex = item.getParentIndex();
        } else {
            // Second tap on a different date while no end is set: the range is completed.
            if (!item.getDate().equals(result.getStartDate()) && TextUtils.isEmpty(result.getEndDate())){
                // Any exception in this block, including a parse failure, is caught and ignored,
                // and control still reaches the post below.
                try {
                    result.setEndDate(item.getDate());
                    SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
                    Date start = s.parse(result.getStartDate());
                    Date end = s.parse(result.getEndDate());
                    //重新排序 result
                    if(end.before(start)){
                        // Swapping keeps start earlier than end; both dates are parsed again from
                        // the swapped strings so the scan below uses the right order.
                        String tmp = result.getEndDate();
                        result.setEndDate(result.getStartDate());
                        result.setStartDate(tmp);

                        start = s.parse(result.getStartDate());
                        end = s.parse(result.getEndDate());
                    }
                    // One is added to the value getDaySpace returns for the two dates; the one-day
                    // case in the first branch sets 1 directly.
                    result.setDays(DateUtils.getDaySpace(start, end)+1);
                    // The error state is worked out again from scratch over the whole range.
                    result.setHasError(false);
                    result.setError_message("");
                    // The scan walks every cell of every month in order. doing turns on at the
                    // start day and off at the end day, so every cell visited between them is
                    // selected. For a range from the 3rd to the 5th: days 1 and 2 are deselected,
                    // day 3 turns doing on, day 4 is before the end and selected, day 5 equals the
                    // end and turns doing off, and day 6 is deselected.
                    boolean doing = false;
                    for (int i = 0 ; i<mViewModel.getInitDate().getValue().getSelect_date().size() ; i++){
                        for(int j=0 ; j < mViewModel.getInitDate().getValue().getSelect_date().get(i).size() ; j++){
                            SRXRoomDateItem dateItem = mViewModel.getInitDate().getValue().getSelect_date().get(i).get(j);
                            if(doing) {
                                // Empty-date cells inside the range are marked selected; outside
                                // the range they are deselected in the else branch below.
                                if(TextUtils.isEmpty(dateItem.getDate())){
                                    dateItem.setSelected(true);
                                } else {
                                    Date current = s.parse(dateItem.getDate());
                                    // A day inside the range gets the same check and message as
                                    // the first tap, appended after a space.
                                    if (current.before(end)) {
                                        dateItem.setSelected(true);
                                        boolean notAllowed = !dateItem.isAmable() || !dateItem.isPmable() || !dateItem.isNightable();
                                        for(int k = 0 ; k<mViewModel.getInitDate().getValue().getNot_allow_date().size(); k++) {
                                            if(dateItem.getDate().equals(mViewModel.getInitDate().getValue().getNot_allow_date().get(k).getDate())) {
                                                notAllowed = true;
                                            }
                                        }
                                        if(notAllowed) {
                                                result.setHasError(true);
                                                // The indexOf check adds each date to the message at
                                                // most once.
                                                if(result.getError_message().indexOf(dateItem.getDate())==-1) {
                                                    String message = dateItem.getDate()+"(";
                                                    if(!dateItem.isAmable()){
                                                        message += "上午 ";
                                                    }
                                                    if(!dateItem.isPmable()){
                                                        message += "下午 ";
                                                    }
                                                    if(!dateItem.isNightable()){
                                                        message += "晚上 ";
                                                    }
                                                    message += ")";
                                                    result.setError_message(result.getError_message() +" "+ message);
                                                }
                                        }
                                    }
                                    // The end day is checked like the inner days and then closes
                                    // the range.
                                    if (current.equals(end)) {
                                        dateItem.setSelected(true);
                                        boolean notAllowed = !dateItem.isAmable() || !dateItem.isPmable() || !dateItem.isNightable();
                                        for(int k = 0 ; k<mViewModel.getInitDate().getValue().getNot_allow_date().size(); k++) {
                                            if(dateItem.getDate().equals(mViewModel.getInitDate().getValue().getNot_allow_date().get(k).getDate())) {
                                                notAllowed = true;
                                            }
                                        }
                                        if(notAllowed) {
                                                result.setHasError(true);
                                                if(result.getError_message().indexOf(dateItem.getDate())==-1) {
                                                    String message = dateItem.getDate()+"(";
                                                    if(!dateItem.isAmable()){
                                                        message += "上午 ";
                                                    }
                                                    if(!dateItem.isPmable()){
                                                        message += "下午 ";
                                                    }
                                                    if(!dateItem.isNightable()){
                                                        message += "晚上 ";
                                                    }
                                                    message += ")";
                                                    result.setError_message(result.getError_message() +" "+ message);
                                                }
                                        }
                                        doing = false;
                                    }
                                }
                            } else {
                                if(TextUtils.isEmpty(dateItem.getDate())){
                                    dateItem.setSelected(false);
                                } else {
                                    Date current = s.parse(dateItem.getDate());
                                    // Before the range starts, days earlier than the start or
                                    // later than the end are deselected. Days between the two are
                                    // reached only with doing on.
                                    if (current.after(end) || current.before(start)) {
                                        dateItem.setSelected(false);
                                    }
                                    // Reaching the start day checks it and opens the range for the
                                    // cells after it.
                                    if (current.equals(start)) {
                                        dateItem.setSelected(true);
                                        boolean notAllowed = !dateItem.isAmable() || !dateItem.isPmable() || !dateItem.isNightable();
                                        for(int k = 0 ; k<mViewModel.getInitDate().getValue().getNot_allow_date().size(); k++) {
                                            if(dateItem.getDate().equals(mViewModel.getInitDate().getValue().getNot_allow_date().get(k).getDate())) {
                                                notAllowed = true;
                                            }
                                        }
                                        if(notAllowed) {
                                                result.setHasError(true);
                                                if(result.getError_message().indexOf(dateItem.getDate())==-1) {
                                                    String message = dateItem.getDate()+"(";
                                                    if(!dateItem.isAmable()){
                                                        message += "上午 ";
                                                    }
                                                    if(!dateItem.isPmable()){
                                                        message += "下午 ";
                                                    }
                                                    if(!dateItem.isNightable()){
                                                        message += "晚上 ";
                                                    }
                                                    message += ")";
                                                    result.setError_message(result.getError_message() +" "+ message);
                                                }
                                        }
                                        doing = true;
                                    }
                                }
                            }

                        }
                    }

                    // The rows to refresh span the month of the first tap and the month of this
                    // tap, in whichever order they fall.
                    int start1 = Math.min(mViewModel.startChangeIndex, item.getParentIndex());
                    int end1 = Math.max(mViewModel.startChangeIndex, item.getParentIndex());
                    mViewModel.startChangeIndex = start1;
                    mViewModel.endChangeIndex = end1;
                    adapter.setHasError(result.isHasError());
                    // Each month row in the span is rebound, so it builds a new day adapter with
                    // the new error flag and selection.
                    for (int i = mViewModel.startChangeIndex; i<=mViewModel.endChangeIndex; i++) {
                        adapter.notifyItemChanged(i);
                    }

                } catch (Exception e){

                }
            } else {
                //再次点击开始日期则取消
                if (item.getDate().equals(result.getStartDate()) && TextUtils.isEmpty(result.getEndDate())){
                    // Tapping the start again with no end set undoes the first tap and clears the
                    // tracked row.
                    item.setSelected(false);
                    adapter.notifyItemChanged(item.getParentIndex());
                    mViewModel.startChangeIndex = -1;
                    result.setStartDate("");
                    result.setDays(0);
                    result.setHasError(false);
                    result.setError_message("");
                } else {
                    //如果之前预选了已有设置，再点击一个时候清楚之前的设置，判断是否满足规则，设置新selected
                    result.setHasError(false);
                    result.setError_message("");
                    // Every day of every month is deselected, and the rows of the previous range
                    // are rebound using the old indices before those indices are reset.
                    for (int i = 0 ; i<mViewModel.getInitDate().getValue().getSelect_date().size() ; i++){
                        for(int j=0 ; j < mViewModel.getInitDate().getValue().getSelect_date().get(i).size() ; j++){
                            SRXRoomDateItem dateItem = mViewModel.getInitDate().getValue().getSelect_date().get(i).get(j);
                            dateItem.setSelected(false);
                        }
                    }
                    adapter.setHasError(result.isHasError());

                    for (int i = mViewModel.startChangeIndex; i<=mViewModel.endChangeIndex; i++) {
                        adapter.notifyItemChanged(i);
                    }

                    mViewModel.startChangeIndex = -1;
                    mViewModel.endChangeIndex = -1;
                    result.setStartDate("");
                    result.setEndDate("");
                    result.setDays(0);
                    // The result is now empty, so this call goes through the first-tap branch and
                    // makes the tapped day the new start; the inner call also posts the result.
                    onSelect(item);
                }
            }
        }
        // The same mutated object is posted, and observers receive it later on the main thread.
        mViewModel.getResult().postValue(result);
        // Once both ends are set the picker closes on its own, without waiting for confirm.
        if (!TextUtils.isEmpty(result.getStartDate()) && !TextUtils.isEmpty(result.getEndDate())){
            Navigation.findNavController(binding.title.back).navigateUp();
        }
    }
}
