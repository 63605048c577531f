/*
 * Shows a bottom-sheet date picker with its spinners reordered to year, month, day, and reports
 * the chosen date as three strings through the listener when confirm is tapped. The caller must
 * call init before the dialog resumes, because onResume parses the select_ fields as integers and
 * they start empty. Months are one-based in the fields and in the callback and are converted to
 * zero-based only where the DatePicker is called. The select_ fields are saved to and restored
 * from the instance state bundle, so a recreated dialog reopens on the last picked date.
 */
package com.velrobex.wfh.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

public class DatePickerDialog extends DaggerAppCompatDialogFragment implements View.OnClickListener{

    public final static String TAG = "DatePickerDialog";

    /**
     * Receives the confirmed date as decimal strings with a one-based month, so the third month
     * arrives as "3".
     */
    public interface onItemClickListener {
        void onSelect(String year, String month, String day);
    }

    private onItemClickListener listener;

    private DatePicker datePicker;

    /**
     * year, month and day keep the date given to init, with month already zero-based; the select_
     * fields hold the live selection that onResume and onClick read.
     */
    private String year;
    private String month;
    private String day;
    private String select_day = "";
    private String select_month = "";
    private String select_year = "";

    @Inject
    public DatePickerDialog() {

    }

    public void init(@NonNull String day, @NonNull String month, @NonNull String year) {
        this.day = day;
        this.select_day = day;
        // DatePicker months are zero-based
        this.month = (Integer.parseInt(month) - 1) + "";
        // select_month keeps the one-based form, so an input of "3" stores month "2" but
        // select_month "3".
        this.select_month = month;
        this.year = year;
        this.select_year = year;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored values replace those from init; each getString falls back to the current field
        // when its key is absent.
        if (savedInstanceState != null) {
            select_year = savedInstanceState.getString("select_year", select_year);
            select_month = savedInstanceState.getString("select_month", select_month);
            select_day = savedInstanceState.getString("select_day", select_day);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("select_year", select_year);
        outState.putString("select_month", select_month);
        outState.putString("select_day", select_day);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The BottomDialog style sets the dialog's theme; the animation and size are set
        // separately below.
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        @SuppressLint("InflateParams") View view = LayoutInflater.from(getActivity()).inflate(R.layout.date_picker_dialog,null);

        datePicker = view.findViewById(R.id.date_picker);
        view.findViewById(R.id.cancel).setOnClickListener(this);
        view.findViewById(R.id.confirm).setOnClickListener(this);

        // Reorder the system pickers as year, month, day
        Resources system = Resources.getSystem();
        // The platform container and spinners are found by their framework id names; if the
        // container is not found, the picker keeps its default order.
        @SuppressLint("DiscouragedApi")
        LinearLayout mSpinners = view.findViewById(system.getIdentifier("pickers", "id", "android"));
        if (mSpinners != null) {
            NumberPicker year_picker = datePicker.findViewById(system.getIdentifier("year", "id", "android"));
            NumberPicker month_picker = datePicker.findViewById(system.getIdentifier("month", "id", "android"));
            NumberPicker day_picker = datePicker.findViewById(system.getIdentifier("day", "id", "android"));
            // Blocking descendant focus keeps each spinner's text field from taking focus, so the
            // value is changed by scrolling rather than typing.
            year_picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            month_picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            day_picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

            // Removing all children and re-adding them in this order is what produces the year,
            // month, day layout.
            mSpinners.removeAllViews();
            mSpinners.addView(year_picker);
            mSpinners.addView(month_picker);
            mSpinners.addView(day_picker);
        }

        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(view);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Width is the full screen width and height is one third of the screen height; it is set
        // here because the dialog window exists by resume.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()), (int) DPIUtil.getScreen_height(getActivity()) / 3);

        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        // Each resume sets the picker to the current selection, which starts as the date given
        // to init. The select_ fields keep their last values until the date changes again.
        datePicker.init(Integer.parseInt(select_year), Integer.parseInt(select_month) - 1, Integer.parseInt(select_day), new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker datePicker, int i, int i1, int i2) {
                select_year = "" + i;
                // The picker reports a zero-based month, so adding 1 restores the one-based form
                // used in the fields and the callback.
                select_month = "" + (i1 + 1);
                select_day =  "" + i2;
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Confirm has no break, so after reporting the date it falls through to the dismiss
            // that cancel also uses.
            case R.id.confirm:
                listener.onSelect(select_year, select_month, select_day);
            case R.id.cancel:
                dismiss();
            break;
        }
    }
}
