/*
 * Declares one constant permission name, reached as Manifest.permission.C2D_MESSAGE from callers.
 */
package org.altbeacon.beacon;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "example.sampleapp.permission.C2D_MESSAGE";
    }
}
