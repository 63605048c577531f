/*
 * Shows a bottom-anchored dialog whose only text view displays a string chosen by the caller. Call
 * setStr_content before the fragment resumes. onCreateDialog only inflates the layout, sets the
 * slide-in animation and keeps a reference to the text view. onResume then sizes the window, lets
 * back and outside touches dismiss it, and copies the stored string into the view.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

public class ShareRuleDialog extends DaggerAppCompatDialogFragment {


    public static final String TAG = "ShareRuleDialog";

    private TextView content;

    /**
     * Starts empty, so onResume has a string to show even if the setter was never called.
     */
    private String str_content = "";

    @Inject
    public ShareRuleDialog() {
    }

    public void setStr_content (String str) {
        str_content = str;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(),R.style.BottomDialog);
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.share_rule_dialog, null);

        content = root.findViewById(R.id.content);

        Window window= dialog.getWindow();
        WindowManager.LayoutParams params=window.getAttributes();
        params.windowAnimations=R.style.DialogAnimationFromBottom;
        dialog.setContentView(root);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Height is cast and then halved by integer division, so a 1921-pixel screen height gives
        // a 960-pixel window. The width is the full screen width.
        getDialog().getWindow().setLayout((int) (DPIUtil.getScreen_width(getActivity())),
                (int)(DPIUtil.getScreen_height(getActivity()))/2);
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        content.setText(str_content);
    }


}
