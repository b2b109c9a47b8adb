/*
 * Checks through reflection that the ids in the resources module's R class equal the app's R ids,
 * and that the app's ids are unique and grouped by type.
 */
package com.teldetro.xvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void resourcesModuleIdsEqualAppIds() throws Exception {
        for (Class<?> type : com.teldetro.xvideo.resources.R.class.getDeclaredClasses()) {
            // Each nested class of the module R needs a same-named nested class in the app R; if
            // there is none, ClassNotFoundException fails the test.
            Class<?> app = Class.forName("com.teldetro.xvideo.R$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                assertEquals(field.toString(), app.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }

    @Test
    public void appIdsFollowTheirLayout() throws Exception {
        Set<Integer> typeParts = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> parts = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue("repeated id " + field, ids.add(id));
                // The upper 16 bits form the type part: 0x7f020001 gives 0x7f02.
                parts.add(id >>> 16);
            }
            // All ids of one nested class must share a single part.
            assertEquals(type.getName(), 1, parts.size());
            int part = parts.iterator().next();
            // The top byte of every part must be 0x7f.
            assertEquals(type.getName(), 0x7f, part >>> 8);
            assertTrue("shared type part " + type.getName(), typeParts.add(part));
        }
        // Exactly six nested classes, each with its own part.
        assertEquals(6, typeParts.size());
    }
}
