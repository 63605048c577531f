package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

/**
 * Asks the user to confirm that the order has been picked up.
 * The listener is called only on confirm; No, back and an outside tap just close it.
 */
public class PickUpComfirmDialog extends DaggerAppCompatDialogFragment implements View.OnClickListener {

    private onItemClickListener listener;

    public interface onItemClickListener {
        void onSubmit();
    }

    @Inject
    public PickUpComfirmDialog() {
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.comfirm_dialog, null);
        ((TextView) view.findViewById(R.id.title)).setText(R.string.pick_up_comfirm_title);
        TextView yes = view.findViewById(R.id.block_yes);
        yes.setText(R.string.pick_up_comfirm_yes);
        yes.setOnClickListener(this);
        view.findViewById(R.id.block_no).setOnClickListener(this);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full screen width, 168 dp high.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(), 168));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void onClick(View v) {
        // dismiss first, so the listener may open the next screen or dialog
        dismiss();
        if (v.getId() == R.id.block_yes && listener != null) {
            listener.onSubmit();
        }
    }
}
