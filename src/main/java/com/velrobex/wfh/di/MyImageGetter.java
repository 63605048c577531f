package com.velrobex.wfh.di;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads the images of an HTML text through Glide. Each image is scaled to the given width, keeping
 * its aspect ratio, and the TextView is laid out again once it has arrived.
 */
public class MyImageGetter implements Html.ImageGetter {

    private final Context context;
    private final TextView textView;
    private final int width;

    public MyImageGetter(Context context, TextView textView, int width) {
        this.context = context;
        this.textView = textView;
        this.width = width;
    }

    @Override
    public Drawable getDrawable(String source) {
        // empty until the image is loaded
        final LevelListDrawable drawable = new LevelListDrawable();
        drawable.setBounds(0, 0, 0, 0);
        Glide.with(context).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                BitmapDrawable image = new BitmapDrawable(context.getResources(), resource);
                int height = resource.getWidth() == 0 ? 0 : resource.getHeight() * width / resource.getWidth();
                drawable.addLevel(1, 1, image);
                drawable.setBounds(0, 0, width, height);
                drawable.setLevel(1);
                // setting the same text again makes the view measure the new image size
                textView.setText(textView.getText());
                textView.invalidate();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return drawable;
    }
}
