package com.velrobex.wfh.di.network;

import android.content.Context;
import android.os.Environment;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * Saves downloads to files.
 */
public class IOUtils {

    // name of the downloaded app update
    public static final String APK_NAME = "update.apk";

    /**
     * Writes a downloaded app update to the app's download folder. Returns the file, or null if
     * writing failed.
     */
    public static File writeResponseBodyToDisk(ResponseBody body, Context context) {
        return writeResponseBodyToDisk(body, context, APK_NAME);
    }

    /**
     * Writes the body to fileName in the app's download folder. Returns the file, or null if
     * writing failed.
     */
    public static File writeResponseBodyToDisk(ResponseBody body, Context context, String fileName) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        File file = new File(dir, fileName);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = body.byteStream();
            out = new FileOutputStream(file);
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            close(in);
            close(out);
        }
    }

    /**
     * Writes the bytes to fileName in the shared Download folder, where the user finds them.
     */
    public static File openPCMfile(byte[] data, String fileName) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, fileName);
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(data);
        } finally {
            out.close();
        }
        return file;
    }

    private static void close(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }
}
