/*
 * Shows a bottom dialog for choosing between two options, coded 1 (block_male) and 2
 * (block_female). The choice is kept in sexCode. setSexCode stores it and recolors the two labels
 * only once they are bound. onResume applies it again, so a code set before the dialog is shown
 * still takes effect. A click reports the code to the listener and then highlights it, and sexMap
 * holds the text for codes 1 and 2.
 */
package com.velrobex.wfh.ui.editUserInfo;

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

import java.util.HashMap;

import javax.inject.Inject;

public class SexDialog extends DaggerDialogFragment {

    @BindView(R.id.block_male)
    TextView blockMale;
    @BindView(R.id.block_female)
    TextView blockFemale;
    @Inject
    EditUserInfoActivity context;
    /**
     * 0 means no choice yet; for 0, or any value other than 1 and 2, setSexCode leaves the colors
     * unchanged.
     */
    private int sexCode = 0;
    private onItemClickListener listener;
    public static final HashMap<Integer,String> sexMap = new HashMap<Integer,String>(){
        {
            put(1,"男");
            put(2,"女");
        }
    };

    @Inject
    public SexDialog() {

    }

    interface onItemClickListener{
        void onItemClick(int code);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public void setSexCode(int sexCode) {
        this.sexCode = sexCode;
        // Before onCreateDialog binds the views, both are null, so only the value is stored.
        if (blockMale != null && blockFemale != null){
            if (sexCode == 1){
                blockMale.setTextColor(context.getResources().getColor(R.color.clfb444e));
                blockFemale.setTextColor(context.getResources().getColor(R.color.cl29));
            }else if (sexCode == 2){
                blockFemale.setTextColor(context.getResources().getColor(R.color.clfb444e));
                blockMale.setTextColor(context.getResources().getColor(R.color.cl29));
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_sex,null);
        ButterKnife.bind(this,view);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the window to full screen width and 168 dp height, and stops back and outside
        // touches from closing the dialog. It then draws the stored choice again.
        getDialog().getWindow()
                .setLayout((int) DPIUtil.getScreen_width(getActivity()),
                        DPIUtil.dip2px(getActivity(),168.0F));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        setSexCode(sexCode);
    }


    @OnClick({R.id.block_male, R.id.block_female})
    public void onClick(View view) {
        // Without a listener a click does nothing, and the highlight does not change either.
        if (listener == null){
            return;
        }
        switch (view.getId()){
            case R.id.block_male:
                listener.onItemClick(1);
                setSexCode(1);
                break;
            case R.id.block_female:
                listener.onItemClick(2);
                setSexCode(2);
                break;
        }
    }

}
