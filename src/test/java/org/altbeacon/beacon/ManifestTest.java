/*
 * Uses reflection to check that each of four Manifest$permission nested classes has a static
 * C2D_MESSAGE field equal to one expected permission name.
 */
package org.altbeacon.beacon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    /**
     * A missing class or field throws a reflection exception, which fails the test instead of
     * skipping that package.
     */
    @Test
    public void allFourCopiesHoldThePermissionName() throws Exception {
        String[] packages = {"com.vuforia.engine.ext", "jp.jallatix.plugin.android.fantomPlugin",
                "net.vallavan.unity.android.permissions", "org.altbeacon.beacon"};
        for (String p : packages) {
            // read at run time, not inlined, so a stale test class still sees a changed copy
            Object value = Class.forName(p + ".Manifest$permission").getField("C2D_MESSAGE").get(null);
            // The package name is the assertion message, so a failure names the copy that differs;
            // the loop stops at the first mismatch.
            assertEquals(p, "example.sampleapp.permission.C2D_MESSAGE", value);
        }
    }
}
