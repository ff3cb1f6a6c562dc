/*
 * Prints, under Robolectric, the string resource that MediaSizeMap.mLookupTable maps each
 * requested media size ID to, turning resource IDs into text through the application Context.
 */
package com.amazon.print.ui;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: prints "id -> label" for each media size ID in the system property
 * "ids" (comma-separated), or "id -> no label" where the table has none. Run it with
 * mvn -q test -Dtest=MediaSizeMapExample -Dids=na-letter,iso_a4_210x297mm,NA-LETTER
 */
@RunWith(RobolectricTestRunner.class)
public class MediaSizeMapExample {
    @Test
    public void printLabels() {
        Context context = RuntimeEnvironment.getApplication();
        for (String id : System.getProperty("ids", "").split(",")) {
            // Lookup is exact and case-sensitive, so NA-LETTER from the sample command prints no
            // label while na-letter does.
            Integer resource = MediaSizeMap.mLookupTable.get(id);
            System.out.println(id + " -> "
                    + (resource == null ? "no label" : context.getString(resource)));
        }
    }
}
