// Stand-in for EasyPhotos (com.huantansheng.easyphotos), the photo picker library the app was written
// for (not served). The album is the system image picker (and camera), see ui.EasyPhotosActivity.
package com.huantansheng.easyphotos;

import android.app.Activity;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {
    /** Result extra: ArrayList of models.album.entity.Photo. */
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";

    /** useWidth (fill in image sizes) has no effect: Photo carries the path only. */
    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(activity, isShowCamera);
    }
}
