/*
 * Bottom-anchored dialog that shows the month list from CalendarAdapter and commits the pending
 * pick. setAdapter must run before the dialog is created, because onCreateDialog attaches the
 * adapter only once. The host must be ApplyVisitActivity, since resume and every click cast to it.
 * Submit copies the activity's selectedTemp into selected, while close dismisses without copying.
 */
package com.velrobex.wfh.ui.applyVisit;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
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

    /**
     * Works only after onCreateDialog has bound submit; before that the field is null.
     */
    public void setSubmit(boolean s) {
        submit.setEnabled(s);
    }

    private CalendarAdapter adapter;

    @Inject
    public SelectDateDialog() {}


    public void setAdapter(CalendarAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(),R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_date,null);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        ButterKnife.bind(this,view);

        body.setAdapter(adapter);
        body.setLayoutManager(new LinearLayoutManager(getActivity()));
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // The window takes the full screen width and the screen height less 30dp converted to
        // pixels.
        window.setLayout((int) DPIUtil.getScreen_width(getActivity()),(int) DPIUtil.getScreen_height(getActivity())- DPIUtil.dip2px(getActivity(),30));
        // Back presses and outside taps do not close the dialog, so it ends only through close or
        // submit.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        // Submit stays disabled while the activity reports an unavailable pick, so a blocked half
        // cannot be committed.
        setSubmit(!((ApplyVisitActivity) getActivity()).isError());
    }

    @OnClick({R.id.close,R.id.submit})
    public void onCheckedChanged(View view){
        switch (view.getId()) {
            case R.id.close:
                // dismissAllowingStateLoss closes the dialog even after the activity has saved its
                // state.
                dismissAllowingStateLoss();
                break;
            case R.id.submit:
                ((ApplyVisitActivity) getActivity()).setSelected(((ApplyVisitActivity) getActivity()).getSelectedTemp());

                dismissAllowingStateLoss();
                break;
        }
    }
}
