/*
 * Collects remote addresses as static string constants, built when the class initializes from a
 * few root hosts. Most roots are picked by a call to Build.isServerProductionMode(), and the
 * constants derived from them inherit that pick. Many constants are String.format templates whose
 * %d and %s slots the caller must fill in order; the rest are complete addresses. Beyond these
 * final fields there is no state.
 */
package com.allevan.android.goevent.goframework.util;

public class GOWebServiceUtils {

    /**
     * Static final initializers run in textual order, so each base must be declared before the
     * constants that concatenate it.
     */
    private static final String s3Base = Build.isServerProductionMode() ? "https://files.example/" : "https://preprod-files.example/";

    private static final String eventBase = s3Base + "gewgeneva/2019/";


    /**
     * The version, schedule-archive and data-archive paths below are all built on this host.
     */
    public static final String OTA_HOST = eventBase + "YOUR_OTA_APP_ID/latest/";

    public static final String OTA_PATH_FILE_VERSION = OTA_HOST + "version";

    /**
     * Format for a local file name: 7 gives schedule_7.sqlite, which the pattern in
     * OTA_FILE_SCHEDULE_SQLITE then matches.
     */
    public static final String OTA_FILE_SCHEDULE_SQLIT_FORMAT = "schedule_%d.sqlite";
    public static final String OTA_PATH_FILE_SCHEDULE_ZIP = OTA_HOST + "schedule.zip";

    /**
     * One %d slot: passing 3 gives this host followed by data-v3.zip.
     */
    public static final String OTA_PATH_FILE_DATA_ZIP_FORMAT = OTA_HOST + "data-v%d.zip";

    /**
     * A regular expression, not a format; the source text \\d+ is the pattern \d+, which matches
     * the run of digits the format above produces.
     */
    public static final String OTA_FILE_SCHEDULE_SQLITE = "schedule_\\d+.sqlite";

    public static final String TEASER_HOST = eventBase;

    public static final String MAP_HOST = eventBase + "maps/";
    /**
     * %d picks the archive number; for example, 2 gives maps/map-2.zip under the event base.
     */
    public static final String MAP_PATH_FILE_DATA_ZIP_FORMAT = MAP_HOST + "map-%d.zip";

    public static final String PUSH_BASE_ROOT = Build.isServerProductionMode() ? "https://push-api.example/" : "https://preprod-push-api.example/";
    public static final String PUSH_API_BASE_PATH = PUSH_BASE_ROOT + "alerts/android/";
    public static final String PUSH_API_REGISTER_PATH = PUSH_API_BASE_PATH + "register.php";
    public static final String PUSH_API_UNREGISTER_PATH = PUSH_API_BASE_PATH + "unregister.php";

    private static final String api1Root = Build.isServerProductionMode() ? "https://content-api.example/" : "https://preprod-content-api.example/";

    private static final String photosBase = api1Root + "photos/gewgeneva-2019/";
    /**
     * The argument order is an int then a string. Passing a string to the %d after lang- throws
     * IllegalFormatConversionException.
     */
    public static final String PICTURE_PATH_GET_ALBUMS = photosBase + "list/lang-%d/%s/";
    /**
     * Three slots, filled in order: the album id (%s), the number after lang- (%d), then a final
     * string.
     */
    public static final String PICTURE_PATH_GET_ALBUM_PICTURES = photosBase + "album-%s/pictures/list/lang-%d/%s/";
    public static final String PICTURE_PATH_POST_ALBUM_PICTURE = photosBase + "album-%s/pictures/add/%s/";
    public static final int PICTURE_TITLE_MAX_LENGTH = 200;
    public static final int PICTURE_AUTHOR_MAX_LENGTH = 50;

    private static final String videosBase = api1Root + "videos/gewgeneva-2019/";
    public static final String VIDEOS_PATH_GET_VIDEOS = videosBase + "list/lang-%d/%s/";

    private static final String newslettersBase = api1Root + "newsletters/gewgeneva-2019/";
    public static final String NEWSLETTER_PATH_ADD_EMAIL = newslettersBase + "add/%s/";

    public static final String NEWS_BASE = api1Root + "news/gewgeneva-2019/rss/lang-%d/%s/";

    public static final String FORM_URL = api1Root + "forms/%s/form-0/lang-%d/%s/";

    private static final String twitterBase = api1Root + "twitter/gewgeneva-2019/list/";
    /**
     * Both list paths fix the limit segment at 30 and take two string arguments.
     */
    public static final String TWITTER_USER_TIMELINE = twitterBase + "userId-%s/limit-30/%s/";
    public static final String TWITTER_SEARCH = twitterBase + "search-%s/limit-30/%s/";

    private static final String api3Root = Build.isServerProductionMode() ? "https://user-api.example/" : "https://preprod-user-api.example/";

    /**
     * There is no trailing slash here, so each derived path starts with a slash.
     */
    private static final String accountBase = api3Root + "account/gewgeneva-2019";
    public static final String GC_ACCOUNT_LOGIN_BASE = accountBase + "/user/";
    public static final String GC_ACCOUNT_FAVORITES_LIST = accountBase + "/user-%s/favorites/list/";
    public static final String GC_ACCOUNT_FAVORITES_UPDATE = accountBase + "/user-%s/favorites/update/";
    public static final String GC_ACCOUNT_FRIENDS_FAVORITES = accountBase + "/user-%s/favorites/friends/";

    public static final String MR_BASE_URL = api3Root + "musicrecommender/gewgeneva-2019";
    /**
     * Uses %d for the user, unlike the account paths' %s, so the id must be passed as an integral
     * type here.
     */
    public static final String MR_FB_LIKES = MR_BASE_URL + "/user-%d/likes/";
    public static final String MR_USER_RECOMMENDATIONS = MR_BASE_URL + "/user-%d/recommendations/";
    public static final String MR_RECOMMENDATIONS = MR_BASE_URL + "/recommendations/";

    /**
     * The %s user slot sits in the base, so both derived paths still take exactly one argument.
     */
    public static final String FF_BASE_URL = api3Root + "friendfinder/gewgeneva-2019/user/%s/";
    public static final String FF_FRIENDS_LIST = FF_BASE_URL + "friends/";
    public static final String FF_UPDATE_LOCATION = FF_BASE_URL + "location/";

    private static final String spotifyBase = api3Root + "spotify/";
    /**
     * The swap and refresh formats each take one string and end without a slash.
     */
    public static final String SPOTIFY_TOKEN_SWAP_FORMAT = spotifyBase + "swap/%s";
    public static final String SPOTIFY_TOKEN_REFRESH_FORMAT = spotifyBase + "refresh/%s";

    public static final String RATING_UPDATE_URL = api3Root + "ratings/gewgeneva-2019/";
    /**
     * Extends the update address, so the two differ only by the trailing add/ segment.
     */
    public static final String RATING_ADD_URL =  RATING_UPDATE_URL + "add/";


    public static final String S3_IMAGES_BASE = Build.isServerProductionMode() ? "https://images.example/" : "https://preprod-images.example/";
    public static final String S3_IMAGES = S3_IMAGES_BASE + "gewgeneva-2019/7579b741/";
    /**
     * %s becomes the file stem; for example, abc gives mobile/abc.jpg under S3_IMAGES.
     */
    public static final String S3_IMAGE_SCHEDULE = S3_IMAGES + "mobile/%s.jpg";

    /**
     * Not switched by mode: the same address is used in both modes, with two %s slots.
     */
    public static final String USER_STATE_ENDPOINT = "https://user-state.example/%s/states/%s";

    /**
     * In non-production mode this resolves to the same root as api1Root, so alerts and content
     * then share a host.
     */
    private static final String alertsRootHost = Build.isServerProductionMode() ? "https://cdn-content-api.example/" : "https://preprod-content-api.example/";
    private static final String alertsBase = alertsRootHost + "alerts/gewgeneva-2019/";
    public static final String ALERT_PATH_GET_LIST = alertsBase + "list/lang-%d/%s/";
    /**
     * Slots in order: the alert id, the number after lang-, then a final string.
     */
    public static final String ALERT_PATH_GET_ITEM = alertsBase + "alert-%s/lang-%d/%s/";

}
