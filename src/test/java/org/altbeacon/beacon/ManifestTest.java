package org.altbeacon.beacon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    private static final String NAME = "example.sampleapp.permission.C2D_MESSAGE";

    @Test
    public void allFourCopiesHoldThePermissionName() {
        assertEquals(NAME, Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, com.vuforia.engine.ext.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, jp.jallatix.plugin.android.fantomPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(NAME, net.vallavan.unity.android.permissions.Manifest.permission.C2D_MESSAGE);
    }
}
