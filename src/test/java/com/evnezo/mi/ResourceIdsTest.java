/*
 * Uses reflection to check how resource id holders relate: palette layouts equal core layouts
 * minus custom_dialog, and drawable ids are consecutive in name order and equal across three
 * holders.
 */
package com.evnezo.mi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /** The static int constants of an id holder, by name in name order. */
    private static TreeMap<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        // Name order matters because the drawable test walks the entries expecting ids to climb by
        // one.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getDeclaredFields()) {
            // Only static int fields count, so getInt(null) needs no instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void paletteLayoutsAreCoreLayoutsLessCustomDialog() throws Exception {
        TreeMap<String, Integer> core = ids(androidx.core.R$layout.class);
        // remove returns the dropped value, so one call checks custom_dialog's id and excludes it
        // before the comparison.
        assertEquals(Integer.valueOf(2131296304), core.remove("custom_dialog"));
        assertEquals(core, ids(androidx.palette.R$layout.class));
    }

    @Test
    public void drawablesRunWithoutGapInNameOrderAndMatchInAllCopies() throws Exception {
        TreeMap<String, Integer> drawer = ids(androidx.drawerlayout.R$drawable.class);
        int expected = 2131099752;
        for (Map.Entry<String, Integer> id : drawer.entrySet()) {
            assertEquals(id.getKey(), expected++, id.getValue().intValue());
        }
        // The loop adds one per entry, so ending at 2131099764 from 2131099752 means exactly 12
        // drawables.
        assertEquals(2131099764, expected);
        assertEquals(drawer, ids(androidx.loader.R$drawable.class));
        assertEquals(drawer, ids(androidx.swiperefreshlayout.R$drawable.class));
    }
}
