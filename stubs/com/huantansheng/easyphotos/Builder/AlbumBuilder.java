// Stand-in for EasyPhotos' AlbumBuilder (photo picker library, not served): collects the options and
// starts ui.EasyPhotosActivity for a result.
package com.huantansheng.easyphotos.Builder;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class AlbumBuilder {
    private final Activity activity;
    private final Intent intent;

    public AlbumBuilder(Activity activity, boolean isShowCamera) {
        this.activity = activity;
        intent = new Intent(activity, EasyPhotosActivity.class)
                .putExtra(EasyPhotosActivity.EXTRA_CAMERA, isShowCamera);
    }

    public AlbumBuilder setFileProviderAuthority(String authority) {
        intent.putExtra(EasyPhotosActivity.EXTRA_AUTHORITY, authority);
        return this;
    }

    /** Images smaller than this many bytes are not accepted. */
    public AlbumBuilder setMinFileSize(long minFileSize) {
        intent.putExtra(EasyPhotosActivity.EXTRA_MIN_SIZE, minFileSize);
        return this;
    }

    public void start(int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
