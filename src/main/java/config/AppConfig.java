package config;

import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * The image engine handed to EasyPhotos.createAlbum. The picker in use shows the system album,
 * which loads its own thumbnails, so the engine has nothing to load.
 */
public class AppConfig implements ImageEngine {
    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
