/*
 * Exposes the same permission string constant that the other packages declare, for local
 * reference.
 */
package com.heyzap.sdk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.example.game.permission.C2D_MESSAGE";
    }
}
