/*
 * Exercises MMBitmapFactory's static decode calls under Robolectric against one small PNG that is
 * rebuilt before each test: an 8 by 6 all-red image, kept both as bytes and as a temporary file.
 * Each test decodes from a different source (file, stream, byte-array slice or resource) and
 * checks the size and top-left pixel. The last test checks that absent or unreadable input gives
 * null.
 */
package com.tencent.mm.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MMBitmapFactoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private byte[] png;
    private String path;

    @Before
    public void makePng() throws Exception {
        Bitmap source = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect; the same bytes feed both the
        // stream and byte-array tests.
        source.compress(Bitmap.CompressFormat.PNG, 100, out);
        png = out.toByteArray();
        File file = folder.newFile("red.png");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(png);
        }
        path = file.getPath();
    }

    private static void assertRed(int width, int height, Bitmap bitmap) {
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        // Only pixel (0,0) is read; the source was erased to a single colour, so any pixel would
        // show the same result.
        assertEquals(Color.RED, bitmap.getPixel(0, 0));
    }

    @Test
    public void decodesFile() {
        assertRed(8, 6, MMBitmapFactory.decodeFile3(path));
        MMBitmapFactory.Options half = new MMBitmapFactory.Options();
        // A sample size of 2 halves each side, so 8 by 6 decodes to 4 by 3.
        half.inSampleSize = 2;
        assertRed(4, 3, MMBitmapFactory.decodeFile2(path, half));
        MMBitmapFactory.Options bounds = new MMBitmapFactory.Options();
        // With inJustDecodeBounds no bitmap is returned, but outWidth and outHeight are still
        // filled with the full 8 by 6.
        bounds.inJustDecodeBounds = true;
        assertNull(MMBitmapFactory.decodeFile2(path, bounds));
        assertEquals(8, bounds.outWidth);
        assertEquals(6, bounds.outHeight);
    }

    @Test
    public void decodesStream() {
        assertRed(8, 6, MMBitmapFactory.decodeStream3(new ByteArrayInputStream(png)));
        MMBitmapFactory.Options half = new MMBitmapFactory.Options();
        half.inSampleSize = 2;
        assertRed(4, 3, MMBitmapFactory.decodeStream2(new ByteArrayInputStream(png), null, half));
    }

    @Test
    public void decodesSliceOfByteArray() {
        // The PNG sits at offset 3 with 2 spare bytes after it, so decoding succeeds only if both
        // offset and length are honoured.
        byte[] padded = new byte[png.length + 5];
        System.arraycopy(png, 0, padded, 3, png.length);
        assertRed(8, 6, MMBitmapFactory.decodeByteArray2(padded, 3, png.length, null));
    }

    @Test
    public void decodesResource() {
        // The drawable comes from the framework, so only a non-empty size is asserted, not exact
        // dimensions.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Bitmap star = MMBitmapFactory.decodeResource2(resources, android.R.drawable.btn_star_big_on);
        assertTrue(star.getWidth() > 0 && star.getHeight() > 0);
    }

    @Test
    public void givesNullWhereNothingDecodes() {
        assertNull(MMBitmapFactory.decodeFile3(new File(folder.getRoot(), "absent.png").getPath()));
        byte[] junk = "no image here".getBytes();
        assertNull(MMBitmapFactory.decodeByteArray2(junk, 0, junk.length, null));
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The resource call is expected to return null for this id rather than throw.
        assertNull(MMBitmapFactory.decodeResource2(resources, 0x7f7f7f7f));
    }
}
