/*
 * Exposes one permission name string as the compile-time constant Manifest.permission.C2D_MESSAGE.
 */
package com.vuforia.engine.ext;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "example.sampleapp.permission.C2D_MESSAGE";
    }
}
