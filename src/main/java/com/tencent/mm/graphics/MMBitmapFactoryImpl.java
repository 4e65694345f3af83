/*
 * Holds one eagerly created instance and forwards each decode overload unchanged to the matching
 * android.graphics.BitmapFactory method. Callers therefore get exactly BitmapFactory's result,
 * including null when the source cannot be decoded or when the options ask only for bounds.
 */
package com.tencent.mm.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.support.annotation.Nullable;

import java.io.InputStream;

/**
 * The single instance behind MMBitmapFactory's static calls; each hands its call on to
 * BitmapFactory and returns null where nothing could be decoded.
 */
public class MMBitmapFactoryImpl {
    /**
     * Created when the class initialises, so getInstance never returns null and needs no locking.
     */
    private static final MMBitmapFactoryImpl INSTANCE = new MMBitmapFactoryImpl();

    public static MMBitmapFactoryImpl getInstance() {
        return INSTANCE;
    }

    @Nullable
    public Bitmap decodeResource(Resources resources, int id) {
        return BitmapFactory.decodeResource(resources, id);
    }

    @Nullable
    public Bitmap decodeStream(InputStream is) {
        return BitmapFactory.decodeStream(is);
    }

    @Nullable
    public Bitmap decodeStream(InputStream is, @Nullable Rect rect, @Nullable BitmapFactory.Options opts) {
        // When rect is non-null, BitmapFactory writes the image's padding into it; a null opts
        // decodes with default settings.
        return BitmapFactory.decodeStream(is, rect, opts);
    }

    @Nullable
    public Bitmap decodeFile(String path) {
        return BitmapFactory.decodeFile(path);
    }

    @Nullable
    public Bitmap decodeFile(String path, @Nullable BitmapFactory.Options opts) {
        return BitmapFactory.decodeFile(path, opts);
    }

    @Nullable
    public Bitmap decodeByteArray(byte[] data, int offset, int len, BitmapFactory.Options opts) {
        // offset and len select a slice of data; the tests decode a PNG that starts at offset 3 of
        // a padded array.
        return BitmapFactory.decodeByteArray(data, offset, len, opts);
    }
}
