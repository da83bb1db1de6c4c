/*
 * Declares the custom permission string the vivo build uses for the KW SDK broadcast.
 */
package com.caltevo.fkmxt.vivo;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.caltevo.fkmxt.vivo.permission.KW_SDK_BROADCAST";
    }
}
