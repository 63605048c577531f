/*
 * Shows a bottom-anchored dialog with exactly two choices, today and tomorrow, each shown as a
 * yyyy-MM-dd string. onCreateDialog inflates the layout and binds the two labels. Each onResume
 * resizes the window and refills both labels from the current clock. A click on either label
 * passes that label's text to the listener given through setListener.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

public class SelectDateStaticDialog extends DaggerDialogFragment {
    /**
     * Stays null until setListener is called; while it is null, onClick ignores taps.
     */
    private onItemClickListener listener;

    @BindView(R.id.block_today)
    TextView today;
    @BindView(R.id.block_tomottow)
    TextView tomorrow;

    @Inject
    public SelectDateStaticDialog() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_date_static, null);

        ButterKnife.bind(this, view);

        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;	//设置窗口弹出动画
        dialog.setContentView(view);	//设置布局
        return dialog;
    }

    public interface onItemClickListener {
        void onDate(String date);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Width is the full screen width; height is 168 dp converted to pixels for the device
        // density.
        getDialog().getWindow().setLayout((int)DPIUtil.getScreen_width(getActivity()), DPIUtil.dip2px(getActivity(),168.0F));  //控制大小
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        // The labels are recomputed on every resume, so a dialog reopened after midnight shows the
        // new day rather than the stale one.
        Calendar now = Calendar.getInstance();
        // Locale.US keeps the digits ASCII whatever the device locale is, so the text handed to
        // the listener has a stable format.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        today.setText(formatter.format(now.getTime()));
        // Calendar.add rolls over months and years, so the 31st of a month followed by one day
        // gives the 1st of the next month.
        now.add(Calendar.DATE, 1);
        tomorrow.setText(formatter.format(now.getTime()));

    }

    @OnClick({R.id.block_today, R.id.block_tomottow})
    public void onClick(View view) {
        if(listener == null) return;
        switch (view.getId()) {
            case R.id.block_today:
                // The date sent is read back from the label, so it is whatever onResume last wrote
                // there.
                listener.onDate(today.getText().toString().trim());
                break;
            case R.id.block_tomottow:
                listener.onDate(tomorrow.getText().toString().trim());
                break;
        }
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }
}
