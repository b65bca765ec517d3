/*
 * Holds one integer constant, SCHEDULE, which is copied into callers when they compile.
 */
package com.allevan.android.goevent.derivation;

public interface Version {
    int SCHEDULE = 4;
}
