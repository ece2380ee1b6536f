/*
 * Serves as the MediaStore provider in tests, registered through Robolectric's
 * ShadowContentResolver under MediaStore.AUTHORITY. Call install() first, then add(), which writes
 * a small picture file, remembers it and makes its content Uri open to the same bytes. query()
 * builds the rows from the remembered files, newest first, filling only the columns asked for.
 * Writes through insert, delete or update change nothing.
 */
package galranor.com.mainmodule.utils.photo;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The device's MediaStore for the tests: an images table whose rows carry a real picture file. */
public final class FakeMedia extends ContentProvider {
    /**
     * Kept in insertion order; the file at index i has the row id i+1.
     */
    private final List<File> images = new ArrayList<>();

    /** Registers an empty MediaStore for this test. */
    public static FakeMedia install() {
        FakeMedia media = new FakeMedia();
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
        return media;
    }

    /** Adds a small picture file to the store and returns its content Uri. */
    public Uri add(File dir) throws Exception {
        // nanoTime in the name keeps two adds to the same folder from overwriting each other.
        File file = new File(dir, "picked_" + System.nanoTime() + ".jpg");
        byte[] bytes = new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        java.nio.file.Files.write(file.toPath(), bytes);
        images.add(file);
        // The id is the list size after adding, so the first picture gets …/1, matching the _ID of
        // i+1 that query gives.
        Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, images.size());
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    /**
     * Index 0 is the first picture added, whose Uri ends in 1.
     */
    public File file(int index) {
        return images.get(index);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Newest first; _data comes back as a blob ending in a zero byte, as the platform's cursor gives it. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        // Selection, arguments and sort order are ignored; the loop runs backwards to put the
        // newest first.
        for (int i = images.size() - 1; i >= 0; i--) {
            Object[] row = new Object[projection.length];
            for (int c = 0; c < projection.length; c++) {
                switch (projection[c]) {
                    case MediaStore.Images.Media._ID: row[c] = (long) (i + 1); break;
                    case MediaStore.Images.Media.DATA:
                        byte[] path = images.get(i).getPath().getBytes(StandardCharsets.UTF_8);
                        // copyOf pads the new last slot with zero, so a 10-byte path becomes an
                        // 11-byte blob ending in 0.
                        row[c] = Arrays.copyOf(path, path.length + 1);
                        break;
                    case MediaStore.Images.Media.DISPLAY_NAME: row[c] = images.get(i).getName(); break;
                    // Any other requested column gets the file's modification time in seconds, for
                    // example 5500 ms gives 5.
                    default: row[c] = images.get(i).lastModified() / 1000; break;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored, and the null means no row was created; delete and update below
        // likewise report 0 rows.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
