/*
 * Runs each helper once under Robolectric and prints the results rather than asserting them. It
 * maps a content type code to names and back, writes and reads a preference, formats two server
 * URLs, and splits the tab setting.
 */
package com.allevan.android.goevent;

import android.content.SharedPreferences;

import com.allevan.android.goevent.derivation.Config_Android;
import com.allevan.android.goevent.derivation.Version;
import com.allevan.android.goevent.goframework.util.GOUtils;
import com.allevan.android.goevent.goframework.util.GOWebServiceUtils;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One short run of each job of the library, under Robolectric: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // DATE shows a round trip, since the same code feeds both name lookups before "show" is
        // mapped back to a code.
        int type = GOUtils.BaseType.DATE;
        System.out.println("content-type names: " + type + " is " + GOUtils.getNameForType(type) + " / "
                + GOUtils.getPluralNameForType(type) + ", \"show\" is " + GOUtils.getTypeForName("show"));

        // Robolectric supplies the application, so the preferences are real without a device; mode
        // 0 is the private mode.
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(GOUtils.SHARED_PREFS, 0);
        // commit() writes synchronously, so the read on the next line already sees true.
        prefs.edit().putBoolean(GOUtils.getOnboardingIsFinishedKey(), true).commit();
        System.out.println("preference keys: " + GOUtils.SHARED_PREFS + "/" + GOUtils.getOnboardingIsFinishedKey()
                + " = " + prefs.getBoolean(GOUtils.getOnboardingIsFinishedKey(), false));

        // The album format takes the album id, the language number and the token in that order;
        // the schedule name is filled from Version.SCHEDULE.
        System.out.println("server URLs: " + String.format(GOWebServiceUtils.PICTURE_PATH_GET_ALBUM_PICTURES, "12", 1, "token")
                + ", schedule file " + String.format(GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLIT_FORMAT, Version.SCHEDULE));

        // The setting is one comma-separated string, and callers split it themselves.
        System.out.println("build settings: tabs " + Arrays.toString(Config_Android.Products.Mobile.URLS_VALUE.split(",")));
    }
}
