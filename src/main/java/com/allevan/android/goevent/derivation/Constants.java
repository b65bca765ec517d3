/*
 * Holds enum types with one constant each, used as build-time settings.
 */
package com.allevan.android.goevent.derivation;

/**
 * Enums of the build-time settings in Config_Android. Unlike its boolean and String fields, a
 * field of these types is no compile-time constant, so it is read at run time.
 */
public class Constants {

    private Constants() {
        // Avoid instantiation
    }

    /**
     * Its only constant is Disabled.
     */
    public enum FacebookCheckinsMode {
        Disabled
    }

    public enum FavoriteMode {
        Show
    }
}
