/*
 * Shows a non-cancelable dialog with a bottom animation and one NumberPicker over the strings from
 * setHours, and reports the chosen index to an onSelectedListener. onCreateDialog inflates the
 * layout, binds the views and sets up the picker. Value changes update currentHouse; confirm
 * passes it to onSubmit, cancel calls onCancel, and both then reset the index and dismiss.
 * setHours and setListener have to be called before the dialog is created.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public class TimeSelectDialog extends DaggerDialogFragment {

    @Inject
    public TimeSelectDialog() {
    }

    private onSelectedListener listener;
    @BindView(R.id.hour)
    NumberPicker hour;

    public String[] getHours() {
        return hours;
    }

    private String[] hours;

    public void setListener(onSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Must hold at least one entry before onCreateDialog: a null array throws there, and an empty
     * one gives a maximum of -1, which NumberPicker rejects.
     */
    public void setHours(String[] hours) {
        this.hours = hours;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_time, null);
        dialog.getWindow().getAttributes().windowAnimations=R.style.animBottom;

        dialog.setContentView(view);
        // Binding must come before the picker setup below, because hour stays null until
        // ButterKnife assigns it.
        ButterKnife.bind(this, view);

        hour.setWrapSelectorWheel(false);//禁止循环滚动
        hour.setDisplayedValues(hours);//显示刻度
        hour.setMinValue(0);
        hour.setMaxValue(hours.length - 1);
        // The change listener is attached only if a listener was set before creation; otherwise
        // currentHouse stays 0. With five entries in hours, the index reported is 0 to 4.
        if (listener != null) {
            hour.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    currentHouse = newVal;
                }
            });
        }


        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The window gets the screen width and half that as its height, for example 1080 by 540.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()),(int) DPIUtil.getScreen_width(getActivity()) / 2);
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        setHours(hours);
    }

    /**
     * Index into hours. It starts at 0, the picker's first value, and resets to 0 after every
     * confirm or cancel.
     */
    private int currentHouse;

    @OnClick({R.id.confirm, R.id.cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.confirm:
                // Confirm reports the index only while the picker is visible; otherwise it shows a
                // prompt and is treated like a cancel.
                if (listener != null && hour.getVisibility()==View.VISIBLE) {
                    listener.onSubmit(currentHouse);
                }else{
                    Toast.makeText(getActivity().getApplicationContext(),"请选择时间",Toast.LENGTH_SHORT).show();
                    if (listener!=null){
                        listener.onCancel();
                    }
                }
                currentHouse=0;
                dismissAllowingStateLoss();
                break;
            case R.id.cancel:
                if (listener!=null){
                    listener.onCancel();
                }
                currentHouse=0;
                dismissAllowingStateLoss();

                break;
        }
    }

    public static interface onSelectedListener {
        public void onSubmit(int currentHouse);

        public void onCancel();
    }

}
