/*
 * A Glide Transformation that hands back the resource it receives, with no change and no disk
 * cache key contribution.
 */
package image.resource;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;

import java.security.MessageDigest;

/** 一个没有动作的 Transformation 实现.  */
public final class IdentityTransformation<T> implements Transformation<T> {
    /**
     * One untyped instance serves every T; getInstance casts it unchecked because transform only
     * passes the resource through.
     */
    private static final Transformation<?> INSTANCE = new IdentityTransformation<>();

    private IdentityTransformation() { }

    @SuppressWarnings("unchecked")
    public static <T> IdentityTransformation<T> getInstance() {
        return (IdentityTransformation<T>) INSTANCE;
    }

    @Override
    public Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // ignored 为什么呢因为身份转换啥也不干 所以没有计算规则
    }

}
