/*
 * Shows a bottom-styled dialog that cannot be cancelled by back press or outside touch, with body
 * text holding one tappable, primary-colored span and two buttons, cancel and join. Each button
 * dismisses the dialog and then reports to the listener set with setListener. onCreateDialog
 * builds the view tree and the span once. onResume, which follows it on every resume, sizes the
 * window to two thirds of the screen width and half its height and turns off cancellation. The
 * buttons are therefore how the dialog closes, and the listener has to be set before either is
 * tapped.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

public class PrivateLawDialog extends DaggerAppCompatDialogFragment implements View.OnClickListener {
    /**
     * Receives the button results; onClick calls it directly, so setListener must run before a
     * button is tapped.
     */
    private onItemClickListener listener;
    public  static  final  String TAG = "PrivateLawDialog";


    /**
     * The empty injectable constructor lets Dagger create the dialog; the listener is still
     * supplied afterwards through setListener.
     */
    @Inject
    public PrivateLawDialog() {

    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog=new Dialog(getActivity(), R.style.BottomDialog);
        View content= LayoutInflater.from(getActivity()).inflate(R.layout.private_law_dialog,null);
        content.findViewById(R.id.cancel).setOnClickListener(this::onClick);
        content.findViewById(R.id.join).setOnClickListener(this::onClick);
        SpannableStringBuilder builder =new SpannableStringBuilder(getActivity().getResources().getString(R.string.private_law_content));

        // Tapping the span opens the privacy page through NavigatorUtils with the current
        // activity.
        ClickableSpan clickableSpan =new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                NavigatorUtils.navigation(getActivity(),"https://privacy.example/app_private.html");

            }
        };

        // The link covers the text between the title marks, marks included
        int start = getActivity().getResources().getString(R.string.private_law_content).indexOf("《");
        // Adding one to the closing mark's index makes the end exclusive: for "Read 《Policy》 now"
        // start is 5 and end is 13, which covers both marks.
        int end = getActivity().getResources().getString(R.string.private_law_content).indexOf("》") + 1;

        ForegroundColorSpan blueSpan = new ForegroundColorSpan(getActivity().getResources().getColor(R.color.colorPrimary));
        // The color span and the click span share the same start and end; SPAN_EXCLUSIVE_EXCLUSIVE
        // keeps them from growing when text is inserted at either edge.
        builder.setSpan(blueSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView textView = content.findViewById(R.id.content);
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(builder);

        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(content);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast binds before the multiplication and the fractions use integer arithmetic, so a
        // 1080 by 1920 screen gives a 720 by 960 window.
        getDialog().getWindow().setLayout((int)DPIUtil.getScreen_width(getActivity()) * 2 / 3,(int)DPIUtil.getScreen_height(getActivity()) / 2);
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View view) {
        // Each button requests dismissal first and notifies the listener afterwards.
        switch (view.getId()){
            case R.id.cancel:
                dismiss();
                listener.onCancel();
                break;

            case R.id.join:
                dismiss();
                listener.onSubmit();
                break;
        }
    }

    /**
     * onCancel answers the cancel button and onSubmit answers the join button.
     */
    public interface onItemClickListener{
        void onCancel();
        void onSubmit();
    }

}
