/*
 * Robolectric tests check that each generated resource id maps back to its field name, and that
 * the app's own package declares the C2D_MESSAGE permission.
 */
package com.brilevo.block64;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        // Each nested R class's static fields are read with getInt(null), and the id's entry name
        // must equal the field name.
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field field : type.getFields())
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void declaresC2dMessage() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, which fails the test.
        assertEquals("com.brilevo.block64", getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
