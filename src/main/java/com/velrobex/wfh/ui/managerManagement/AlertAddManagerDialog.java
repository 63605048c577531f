/*
 * Shows a tip dialog with one message line and a close button. The text comes from message(),
 * which SelectDeleteManagerDialog overrides to reuse the same layout with its own text.
 */
package com.velrobex.wfh.ui.managerManagement;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velrobex.wfh.R;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

/**
 * Tells how a manager is added: the new manager scans the QR code of the management screen.
 */
public class AlertAddManagerDialog extends DaggerDialogFragment {

    @Inject
    public AlertAddManagerDialog() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        // A null parent is passed because the dialog has no content view yet to attach to.
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_manager_tip, null);
        ((TextView) v.findViewById(R.id.message)).setText(message());
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws if close is tapped
        // after the state was saved.
        v.findViewById(R.id.close).setOnClickListener(view -> dismissAllowingStateLoss());
        dialog.setContentView(v);
        return dialog;
    }

    /**
     * Package-private hook that subclasses in this package override.
     */
    String message() {
        return "请新管理员使用扫一扫扫描本页二维码，即可添加为管理员";
    }
}
