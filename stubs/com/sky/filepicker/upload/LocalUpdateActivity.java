// Stand-in for the file picker screen of com.sky.filepicker (not served). It lets the user pick
// files through the system's document picker, copies them into the app's cache directory (the
// callers read plain file paths) and returns those paths as the "pathList" extra with result code
// 6002. Extras: "maxNum" (most files returned, default 1) and, for other pickers built on it,
// "resultKey", "resultCode", "maxSize" and "isGreater" (keep only files larger, or else smaller,
// than maxSize bytes).
package com.sky.filepicker.upload;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class LocalUpdateActivity extends Activity {

    public static final int RESULT_PICKED = 6002;
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("*/*");
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra("maxNum", 1) > 1);
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> paths = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ArrayList<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            int maxNum = getIntent().getIntExtra("maxNum", 1);
            long maxSize = getIntent().getLongExtra("maxSize", -1);
            boolean isGreater = getIntent().getBooleanExtra("isGreater", true);
            for (Uri uri : uris) {
                if (paths.size() >= maxNum) {
                    break;
                }
                File file = copyToCache(uri);
                if (file == null) {
                    continue;
                }
                if (maxSize >= 0 && (isGreater ? file.length() <= maxSize : file.length() >= maxSize)) {
                    continue;
                }
                paths.add(file.getAbsolutePath());
            }
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            Intent result = new Intent();
            result.putStringArrayListExtra(getIntent().hasExtra("resultKey")
                    ? getIntent().getStringExtra("resultKey") : "pathList", paths);
            setResult(getIntent().getIntExtra("resultCode", RESULT_PICKED), result);
        }
        finish();
    }

    private File copyToCache(Uri uri) {
        String name = "picked_" + System.currentTimeMillis();
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            if (index >= 0 && cursor.moveToFirst() && cursor.getString(index) != null) {
                name = cursor.getString(index);
            }
            cursor.close();
        }
        File file = new File(getCacheDir(), name);
        try {
            InputStream in = getContentResolver().openInputStream(uri);
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                in.close();
                out.close();
            }
            return file;
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
            return null;
        }
    }
}
