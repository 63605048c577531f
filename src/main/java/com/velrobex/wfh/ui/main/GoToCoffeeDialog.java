/*
 * Shows a dialog fragment that displays an area name and, when block_yes is tapped, passes the
 * area id and name to a listener. The caller sets the area through setArea_id and setArea_name and
 * the callback through setListener. onCreateDialog inflates and binds the layout and sets the
 * window animation style. onResume sizes the window to the screen width and 128 dp high, makes it
 * cancelable by back press or outside touch, and writes area_name into the position text.
 */
package com.velrobex.wfh.ui.main;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public class GoToCoffeeDialog extends DaggerDialogFragment{
    public interface onItemClickListener {
        void onPic(String act_id, String act_name);
    }
    @BindView(R.id.position)
    TextView position;

    private onItemClickListener listener;
    /**
     * area_id stays "0" unless setArea_id is called before the tap.
     */
    private String area_id = "0";
    private String area_name = "";

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public GoToCoffeeDialog() {
        super();
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_go_to_coffee, null);
        ButterKnife.bind(this, view);

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.windowAnimations = R.style.animBottom;

        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The size is applied on every resume, after onCreateDialog has made the window. The name
        // is written here too, so a setArea_name call made before showing is reflected.
        getDialog().getWindow().setLayout((int)DPIUtil.getScreen_width(getActivity()), DPIUtil.dip2px(getActivity(), 128));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        position.setText(area_name);
    }

    @OnClick({R.id.block_yes})
    public void onClick(View v) {

        // With no listener the tap is ignored. block_yes is the only bound id, and it sends the
        // area id and name held at the moment of the tap.
        if (listener == null) return;
        switch (v.getId()) {
            case R.id.block_yes:
                if (listener != null) {
                    listener.onPic(area_id, area_name);
                }
        }
    }
}
