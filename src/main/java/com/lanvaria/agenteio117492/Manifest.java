/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.lanvaria.agenteio117492;

public final class Manifest {
    public static final class permission {
        /**
         * The value prefixes the permission with this package's name.
         */
        public static final String C2D_MESSAGE="com.lanvaria.agenteio117492.permission.C2D_MESSAGE";
    }
}
