/*
 * Holds the C2D_MESSAGE permission name as a constant, reached through Manifest.permission.
 */
package jp.jallatix.plugin.android.fantomPlugin;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "example.sampleapp.permission.C2D_MESSAGE";
    }
}
