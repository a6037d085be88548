// Stand-in for com.huantansheng.easyphotos.ui.EasyPhotosActivity: a grid of the device's pictures (MediaStore, then the app's
// external Pictures folder); tapping picks, back cancels.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class EasyPhotosActivity extends Activity {

    private static final int COLUMNS = 3;

    /** Handed over by start(), taken by the next screen that opens. */
    private static ImageEngine pendingEngine;
    private static SelectCallback pendingCallback;

    private ImageEngine imageEngine;
    private SelectCallback callback;
    private final ArrayList<Photo> selected = new ArrayList<>();

    public static void start(Activity activity, ImageEngine imageEngine, SelectCallback callback) {
        pendingEngine = imageEngine;
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, EasyPhotosActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageEngine = pendingEngine;
        callback = pendingCallback;
        pendingEngine = null;
        pendingCallback = null;
        // All pictures form one flat list here, while EasyPhotos lets the user switch between
        // album folders.
        List<Photo> photos = queryPhotos();
        int size = getResources().getDisplayMetrics().widthPixels / COLUMNS;
        GridView grid = new GridView(this);
        grid.setNumColumns(COLUMNS);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public Object getItem(int position) {
                return photos.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = (ImageView) convertView;
                if (view == null) {
                    view = new ImageView(EasyPhotosActivity.this);
                    view.setLayoutParams(new AbsListView.LayoutParams(size, size));
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
                imageEngine.loadPhoto(EasyPhotosActivity.this, Uri.fromFile(new File(photos.get(position).path)), view);
                return view;
            }
        });
        // One tap hands the picture straight to the callback and closes the album, while
        // EasyPhotos collects up to the setCount number of pictures and returns them when the user
        // confirms.
        grid.setOnItemClickListener((parent, view, position, id) -> pick(photos.get(position)));
        setContentView(grid);
    }

    /** Pictures known to MediaStore, then those in the app's external Pictures folder, newest first. */
    private List<Photo> queryPhotos() {
        List<Photo> photos = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                photos.add(new Photo(cursor.getString(0)));
            }
        }
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                String name = file.getName().toLowerCase(Locale.ROOT);
                if (file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp"))) {
                    photos.add(new Photo(file.getPath()));
                }
            }
        }
        return photos;
    }

    private void pick(Photo photo) {
        if (callback == null) {
            return;
        }
        selected.add(photo);
        SelectCallback done = callback;
        callback = null;
        // isOriginal is always false here, while EasyPhotos reports whether the user ticked its
        // original-picture option.
        done.onResult(selected, false);
        finish();
    }

    @Override
    public void onBackPressed() {
        SelectCallback cancelled = callback;
        callback = null;
        if (cancelled != null) {
            cancelled.onCancel();
        }
        super.onBackPressed();
    }
}
