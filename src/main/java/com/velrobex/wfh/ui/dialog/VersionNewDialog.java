/*
 * Shows a bottom-anchored notice with a text body and a close control; the caller chooses the text
 * and whether closing is allowed. Set both before the fragment resumes. onCreateDialog inflates
 * the layout, gives the close control the injected typeface and routes its clicks to this
 * fragment. onResume sizes the window to full width and half height, blocks dismissal, fills the
 * text and shows or hides close. With the force flag set, the user has no way to close the dialog.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.graphics.Typeface;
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

public class VersionNewDialog extends DaggerAppCompatDialogFragment implements View.OnClickListener {

    public static final String TAG = "VersionNewDialog";

    private TextView close;
    /**
     * Must be injected before onCreateDialog runs, because the close control's font is taken from
     * it there.
     */
    @Inject
    Typeface tf;

    private TextView content;
    private String version_content = "";
    private boolean is_force_update = false;

    @Inject
    public VersionNewDialog() {

    }

    public void setIs_force_update(boolean is_force_update) {
        this.is_force_update = is_force_update;
    }

    public void setVersion_content(String str) {
        version_content = str;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(),R.style.BottomDialog);
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.version_new_dialog, null);

        close = root.findViewById(R.id.close);
        close.setTypeface(tf);
        content = root.findViewById(R.id.content);
        close.setOnClickListener(this);
        Window window= dialog.getWindow();
        WindowManager.LayoutParams params=window.getAttributes();
        params.windowAnimations=R.style.DialogAnimationFromBottom;
        dialog.setContentView(root);

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setLayout((int) (DPIUtil.getScreen_width(getActivity())),
                (int)(DPIUtil.getScreen_height(getActivity()))/2);
        // Dismissal is turned off on every resume, so the close control is the only way out. That
        // control is removed from the layout when is_force_update is true.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        content.setText(version_content);
        if (is_force_update) {
            close.setVisibility(View.GONE);
        } else {
            close.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close control registers this listener; clicks from any other view id fall
        // through and do nothing.
        switch (v.getId()) {
            case R.id.close:
                dismiss();
                break;
        }
    }
}
