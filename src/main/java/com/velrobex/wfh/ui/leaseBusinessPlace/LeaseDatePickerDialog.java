/*
 * Shows a date picker dialog that opens on today's date and hands the chosen date to an optional
 * listener. onCreateDialog builds the picker. onResume then sizes the window to the full screen
 * width and half the screen height and stops the dialog from being cancelled by back press or an
 * outside touch. The caller registers the listener with setListener before the user confirms a
 * date.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.BindView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import java.util.Calendar;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifImageView;

public class LeaseDatePickerDialog extends DaggerDialogFragment {

    /**
     * Null until setListener is called; a date picked while it is null is dropped.
     */
    private onItemSelectListener listener;
    public void setListener(onItemSelectListener listener) {
        this.listener = listener;
    }

    @BindView(R.id.progress_text)
    TextView progressText;
    @BindView(R.id.loading)
    GifImageView loading;

    @Inject
    public LeaseDatePickerDialog(){}

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so January opens as 0.
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        return new DatePickerDialog(
                getContext(),
                R.style.CustomDialog,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                       // The month is passed on zero-based, as the picker reports it, so March
                       // arrives as 2.
                       if (listener != null) {
                           listener.onSelect(year, month, dayOfMonth);
                       }
                    }
                },
                year,
                month,
                day
        );
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs in onResume because getDialog is only set once onCreateDialog has run. The height
        // is half the screen height, cast to int.
        getDialog().getWindow().setLayout(
                (int) DPIUtil.getScreen_width(getActivity()),
                (int) DPIUtil.getScreen_height(getActivity()) / 2);
        getDialog().setCancelable(false);  //点击边界不消失
        getDialog().setCanceledOnTouchOutside(false);
    }

    public interface onItemSelectListener {
        void onSelect(int year, int month, int dayOfMonth);
    }
}
