/*
 * Center-crops an image with Glide's CenterCrop, then redraws the crop into a pooled ARGB_8888
 * bitmap through a rounded-rectangle path, with each corner's radius given in dp. The radii are
 * scaled to pixels once in the constructor and kept in one array. Drawing, the disk cache key,
 * equals and hashCode all read that array, so transforms built with equal radii match and ones
 * with different radii write different cache keys.
 */
package com.brarefen.meishi.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class GlideRoundedCornersTransform extends CenterCrop {

    private static final String ID = GlideRoundedCornersTransform.class.getName();
    /**
     * Eight values, an x and a y radius per corner in the order addRoundRect reads them: top-left,
     * top-right, bottom-right, bottom-left; x and y are equal, so each corner is circular.
     */
    private final float[] radii;

    public GlideRoundedCornersTransform(Context context, float leftTop, float rightTop, float rightBottom, float leftBottom) {
        // For example, 10 dp at a density of 2.0 gives a 20 px radius.
        float density = context.getResources().getDisplayMetrics().density;
        radii = new float[]{leftTop * density, leftTop * density, rightTop * density, rightTop * density,
                rightBottom * density, rightBottom * density, leftBottom * density, leftBottom * density};
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = super.transform(pool, toTransform, outWidth, outHeight);
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radii, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + java.util.Arrays.toString(radii)).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundedCornersTransform && java.util.Arrays.equals(radii, ((GlideRoundedCornersTransform) o).radii);
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + java.util.Arrays.hashCode(radii);
    }
}
