/*
 * Shows a bottom-styled dialog that cannot be cancelled by back press or outside touch. It holds
 * one image loaded with Glide and a close label drawn in an injected typeface. Tapping the image
 * reports the stored position and tapping close reports onClose; neither tap dismisses the dialog.
 * setImg stores the url and position and loads the image at once if the views exist. onResume
 * loads from the stored url again and sizes the window to full screen width and half height, so
 * setImg may come before or after the dialog is created.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

public class PushAdDialog extends DaggerAppCompatDialogFragment implements View.OnClickListener {
    private onItemClickListener listener;
    public  static  final  String TAG = "PushAdDialog";
    private TextView close;
    private ImageView img;
    /**
     * Empty until setImg runs; onResume loads whatever value is stored here.
     */
    private String img_url = "";
    /**
     * Passed to onDetail when the image is tapped.
     */
    private int position = 0;

    /**
     * Set through the members injector; onCreateDialog applies it to the close label.
     */
    @Inject
    Typeface tf;


    @Inject
    public PushAdDialog() {

    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public void setImg(int position, String img_url) {
        this.img_url = img_url;
        this.position = position;
        // img is null before onCreateDialog and the activity is null while detached; in either
        // case only the fields are stored, and onResume loads them later.
        if(img != null && getActivity() != null) {
            // A 6 dp radius converted to pixels and applied to all four corners after the center
            // crop.
            RoundedConersPartUtils roundedConers = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 6));
            roundedConers.setNeedCorner(true, true, true, true);
            RequestOptions requestOptions = new RequestOptions().placeholder(R.color.cld).error(R.color.cld)
                    .priority(Priority.NORMAL)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new CenterCrop(), roundedConers);
            // With DiskCacheStrategy.NONE nothing from this load is cached on disk, so a later
            // load cannot reuse a disk copy.
            Glide.with(getActivity()).load(img_url).apply(requestOptions).into(img);
        }
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog=new Dialog(getActivity(), R.style.BottomDialog);
        View content= LayoutInflater.from(getActivity()).inflate(R.layout.push_ad_dialog,null);

        close = content.findViewById(R.id.close);
        // The typeface is applied right after the label is found, because the close label is
        // created only here.
        close.setTypeface(tf);

        img = content.findViewById(R.id.img);
        img.setOnClickListener(this::onClick);
        close.setOnClickListener(this::onClick);


        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(content);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full width and half height, so a 1080 by 1920 screen gives a 1080 by 960 window.
        getDialog().getWindow().setLayout((int)DPIUtil.getScreen_width(getActivity()),(int)DPIUtil.getScreen_height(getActivity()) / 2);

        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        // Same options as setImg; loading again here covers a setImg call made before the views
        // existed.
        RoundedConersPartUtils roundedConers = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 6));
        roundedConers.setNeedCorner(true, true, true, true);
        RequestOptions requestOptions = new RequestOptions().placeholder(R.color.cld).error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), roundedConers);
        Glide.with(getActivity()).load(img_url).apply(requestOptions).into(img);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.close:
                // Only the listener is told; dismissing the dialog is left to it.
                listener.onClose();
                break;

            case R.id.img:
                listener.onDetail(position);
                break;
        }
    }

    /**
     * onClose answers the close label, and onDetail answers the image with the position given to
     * setImg.
     */
    public interface onItemClickListener{
        void onClose();
        void onDetail(int position);
    }

}
