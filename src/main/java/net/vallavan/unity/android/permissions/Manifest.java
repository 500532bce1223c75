/*
 * Gives code in this package the permission string Manifest.permission.C2D_MESSAGE as a constant.
 */
package net.vallavan.unity.android.permissions;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "example.sampleapp.permission.C2D_MESSAGE";
    }
}
