/*
 * Shows a bottom-anchored date picker whose list is driven by a CalendarAdapter supplied from
 * outside, and relays the user's choice to the host RoadShowActivity. The adapter must be set
 * before the dialog is created, since onCreateDialog attaches it to the list. Submit is enabled or
 * disabled on each resume from the activity's error-date state.
 */
package com.velrobex.wfh.ui.roadShow;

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

public class SelectDateDialog extends DialogFragment {

    @BindView(R.id.body)
    RecyclerView body;

    @Inject
    public SelectDateDialog() {

    }

    @BindView(R.id.submit)
    TextView submit;

    /**
     * Works only after onCreateDialog has bound the views; before that, submit is null.
     */
    public void setSubmit(boolean clickable) {
        this.submit.setEnabled(clickable);
    }

    private CalendarAdapter adapter;

    public void setAdapter(CalendarAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_date, null);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        ButterKnife.bind(this, view);

        body.setAdapter(adapter);

        body.setLayoutManager(new LinearLayoutManager(getActivity()));
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the full screen width and the screen height less 30dp, anchored to the bottom.
        getDialog().getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getDialog().getWindow().setLayout(
                (int) DPIUtil.getScreen_width(getActivity()),
                (int) DPIUtil.getScreen_height(getActivity()) - DPIUtil.dip2px(getActivity(), 30));
        // Back presses and outside touches do not close it; only the close and submit buttons do.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        // Requires the host to be a RoadShowActivity, since the cast fails otherwise.
        setSubmit(!((RoadShowActivity) getActivity()).isErrorDate());
    }

    @OnClick({R.id.close, R.id.submit})
    public void onCheckedChanged(View view) {
        switch (view.getId()) {
            case R.id.close:
                dismissAllowingStateLoss();
                break;
            // Submit commits getSelectedTemp as the activity's selection; close dismisses without
            // committing.
            case R.id.submit:
                ((RoadShowActivity)getActivity()).setSelected(((RoadShowActivity)getActivity()).getSelectedTemp());
                dismissAllowingStateLoss();
                break;
        }
    }
}
