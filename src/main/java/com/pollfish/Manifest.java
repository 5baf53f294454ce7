/*
 * Holds one permission name as a string constant under the nested permission class.
 */
package com.pollfish;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.example.game.permission.C2D_MESSAGE";
    }
}
