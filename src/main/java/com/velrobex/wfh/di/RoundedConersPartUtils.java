/*
 * Glide transformation that draws the source bitmap through a shader into a pooled ARGB_8888
 * bitmap of the same size, first as a rounded rectangle and then as square patches over each
 * corner that is switched off. The radius and the four corner flags form a key used by equals,
 * hashCode and the disk cache key, so instances with the same settings share cached results. Flags
 * changed by setNeedCorner after a load produce a different key.
 */
package com.velrobex.wfh.di;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds only the corners chosen with setNeedCorner. The radius is
 * given in pixels. Until setNeedCorner is called every corner is rounded.
 */
public class RoundedConersPartUtils extends BitmapTransformation {

    private static final String ID = "com.velrobex.wfh.di.RoundedConersPartUtils";

    private final float radius;
    private boolean leftTop = true;
    private boolean rightTop = true;
    private boolean leftBottom = true;
    private boolean rightBottom = true;

    public RoundedConersPartUtils(Context context, float radius) {
        super();
        this.radius = radius;
    }

    /**
     * Which corners are rounded: left top, right top, left bottom, right bottom. A corner set to
     * false stays square.
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // Output size follows the source bitmap, not outWidth and outHeight.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The CLAMP shader draws the source at the same coordinates, so any shape painted with
        // this paint shows the matching source pixels.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0f, 0f, width, height), radius, radius, paint);

        // square corners are painted over again without rounding
        if (!leftTop) {
            // A radius-sized square at the corner covers the rounded cut with the original pixels;
            // for example, radius 10 on a 100x60 bitmap fills 0..10 by 0..10.
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (!rightTop) {
            canvas.drawRect(width - radius, 0, width, radius, paint);
        }
        if (!leftBottom) {
            canvas.drawRect(0, height - radius, radius, height, paint);
        }
        if (!rightBottom) {
            canvas.drawRect(width - radius, height - radius, width, height, paint);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedConersPartUtils)) {
            return false;
        }
        RoundedConersPartUtils other = (RoundedConersPartUtils) o;
        return radius == other.radius && leftTop == other.leftTop && rightTop == other.rightTop
                && leftBottom == other.leftBottom && rightBottom == other.rightBottom;
    }

    @Override
    public int hashCode() {
        // Built from the same key as equals, so equal instances hash alike.
        return (ID + key()).hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((ID + key()).getBytes(Charset.forName("UTF-8")));
    }

    private String key() {
        // Example: radius 8 with only the top corners rounded gives "8.0,true,true,false,false".
        return radius + "," + leftTop + "," + rightTop + "," + leftBottom + "," + rightBottom;
    }
}
