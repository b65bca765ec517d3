/*
 * Supplies the build's server mode flag, read when server URLs are built.
 */
package com.allevan.android.goevent.goframework.util;

/**
 * Build-time setting that chooses the production servers or the preprod ones.
 */
public class Build {

    /**
     * When true, URLs use the production hosts; when false, they use the preprod ones.
     */
    private static final boolean SERVER_PRODUCTION_MODE = true;

    private Build() {
        // Avoid instantiation
    }

    public static boolean isServerProductionMode() {
        return SERVER_PRODUCTION_MODE;
    }
}
