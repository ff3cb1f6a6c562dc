/*
 * Checks MediaSizeMap.mLookupTable, under Robolectric, against the app's string resources: sample
 * lookups and aliases, that each underscored key names its own resource, that labels are unique
 * per resource, and that the map cannot be modified. Every test reads the same static table and
 * resolves labels through one application Context.
 */
package com.amazon.print.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaSizeMapTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Unboxes the looked-up resource ID, so an ID absent from the table throws
     * NullPointerException instead of returning null; callers pass only listed IDs.
     */
    private String label(String id) {
        return context.getString(MediaSizeMap.mLookupTable.get(id));
    }

    @Test
    public void showsTheLabelOfAnIdAndNullForAnUnlistedOne() {
        assertEquals("Letter (8.5 x 11 in)", label("na-letter"));
        assertEquals(label("na-letter"), label("na_letter_8.5x11in"));
        assertEquals(label("iso_a4x3_297x630mm"), label("a4x3"));
        assertEquals("Index Card (3 x 5 in)", label("na_index-3x5_3x5in"));
        assertNull(MediaSizeMap.mLookupTable.get("NA-LETTER"));
    }

    @Test
    public void eachFullKeyPointsAtTheResourceNamedAfterIt() {
        for (Map.Entry<String, Integer> entry : MediaSizeMap.mLookupTable.entrySet()) {
            String key = entry.getKey();
            if (!key.contains("_")) {
                continue; // a short alias
            }
            // Registered with and without "mm", both spellings share the label without it.
            String name = key.equals("om_large-photo_200x300mm")
                    ? "om_large_photo_200x300" : key.replace('.', '_').replace('-', '_');
            // For example, na_letter_8.5x11in must map to the resource named na_letter_8_5x11in.
            assertEquals(key, name,
                    context.getResources().getResourceEntryName(entry.getValue()));
        }
    }

    @Test
    public void noTwoResourcesShareALabel() {
        assertNotEquals(label("iso-b5"), label("jis-b5"));
        Map<String, Integer> resourceByLabel = new HashMap<>();
        for (int id : MediaSizeMap.mLookupTable.values()) {
            String label = context.getString(id);
            Integer other = resourceByLabel.put(label, id);
            // A label may recur only for the same resource ID, as aliases such as a4x3 do; two
            // distinct IDs with equal text fail, and the failure message names the label.
            assertTrue(label, other == null || other == id);
        }
    }

    @Test
    public void tableRefusesChanges() {
        assertThrows(UnsupportedOperationException.class,
                () -> MediaSizeMap.mLookupTable.put("iso-a4", R.string.iso_a3_297x420mm));
        assertThrows(UnsupportedOperationException.class,
                () -> MediaSizeMap.mLookupTable.remove("iso-a4"));
    }
}
