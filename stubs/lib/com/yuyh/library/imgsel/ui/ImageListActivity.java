// Stand-in for the image-selector library (com.yuyh.library.imgsel): it is not served by any
// registry here. Written from the app's calls only. Must be declared in the app's manifest.
package com.yuyh.library.imgsel.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's pictures (newest first) in a grid drawn through the app's ImageLoader; taps
 * choose up to maxNum of them. "确定" returns the chosen pictures, copied to files of the app, as
 * a String list of paths under "result". With needCamera the first tile takes a photo and returns
 * it alone.
 */
public class ImageListActivity extends Activity {
    private static final int COLUMNS = 3;
    private static final int READ_IMAGES = 1;
    private static final int TAKE_PHOTO = 2;

    private ISListConfig config;
    private final List<Uri> images = new ArrayList<>();
    private final List<Uri> chosen = new ArrayList<>();
    private TextView confirm;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (ISListConfig) getIntent().getSerializableExtra(ISNav.CONFIG);
        if (config == null) {
            config = new ISListConfig.Builder().build();
        }
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(config.statusBarColor);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(config.titleBgColor);
        ImageView back = new ImageView(this);
        if (config.backResId != 0) {
            back.setImageResource(config.backResId);
        }
        back.setPadding(dp(12), dp(12), dp(12), dp(12));
        back.setOnClickListener(v -> finish());
        bar.addView(back, new LinearLayout.LayoutParams(dp(48), dp(48)));
        TextView title = new TextView(this);
        title.setText(config.title);
        title.setTextColor(config.titleColor);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        confirm = new TextView(this);
        confirm.setBackgroundColor(config.btnBgColor);
        confirm.setTextColor(config.btnTextColor);
        confirm.setPadding(dp(12), dp(6), dp(12), dp(6));
        confirm.setOnClickListener(v -> returnChosen());
        LinearLayout.LayoutParams confirmParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        confirmParams.rightMargin = dp(8);
        bar.addView(confirm, confirmParams);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));

        GridView grid = new GridView(this);
        grid.setNumColumns(COLUMNS);
        adapter = new Tiles();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> onTile(position));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        showCount();

        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            loadImages();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{permission}, READ_IMAGES);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == READ_IMAGES && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadImages();
        }
    }

    private void loadImages() {
        images.clear();
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                images.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)));
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void onTile(int position) {
        if (config.needCamera && position == 0) {
            startActivityForResult(new Intent(this, CameraActivity.class), TAKE_PHOTO);
            return;
        }
        Uri image = images.get(position - (config.needCamera ? 1 : 0));
        if (chosen.contains(image)) {
            chosen.remove(image);
        } else if (chosen.size() < config.maxNum) {
            chosen.add(image);
        } else {
            Toast.makeText(this, "最多选择" + config.maxNum + "张", Toast.LENGTH_SHORT).show();
            return;
        }
        showCount();
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TAKE_PHOTO && resultCode == RESULT_OK && data != null) {
            ArrayList<String> paths = new ArrayList<>();
            paths.add(data.getStringExtra(ISNav.RESULT));
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(ISNav.RESULT, paths));
            finish();
        }
    }

    private void returnChosen() {
        ArrayList<String> paths = new ArrayList<>();
        for (Uri image : chosen) {
            String path = CameraActivity.copyToAppFile(this, image);
            if (path != null) {
                paths.add(path);
            }
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(ISNav.RESULT, paths));
        }
        finish();
    }

    private void showCount() {
        confirm.setText("确定(" + chosen.size() + "/" + config.maxNum + ")");
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** The camera tile (with needCamera) and then one square tile per picture. */
    private class Tiles extends BaseAdapter {
        @Override
        public int getCount() {
            return images.size() + (config.needCamera ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int side = parent.getWidth() / COLUMNS;
            if (side == 0) {
                side = getResources().getDisplayMetrics().widthPixels / COLUMNS;
            }
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(side, side);
            if (config.needCamera && position == 0) {
                TextView camera = new TextView(ImageListActivity.this);
                camera.setText("拍照");
                camera.setGravity(Gravity.CENTER);
                camera.setTextColor(Color.WHITE);
                camera.setBackgroundColor(Color.GRAY);
                camera.setLayoutParams(params);
                return camera;
            }
            Uri image = images.get(position - (config.needCamera ? 1 : 0));
            ImageView tile = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(ImageListActivity.this);
            tile.setLayoutParams(params);
            tile.setScaleType(ImageView.ScaleType.CENTER_CROP);
            boolean isChosen = chosen.contains(image);
            // A chosen picture gets a blue frame and is dimmed.
            int frame = isChosen ? dp(6) : dp(1);
            tile.setPadding(frame, frame, frame, frame);
            tile.setBackgroundColor(isChosen ? Color.rgb(0x1E, 0x88, 0xE5) : Color.WHITE);
            tile.setAlpha(isChosen ? 0.6f : 1f);
            ISNav.getInstance().displayImage(ImageListActivity.this, image.toString(), tile);
            return tile;
        }
    }
}
