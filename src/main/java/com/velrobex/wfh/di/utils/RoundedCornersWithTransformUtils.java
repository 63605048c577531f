/*
 * Works like a rounded-corner Glide transformation whose radius shrinks with image width. Images
 * at least referenceWidth pixels wide get the full radius, and narrower ones a radius scaled in
 * proportion to their width. referenceWidth is computed once in the constructor, from the
 * activity's screen width minus 28dp, and does not follow later changes to the screen.
 */
package com.velrobex.wfh.di.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.velrobex.wfh.di.DPIUtil;

import java.security.MessageDigest;

public class RoundedCornersWithTransformUtils extends BitmapTransformation {
    private float radius = 0f;
    private final float referenceWidth;

    public RoundedCornersWithTransformUtils(Activity context) {
        this(context, 0);
    }

    public RoundedCornersWithTransformUtils(Activity context, int dp) {
        super();
        referenceWidth = DPIUtil.getScreen_width(context) - DPIUtil.dip2px(context, 28);
        radius = DPIUtil.dip2px(context, dp);
    }
    @Override
    protected Bitmap transform( BitmapPool pool,  Bitmap toTransform, int outWidth, int outHeight) {
        return roundCrop(pool, toTransform);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Images narrower than the screen width minus 28dp get a proportionally smaller radius
        float tempRadius = 0;
        // For example, with radius 24 px and referenceWidth 996 px, a 498 px wide image gets
        // 498*24/996 = 12 px, while a 1200 px wide image keeps the full 24 px. The result grows
        // linearly with width and reaches the full radius exactly at referenceWidth.
        if(source.getWidth() < referenceWidth){
            tempRadius = ((float)source.getWidth()*radius)/referenceWidth;
        }else{
            tempRadius = radius;
        }
        canvas.drawRoundRect(rectF, tempRadius, tempRadius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey( MessageDigest messageDigest) {

    }
}
