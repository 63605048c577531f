/*
 * Shows a fixed-height dialog that slides from the bottom. It holds a RecyclerView list, a title
 * and two buttons, close and use, whose clicks are reported to an onItemClickListener. setAdapter
 * and setListener must be called before the dialog is created. onCreateDialog inflates the layout
 * and binds views, then onResume sizes the window and sets the title from the stored session_key.
 */
package com.velrobex.wfh.ui.main;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;
import javax.inject.Named;

public class CouponDialog extends DaggerDialogFragment {
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @BindView(R.id.coupon_list)
    RecyclerView list;
    @BindView(R.id.title)
    TextView title;
    @Inject
    Typeface tf;
    @Inject
    SharedPreferences sp;
    private CouponListAdapter adapter;
    private String downUrl;
    private boolean isForceUpdate = true;

    public String getDownUrl() {
        return downUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public interface onItemClickListener {
        void onCancel();
        void onCommit(String url);
    }

    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public CouponDialog() {
    }

    /**
     * onCreateDialog attaches whatever adapter is set at that moment, so this must be called
     * before the dialog is shown.
     */
    protected void setAdapter(CouponListAdapter adapter) {
        this.adapter = adapter;
    }

    public void setForceUpdate(boolean forceUpdate) {
        isForceUpdate = forceUpdate;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.dialog_coupon_in_main, null);
        // The animation style is set on the window attributes before the content is added.
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        // Binding fills list and title, which the next lines and onResume rely on.
        ButterKnife.bind(this, view);

        list.setLayoutManager(ll);

        list.setAdapter(adapter);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The window spans the full screen width, and its height is 495 dp converted to pixels.
        // This layout is reapplied on every resume.
        int width = (int) DPIUtil.getScreen_width(getActivity());
        float height =  495.0F;
        getDialog().getWindow().setLayout(width, DPIUtil.dip2px(getActivity(), height));
        // Neither the back button nor a tap outside closes the dialog; only the close button does.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        // A missing or empty session_key picks the first title text, and any stored value picks
        // the second.
        if (sp.getString("session_key", "").length() == 0) {
            title.setText("立即领取");
        } else {
            title.setText("立即使用");
        }
    }

    @OnClick({R.id.close, R.id.use})
    public void onCheckedChanged(View v) {
        // With no listener set, both buttons do nothing. Because close is ignored too, the dialog
        // then cannot be dismissed this way.
        if (listener == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.close:
                listener.onCancel();
                dismissAllowingStateLoss();
                break;
            case R.id.use:
                // use does not dismiss the dialog; the listener decides what happens next.
                listener.onCommit(getDownUrl());
                break;
        }
    }
}
