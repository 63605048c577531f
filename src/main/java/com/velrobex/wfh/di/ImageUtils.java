package com.velrobex.wfh.di;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.velrobex.wfh.di.utils.CreateQRCodeBitmapUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Bitmap helpers: QR codes, scaled decoding of picked photos, share thumbnails and image download.
 */
public class ImageUtils {

    // side of the QR code bitmap in pixels
    private static final int QR_SIZE = 500;
    // longest side of a picked photo after decoding
    private static final int MAX_SIDE = 1080;
    // WeChat refuses thumbnails above 32 KB
    private static final int MAX_THUMB_BYTES = 32 * 1024;

    /**
     * A black on white QR code of the text, or null if it cannot be encoded.
     */
    public static Bitmap encodeAsBitmap(String str) {
        return CreateQRCodeBitmapUtils.createQRCodeBitmap(str, QR_SIZE, QR_SIZE, "UTF-8", "L", "1",
                Color.BLACK, Color.WHITE);
    }

    /**
     * JPEG bytes of the bitmap, quality lowered step by step until they fit a WeChat thumbnail.
     */
    public static byte[] compressImage2Byte(Bitmap image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        image.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > MAX_THUMB_BYTES && quality > 10) {
            out.reset();
            quality -= 10;
            image.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        if (out.size() > MAX_THUMB_BYTES) {
            // still too large: halve the size and try again
            Bitmap smaller = Bitmap.createScaledBitmap(image, Math.max(1, image.getWidth() / 2),
                    Math.max(1, image.getHeight() / 2), true);
            return compressImage2Byte(smaller);
        }
        return out.toByteArray();
    }

    /**
     * Decodes the image file at imgPath, sampled down so that it is not much wider than the
     * screen.
     */
    public static Bitmap adjustImage(String imgPath, Activity activity) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgPath, options);
        int screenWidth = (int) DPIUtil.getScreen_width(activity);
        options.inSampleSize = sampleSize(options.outWidth, options.outHeight, Math.max(screenWidth, 1));
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(imgPath, options);
    }

    /**
     * Decodes the picked or photographed image behind uri, sampled down to at most MAX_SIDE
     * pixels on its longest side.
     */
    public static Bitmap getBitmapFormUri(Activity activity, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        InputStream input = activity.getContentResolver().openInputStream(uri);
        BitmapFactory.decodeStream(input, null, options);
        input.close();

        options.inSampleSize = sampleSize(options.outWidth, options.outHeight, MAX_SIDE);
        options.inJustDecodeBounds = false;
        input = activity.getContentResolver().openInputStream(uri);
        Bitmap bitmap = BitmapFactory.decodeStream(input, null, options);
        input.close();
        return bitmap;
    }

    private static int sampleSize(int width, int height, int maxSide) {
        int sample = 1;
        while (Math.max(width, height) / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        return sample;
    }

    /**
     * Downloads the image at url on a worker thread and sends it to handler as msg.obj. Nothing
     * is sent if the download or decoding fails.
     */
    public static void returnBitMap(final String url, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    try {
                        bitmap = BitmapFactory.decodeStream(is);
                    } finally {
                        is.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                if (bitmap != null) {
                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    handler.sendMessage(msg);
                }
            }
        }).start();
    }
}
