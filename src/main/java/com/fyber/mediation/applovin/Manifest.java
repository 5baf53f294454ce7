/*
 * Holds one permission name as a compile-time string constant under the nested permission class.
 */
package com.fyber.mediation.applovin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.example.game.permission.C2D_MESSAGE";
    }
}
