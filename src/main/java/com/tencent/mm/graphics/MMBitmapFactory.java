/*
 * Static entry points for decoding bitmaps from resources, streams, files and byte ranges. Each
 * method forwards its arguments unchanged to the object returned by
 * MMBitmapFactoryImpl.getInstance() and returns that result, which may be null. Options adds extra
 * input and output fields to the platform decode options.
 */
package com.tencent.mm.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class MMBitmapFactory {
    /**
     * Single-method callback that receives a path string.
     */
    public interface PathCallback {
        void onPath(String path);
    }

    /**
     * Declared abstract with no abstract members, so it must be subclassed. The default openStream
     * opens the named file directly and throws FileNotFoundException when the file cannot be
     * opened.
     */
    public static abstract class FileStreamOpener {
        @NonNull
        public InputStream openStream(@NonNull String fileName) throws FileNotFoundException {
            return new FileInputStream(fileName);
        }
    }

    @Keep
    public static class Options extends BitmapFactory.Options {
        @Keep
        public boolean inUseSmoothSample = true;
        @Keep
        public boolean outIsSRGBWithP3Flag = false;
        @Keep
        public byte[] outAIGCData = null;
        private byte _hellAccFlag_;
    }

    @Nullable
    public static Bitmap decodeResource2(Resources resources, int id) {
        return MMBitmapFactoryImpl.getInstance().decodeResource(resources, id);
    }

    @Nullable
    public static Bitmap decodeStream3(InputStream is) {
        return MMBitmapFactoryImpl.getInstance().decodeStream(is);
    }

    @Nullable
    public static Bitmap decodeStream2(InputStream is, @Nullable Rect rect, @Nullable BitmapFactory.Options opts) {
        return MMBitmapFactoryImpl.getInstance().decodeStream(is, rect, opts);
    }

    @Nullable
    public static Bitmap decodeFile3(String path) {
        return MMBitmapFactoryImpl.getInstance().decodeFile(path);
    }

    @Nullable
    public static Bitmap decodeFile2(String path, @Nullable BitmapFactory.Options opts) {
        return MMBitmapFactoryImpl.getInstance().decodeFile(path, opts);
    }

    /**
     * offset and len select the bytes within data that are decoded.
     */
    @Nullable
    public static Bitmap decodeByteArray2(byte[] data, int offset, int len, BitmapFactory.Options opts) {
        return MMBitmapFactoryImpl.getInstance().decodeByteArray(data, offset, len, opts);
    }
}
