/*
 * Exposes the permission string constant C2D_MESSAGE for code in this package to reference.
 */
package com.fyber.mediation.unityads;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.example.game.permission.C2D_MESSAGE";
    }
}
