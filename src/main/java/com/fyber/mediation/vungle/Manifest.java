/*
 * Holds one permission name as a compile-time constant nested under the permission class.
 */
package com.fyber.mediation.vungle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.example.game.permission.C2D_MESSAGE";
    }
}
