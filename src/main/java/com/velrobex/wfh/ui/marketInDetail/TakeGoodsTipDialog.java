/*
 * Shows a small dialog with a rounded header image and two buttons, and reports the button presses
 * to a listener supplied by the caller. onCreateDialog builds the window and binds the views,
 * onResume loads the header image and sizes the window, and onClick forwards presses. The caller
 * must call setListener; without a listener the buttons do nothing.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public class TakeGoodsTipDialog extends DaggerDialogFragment {

    /**
     * Held only in this field, so a dialog the framework recreates starts without a listener until
     * setListener is called again.
     */
    private onItemClickListener listener;
    @BindView(R.id.top_background)
    ImageView top;

    @Inject
    public TakeGoodsTipDialog() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View v = inflater.inflate(R.layout.dialog_take_goods_tip, null);
        // Binds against the inflated view, because this layout lives only inside the Dialog built
        // here.
        ButterKnife.bind(this,v);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(v);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The radius is 20 dp converted to pixels. Only the first two of the four corner flags are
        // set, so only those two corners are rounded.
        RoundedConersPartUtils transformation = new RoundedConersPartUtils(
                getActivity(),
                DPIUtil.dip2px(getActivity(),20)
        );
        transformation.setNeedCorner(true,true,false,false);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder1)
                .error(R.drawable.placeholder1)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .transform(new CenterCrop(),transformation);

        Glide.with(this)
                .load(R.mipmap.dialog)
                .apply(options)
                .into(top);
        // Runs on every resume, after DialogFragment has shown the dialog in onStart, and fixes
        // the window at 260 by 205 dp.
        getDialog().getWindow().setLayout(DPIUtil.dip2px(getActivity(),260), DPIUtil.dip2px(getActivity(),205));
        getDialog().setCancelable(true);
        // Back press and outside touches close the dialog without calling the listener.
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.block_cancel,R.id.block_submit})
    public void onClick(View v) {
        // With no listener, neither button does anything; the dialog does not close either.
        if(listener == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.block_cancel:
                listener.onCancel();
                // dismissAllowingStateLoss closes the dialog even after the fragment's state has
                // been saved.
                dismissAllowingStateLoss();
                break;
            case R.id.block_submit:
                // Submit leaves the dialog open; the listener must close it if that is wanted.
                listener.onSubmit();
                break;
        }
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public interface onItemClickListener {
        void onCancel();
        void onSubmit();
    }
}
