// Stand-in for the image-selector library (com.yuyh.library.imgsel): it is not served by any
// registry here. Written from the app's calls only. Must be declared in the app's manifest.
package com.yuyh.library.imgsel.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.yuyh.library.imgsel.ISNav;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Has the system camera take one photo into a new MediaStore entry, copies it to a file of the
 * app and returns that file's path under "result". Cancelled or failed: RESULT_CANCELED.
 */
public class CameraActivity extends Activity {
    private static final int TAKE_PHOTO = 1;
    private static final String PHOTO_URI = "photoUri";

    private Uri photoUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            photoUri = savedInstanceState.getParcelable(PHOTO_URI);
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            photoUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (photoUri == null) {
                finishCancelled();
                return;
            }
            Intent take = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            take.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            take.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(take, TAKE_PHOTO);
        } catch (ActivityNotFoundException | SecurityException e) {
            finishCancelled();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(PHOTO_URI, photoUri);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != TAKE_PHOTO) {
            return;
        }
        String path = resultCode == RESULT_OK ? copyToAppFile(this, photoUri) : null;
        if (path == null) {
            finishCancelled();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(ISNav.RESULT, path));
        finish();
    }

    private void finishCancelled() {
        if (photoUri != null) {
            try {
                getContentResolver().delete(photoUri, null, null);
            } catch (RuntimeException ignored) {
                // nothing left to clean up
            }
        }
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Copies the picture behind uri into the app's pictures folder (readable as a plain File on
     * every Android version) and returns the copy's path, or null when it can't be read.
     */
    static String copyToAppFile(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        File file = new File(dir, "IMG_" + System.nanoTime() + "." + (extension == null ? "jpg" : extension));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                file.delete();
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException | SecurityException e) {
            file.delete();
            return null;
        }
        if (file.length() == 0) {
            file.delete();
            return null;
        }
        return file.getPath();
    }
}
