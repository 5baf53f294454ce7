/*
 * Holds one permission name as a string constant, matching the value in the other packages.
 */
package com.fyber.mediation.chartboost;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.example.game.permission.C2D_MESSAGE";
    }
}
