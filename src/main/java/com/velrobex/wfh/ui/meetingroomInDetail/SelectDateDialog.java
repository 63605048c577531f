/*
 * Shows a bottom-anchored dialog with a RecyclerView driven by a CalendarAdapter, and passes the
 * result back to the hosting MeetingRoomInDetailActivity. The adapter must be supplied before the
 * dialog is created. onResume sizes the window and enables submit only when the activity reports
 * no error date. Submit copies the activity's temporary selection into its selection, and either
 * button dismisses the dialog.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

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
    @BindView(R.id.submit)
    TextView submit;
    private CalendarAdapter adapter;

    @Inject
    public SelectDateDialog(){

    }

    /**
     * Works only after onCreateDialog has bound the views; before that, submit is null.
     */
    public void setSubmit(boolean submit) {
        this.submit.setEnabled(submit);
    }

    /**
     * Must be set before onCreateDialog, which hands it to the RecyclerView.
     */
    public void setAdapter(CalendarAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_date, null);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(rootView);
        ButterKnife.bind(this, rootView);
        body.setAdapter(adapter);
        body.setLayoutManager(new LinearLayoutManager(getActivity()));
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Full screen width, and screen height minus 30dp.
        getDialog().getWindow().setLayout((int)DPIUtil.getScreen_width(getActivity()), (int)DPIUtil.getScreen_height(getActivity()) - DPIUtil.dip2px(getActivity(), 30));
        // Back presses and outside taps are blocked, so close and submit are the only ways out.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        setSubmit(!((MeetingRoomInDetailActivity)getActivity()).isErrorDate());
    }

    @OnClick({R.id.close, R.id.submit})
    public void onCheckedChanged(View view){
        switch (view.getId()){
            case R.id.close:
                // dismissAllowingStateLoss does not throw when the activity has already saved its
                // state.
                dismissAllowingStateLoss();
                break;
            case R.id.submit:
                ((MeetingRoomInDetailActivity) getActivity()).setSelected(((MeetingRoomInDetailActivity) getActivity()).getSelectedTemp());
                dismissAllowingStateLoss();
                break;
        }
    }
}
