// Stand-in for EasyPhotos' album screen (photo picker library, not served): a transparent activity
// that opens the system image picker (with the camera offered too when asked), copies the chosen
// image to a file in the cache folder and returns it under EasyPhotos.RESULT_PHOTOS.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Returns at most one image, as a copy in the cache folder or as the camera file, whereas the
 * library shows its own album grid and returns entries for the chosen files where they lie.
 */
public class EasyPhotosActivity extends Activity {
    public static final String EXTRA_CAMERA = "camera";
    public static final String EXTRA_AUTHORITY = "authority";
    public static final String EXTRA_MIN_SIZE = "minSize";
    private static final String STATE_CAMERA_FILE = "cameraFile";
    private static final int PICK = 1;

    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String saved = savedInstanceState.getString(STATE_CAMERA_FILE);
            cameraFile = saved == null ? null : new File(saved);
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        Intent chooser = Intent.createChooser(pick, null);
        if (getIntent().getBooleanExtra(EXTRA_CAMERA, false)) {
            cameraFile = newFile(".jpg");
            Uri output = FileProvider.getUriForFile(this, getIntent().getStringExtra(EXTRA_AUTHORITY), cameraFile);
            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{capture});
        }
        startActivityForResult(chooser, PICK);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString(STATE_CAMERA_FILE, cameraFile.getPath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        File photo = null;
        if (resultCode == RESULT_OK) {
            if (data != null && data.getData() != null) {
                photo = copy(data.getData());
            } else if (cameraFile != null && cameraFile.length() > 0) {
                photo = cameraFile;
            }
        }
        // A picked image below the minimum size cancels the whole pick here, while the library's
        // album leaves such images out of its list.
        if (photo == null || photo.length() < getIntent().getLongExtra(EXTRA_MIN_SIZE, 0)) {
            setResult(RESULT_CANCELED);
        } else {
            ArrayList<Photo> photos = new ArrayList<>();
            photos.add(new Photo(photo.getPath()));
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
        }
        finish();
    }

    private File newFile(String suffix) {
        File dir = new File(getCacheDir(), "easyphotos");
        dir.mkdirs();
        return new File(dir, "IMG_" + System.currentTimeMillis() + suffix);
    }

    /** Null when the picked content cannot be read. */
    private File copy(Uri uri) {
        String type = getContentResolver().getType(uri);
        File file = newFile("image/png".equals(type) ? ".png" : "image/gif".equals(type) ? ".gif" : ".jpg");
        try {
            InputStream in = getContentResolver().openInputStream(uri);
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } finally {
                in.close();
                out.close();
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
