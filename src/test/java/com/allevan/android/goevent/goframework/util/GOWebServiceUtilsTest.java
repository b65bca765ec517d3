/*
 * Checks that the web service URL constants begin with the hosts chosen by the build's server
 * mode. It also checks that the format strings fill their placeholders in the expected order. The
 * schedule file name built from Version.SCHEDULE must match the schedule pattern, and an unrelated
 * file name must not.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.allevan.android.goevent.derivation.Version;

import org.junit.Test;

public class GOWebServiceUtilsTest {

    /**
     * The test mirrors the build switch: the preprod- prefix is placed right before the host name,
     * after the scheme.
     */
    private static final String MODE = Build.isServerProductionMode() ? "https://" : "https://preprod-";

    @Test
    public void urlsStartAtTheHostsOfTheBuildMode() {
        assertTrue(GOWebServiceUtils.OTA_PATH_FILE_VERSION.startsWith(MODE + "files.example/gewgeneva/2019/"));
        assertTrue(GOWebServiceUtils.PUSH_API_REGISTER_PATH.startsWith(MODE + "push-api.example/"));
        assertTrue(GOWebServiceUtils.S3_IMAGE_SCHEDULE.startsWith(MODE + "images.example/"));
    }

    @Test
    public void formatsTakeTheirArgumentsInTheGivenOrder() {
        // The picture format takes the album id, then the language number, then the token.
        assertEquals(MODE + "content-api.example/photos/gewgeneva-2019/album-12/pictures/list/lang-1/tok/",
                String.format(GOWebServiceUtils.PICTURE_PATH_GET_ALBUM_PICTURES, "12", 1, "tok"));
        // The likes format takes a single user number.
        assertEquals(MODE + "user-api.example/musicrecommender/gewgeneva-2019/user-42/likes/",
                String.format(GOWebServiceUtils.MR_FB_LIKES, 42));
        assertEquals(MODE + "user-api.example/friendfinder/gewgeneva-2019/user/u1/friends/",
                String.format(GOWebServiceUtils.FF_FRIENDS_LIST, "u1"));
    }

    @Test
    public void scheduleFileIsRecognisedByName() {
        String name = String.format(GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLIT_FORMAT, Version.SCHEDULE);
        // The schedule constant is a regular expression, and matches() must cover the whole name.
        assertTrue(name.matches(GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLITE));
        // The negative case shows the pattern does not accept any archive name.
        assertFalse("data-v4.zip".matches(GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLITE));
    }
}
