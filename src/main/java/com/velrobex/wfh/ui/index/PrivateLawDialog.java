/*
 * A modal consent dialog whose two buttons, and a clickable bracketed phrase in its text, report
 * to a single listener set by the host. onCreateDialog inflates and binds the layout. onResume
 * sizes the window, blocks dismissal by back press or outside touch, and turns the 《…》 part of the
 * content text into a link.
 */
package com.velrobex.wfh.ui.index;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public class PrivateLawDialog extends DaggerDialogFragment {

    /**
     * Stays null until setListener is called, and both callback paths check for null first.
     */
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }


    @BindView(R.id.content)
    TextView content;

    @Inject
    public PrivateLawDialog() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_private_law, null);
        ButterKnife.bind(this, view);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setLayout(
                (int) (DPIUtil.getScreen_width(getActivity()) - DPIUtil.dip2px(getActivity(), 115.0F)),
                DPIUtil.dip2px(getActivity(), 362.0F));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // Rebuilt on each resume from the plain text, so earlier spans are dropped rather than
        // stacked.
        content.setText(getClickableSpan(content.getText().toString().trim()));
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        content.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // Makes the part between the 《 》 brackets clickable
    private SpannableString getClickableSpan(String showText) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PrivateLawDialog.this.listener != null) {
                    PrivateLawDialog.this.listener.onPrivateLaw();
                }
            }
        };
        SpannableString sp = new SpannableString(showText);
        // Covers the first 《 and the first 》 only, brackets included. For "Read 《Terms》 now",
        // start is 5 and end is 11 + 1 = 12, covering indices 5 to 11.
        sp.setSpan(new Clickable(listener), showText.indexOf("《"), showText.indexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    class Clickable extends ClickableSpan {
        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener l) {
            mListener = l;
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            // Sets only the colour and skips the superclass call, so the link is drawn without an
            // underline.
            paint.setColor(getActivity().getResources().getColor(R.color.cl23b4ce));
        }

        @Override
        public void onClick(View v) {
            if (mListener != null) {
                mListener.onClick(v);
            }
        }
    }

    @OnClick({R.id.cancel, R.id.submit})
    public void onClick(View view) {
        // With no listener, neither button does anything, and cancel does not dismiss the dialog.
        if (listener == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.cancel:
                listener.onCancel();
                dismissAllowingStateLoss();
                break;
            case R.id.submit:
                // Submit leaves dismissal to the listener.
                listener.onSubmit();
                break;
        }
    }

    public interface onItemClickListener {
        void onCancel();
        void onSubmit();
        void onPrivateLaw();
    }
}
