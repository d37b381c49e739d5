// Stand-in for EasyPhotos' ImageEngine (photo picker library, not served). The system picker used by
// this stand-in draws its own thumbnails, so no loading method is called on the engine.
package com.huantansheng.easyphotos.engine;

public interface ImageEngine {
}
