/*
 * Rounds the corners of images loaded through Glide. transform ignores the requested output size
 * and draws the whole source bitmap, through a clamped BitmapShader, as an anti-aliased rounded
 * rectangle of the same size onto a bitmap taken from Glide's pool. The corner radius is converted
 * from dp to pixels once, at construction; the one-argument constructor gives radius 0, so its
 * corners stay square.
 */
package com.velrobex.wfh.di.utils;

import android.content.Context;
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

public class RoundedCornersUtils extends BitmapTransformation {

    private float radius = 0f;

    public RoundedCornersUtils(Context context) {
        this(context, 0);
    }

    public RoundedCornersUtils(Context context, int dp) {
        super();
        radius = DPIUtil.dip2px(context, dp);
    }
    @Override
    protected Bitmap transform( BitmapPool pool,  Bitmap toTransform, int outWidth, int outHeight) {
        return roundCrop(pool, toTransform);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // Uses a pooled ARGB_8888 bitmap of the source's exact size when the pool returns one, and
        // otherwise allocates it. A freshly created bitmap starts transparent, so the corner areas
        // outside the rounded shape stay transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey( MessageDigest messageDigest) {

    }
}
