/*
 * Hosts the CalendarAdapter given through setAdapter in a bottom dialog bound with ButterKnife.
 * onResume enables submit only when the activity's isErrorDate returns false, and submit copies
 * the activity's getSelectedTemp value into setSelected before closing. Close leaves the confirmed
 * selection as it was.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import javax.inject.Inject;

/**
 * Calendar dialog of the seat booking screen. Submit confirms the halves picked so far as the
 * activity's selection; it is enabled only while that pick is valid.
 */
public class SelectDateDialog extends DialogFragment {

    @BindView(R.id.body)
    RecyclerView body;

    @BindView(R.id.submit)
    TextView submit;

    private CalendarAdapter adapter;

    @Inject
    public SelectDateDialog() {
    }

    /**
     * Only usable after onCreateDialog has run ButterKnife.bind; before that submit is null.
     */
    public void setSubmit(boolean clickable) {
        this.submit.setEnabled(clickable);
    }

    public void setAdapter(CalendarAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_date, null);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        // Binding must come before body is configured, because body and submit are only assigned
        // here.
        ButterKnife.bind(this, view);
        body.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter must have been set before the dialog is created; a null adapter leaves the
        // calendar empty.
        body.setAdapter(adapter);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Full screen width and the screen height minus 30 passed through DPIUtil.dip2px, leaving
        // a strip of the screen above the dialog.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()),
                (int) DPIUtil.getScreen_height(getActivity()) - DPIUtil.dip2px(getActivity(), 30));
        // Neither back nor a touch outside closes the dialog, so the close and submit views are
        // the only way out.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // Recomputed on every resume, so submit matches the activity's current pick; the host must
        // be a SubmitSeatActivity or the cast throws ClassCastException.
        setSubmit(!((SubmitSeatActivity) getActivity()).isErrorDate());
    }

    @OnClick({R.id.close, R.id.submit})
    public void onCheckedChanged(View view) {
        switch (view.getId()) {
            case R.id.close:
                dismissAllowingStateLoss();
                break;
            case R.id.submit:
                SubmitSeatActivity activity = (SubmitSeatActivity) getActivity();
                // Confirms the pending pick as the activity's selection; submit can only be tapped
                // while it was enabled from isErrorDate.
                activity.setSelected(activity.getSelectedTemp());
                dismissAllowingStateLoss();
                break;
        }
    }
}
