/*
 * Shows a bottom sheet with delete, complain, share and cancel rows and forwards a tapped row to
 * the caller's listener before closing. onCreateDialog() inflates the layout, applies the injected
 * typeface to the three icon labels and routes all four rows to onClick(). onResume() sizes the
 * window and shows or hides the delete row from the author flag. setAuthor() and setListener()
 * store state that onResume() and onClick() read later.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

public class MoreDialog extends DaggerAppCompatDialogFragment implements View.OnClickListener{

    public static final String TAG="MoreDialog";
    /**
     * Receives row taps. onClick() calls it directly for delete, share and complain.
     */
    private onItemClickListener listener;
    public interface onItemClickListener{
        void onDelete();
        void onComplain();
        void onShare();
    }
    /**
     * This flag is read on every onResume(). A call to setAuthor() therefore takes effect at the
     * next resume.
     */
    private boolean isAuthor  = false;
    /**
     * Set through MoreDialog_MembersInjector.injectTf. onCreateDialog() reads it, so injection has
     * to happen before the dialog is created.
     */
    @Inject
    Typeface tf;

    @Inject
    public MoreDialog(){

    }

    public void setAuthor(boolean s){
        isAuthor = s;
    }

    public void setListener(onItemClickListener listener){
        this.listener=listener;
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(),R.style.BottomDialog);
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.more_dialog,null);

        TextView icon_delete=(TextView)contentView.findViewById(R.id.icon_delete);
        icon_delete.setTypeface(tf);
        TextView icon_share=(TextView)contentView.findViewById(R.id.icon_share);
        icon_share.setTypeface(tf);
        TextView icon_complain=(TextView)contentView.findViewById(R.id.icon_cpmplain);
        icon_complain.setTypeface(tf);


        LinearLayout block_delete=(LinearLayout)contentView.findViewById(R.id.block_delete);
        // The fragment itself is the listener for all four rows, and onClick() tells them apart by
        // view id.
        block_delete.setOnClickListener(this);
        LinearLayout block_complain=(LinearLayout)contentView.findViewById(R.id.block_complain);
        block_complain.setOnClickListener(this);
        LinearLayout block_share=(LinearLayout)contentView.findViewById(R.id.block_share);
        block_share.setOnClickListener(this);
        TextView block_cancel=(TextView)contentView.findViewById(R.id.cancel);
        block_cancel.setOnClickListener(this);


        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Assigns the from-bottom animation style to the window's attributes before the content
        // view is set.
        lp.windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(contentView);

        return dialog;
    }


    @Override
    public void onResume() {
        super.onResume();
        // The window is stretched to the full screen width reported by DPIUtil. Its height comes
        // from DPIUtil.dip2px applied to 190.
        getDialog().getWindow().setLayout((int)DPIUtil.getScreen_width(getActivity()),
                DPIUtil.dip2px(getActivity(),190));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        // The divider and the delete row are toggled together, so a non-author sees only complain,
        // share and cancel.
        if(isAuthor){
            getDialog().findViewById(R.id.diliver_delete).setVisibility(View.VISIBLE);
            getDialog().findViewById(R.id.block_delete).setVisibility(View.VISIBLE);
        }else {
            getDialog().findViewById(R.id.diliver_delete).setVisibility(View.GONE);
            getDialog().findViewById(R.id.block_delete).setVisibility(View.GONE);
        }
    }



    @Override
    public void onClick(View v) {
        // Each option row calls its listener method first and then dismisses. Cancel only
        // dismisses, and any other id does nothing.
        switch (v.getId()){
            case R.id.block_delete:
                listener.onDelete();
                dismiss();
                break;
            case R.id.block_share:
                listener.onShare();
                dismiss();
                break;
            case R.id.block_complain:
                listener.onComplain();
                dismiss();
                break;
            case R.id.cancel:
                dismiss();
                break;
            default:break;
        }
    }
}
