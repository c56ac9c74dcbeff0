/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.brilevo.block64;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brilevo.block64.permission.C2D_MESSAGE";
    }
}
