/*
 * Checks under Robolectric that the drawable id tables in ConfigResData and ConfigResData2 name
 * the expected resources and that each one decodes to a non-empty bitmap. It also checks that
 * BuildConfig agrees with the installed package. Both table tests go through assertTable, which
 * derives each expected entry name from the index.
 */
package com.sm.corecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigResDataTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Checks that the table holds 35 entries, entry i named by format with i + 1, or with
     * names[i % names.length] when names are given, and that each decodes to a bitmap.
     */
    private void assertTable(int[] table, String format, String... names) {
        assertEquals(35, table.length);
        for (int i = 0; i < table.length; i++) {
            // With no names, index 9 gives part 10. With nine names, index 9 wraps back to
            // names[0].
            Object part = names.length == 0 ? i + 1 : names[i % names.length];
            String name = String.format(format, part);
            assertEquals("index " + i, name, resources.getResourceEntryName(table[i]));
            // The cast throws ClassCastException if a drawable is not a bitmap, which fails the
            // test.
            BitmapDrawable drawable = (BitmapDrawable) resources.getDrawable(table[i], null);
            assertTrue(name, drawable.getBitmap().getWidth() > 0);
        }
    }

    @Test
    public void positionTablesPairNormalAndPlayingAtIndexNMinusOne() {
        assertTable(ConfigResData.images_normal, "position%d");
        assertTable(ConfigResData.imagesPlaying, "position%dplaying");
    }

    @Test
    public void birdTablesRepeatTheirNineDrawableCycles() {
        // The nine suffixes repeat across the 35 entries, so index 9 expects "birdsounds01" again.
        assertTable(ConfigResData2.images_normal, "birdsounds%s", "01", "09", "17", "28", "29", "30", "31", "32", "33");
        assertTable(ConfigResData2.imagesPlaying, "birdsounds%s", "08", "11", "15", "21", "23", "25", "27", "39", "41");
    }

    @Test
    public void buildConfigMatchesTheInstalledPackage() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // VERSION_CODE widens to long, so the long overload of assertEquals compares it with
        // getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
