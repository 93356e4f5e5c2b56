/*
 * Checks under Robolectric that every generated resource id maps back to its field's name, and
 * that the app's C2D_MESSAGE permission is declared with signature protection.
 */
package com.zenronex.crazyfruitblast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is scanned, and each static field is read with getInt(null).
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void pushPermissionIsSignatureLevel() throws Exception {
        // The whole protectionLevel value is compared, so any extra flag bits fail the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
