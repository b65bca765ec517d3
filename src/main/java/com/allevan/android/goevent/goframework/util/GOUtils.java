/*
 * Maps numeric content-type codes to singular and plural name strings and back, and hands out
 * fixed key strings for stored settings. The codes live in BaseType and the names in Name and
 * PluralName. A static block fills two SparseArrays from them once, when the class initializes, so
 * getNameForType, getPluralNameForType and getTypeForName all read the same fixed tables. The
 * remaining static methods each return a constant string and hold no state. Most of these keys end
 * in one shared suffix, while a few, such as the messaging keys, carry none.
 */
package com.allevan.android.goevent.goframework.util;

import android.util.SparseArray;

public class GOUtils {


    /**
     * Plain string constants; unlike the getter keys further down, none of these carry the shared
     * suffix.
     */
    public static final String SHARED_PREFS = "goevent";
    public static final String NOTIFICATION_PREFS = "notifications";
    public static final String BEACON_PREFS = "beacons";

    public static final String JOURNEY = "journey";

    /**
     * Numeric codes for content kinds, which implementors report through getBaseType. Code 5 is
     * unused. Only EVENT through AD (eight codes) get name entries in the static block, so
     * UNDEFINED and LIVENATION_AD map to no name in either direction.
     */
    public interface BaseType {
        int UNDEFINED = -1;
        int EVENT = 0;
        int SHOW = 1;
        int ARTIST = 2;
        int PERFORMANCE = 3;
        int VENUE = 4;
        int DATE = 6;
        int HTML = 7;
        int AD = 8;
        int LIVENATION_AD= 9;

        int getBaseType();
    }

    /**
     * Singular names, paired one-to-one with BaseType codes by the static block; getTypeForName
     * compares against these exact strings, case included.
     */
    public interface Name {
        String EVENT = "event";
        String SHOW = "show";
        String ARTIST = "artist";
        String PERFORMANCE = "performance";
        String VENUE = "venue";
        String DATE = "date";
        String HTML = "html";
        String AD = "allevanAd";
    }

    /**
     * Plural forms, read only through getPluralNameForType. getTypeForName does not search them,
     * so passing "venues" yields the EVENT fallback (0), not VENUE (4).
     */
    public interface PluralName {
        String EVENT = "events";
        String SHOW = "shows";
        String ARTIST = "artists";
        String PERFORMANCE = "performances";
        String VENUE = "venues";
        String DATE = "dates";
        String HTML = "htmls";
        String AD = "ads";
    }

    /**
     * Keyed by BaseType code. This field's initializer runs before the static block below, which
     * then fills both arrays; no other code in this class writes to them.
     */
    private static SparseArray<String> typeNames = new SparseArray<>();
    private static SparseArray<String> pluralTypeNames;

    static {

        // Adding a new BaseType code needs a put in both arrays here, or the lookups below return
        // null for it.
        typeNames.put(BaseType.EVENT, Name.EVENT);
        typeNames.put(BaseType.SHOW, Name.SHOW);
        typeNames.put(BaseType.ARTIST, Name.ARTIST);
        typeNames.put(BaseType.PERFORMANCE, Name.PERFORMANCE);
        typeNames.put(BaseType.VENUE, Name.VENUE);
        typeNames.put(BaseType.DATE, Name.DATE);
        typeNames.put(BaseType.HTML, Name.HTML);
        typeNames.put(BaseType.AD, Name.AD);

        pluralTypeNames = new SparseArray<>();

        pluralTypeNames.put(BaseType.EVENT, PluralName.EVENT);
        pluralTypeNames.put(BaseType.SHOW, PluralName.SHOW);
        pluralTypeNames.put(BaseType.ARTIST, PluralName.ARTIST);
        pluralTypeNames.put(BaseType.PERFORMANCE, PluralName.PERFORMANCE);
        pluralTypeNames.put(BaseType.VENUE, PluralName.VENUE);
        pluralTypeNames.put(BaseType.DATE, PluralName.DATE);
        pluralTypeNames.put(BaseType.HTML, PluralName.HTML);
        pluralTypeNames.put(BaseType.AD, PluralName.AD);
    }

    /**
     * Returns null for any code without an entry, such as UNDEFINED (-1), 5 or LIVENATION_AD (9),
     * since SparseArray.get yields null for a missing key.
     */
    public static String getNameForType(int type) {
        return typeNames.get(type);
    }

    /**
     * Same null-on-miss behaviour as getNameForType, but over the plural table.
     */
    public static String getPluralNameForType(int type) {
        return pluralTypeNames.get(type);
    }

    /**
     * Linear scan of the singular table, where an unknown name falls through to EVENT rather than
     * UNDEFINED. For example, "venue" returns 4, while "Venue" or "venues" returns 0. equals is
     * called on the stored value, not on name, so a null name simply fails to match and also gives
     * 0.
     */
    public static int getTypeForName(String name) {
        for (int i = 0, size = typeNames.size(); i < size; i++) {
            if (typeNames.valueAt(i).equals(name)) return typeNames.keyAt(i);
        }
        return BaseType.EVENT;
    }

    /**
     * Like every getter below, this returns a constant. Callers that persist values under it
     * depend on the exact text, so editing the string stops them finding values written under the
     * old text.
     */
    public static String getGcUserIdKey() {
        return "gc_user_id";
    }

    public static String getApplicationVersionKey() {
        return "application_version_gewgeneva-2019";
    }
    public static String getDeviceId() {
        return "device_id_gewgeneva-2019";
    }
    public static String getLanguage() {
        return "language_gewgeneva-2019";
    }
    public static String getStartingStateKey() {
        return "state_gewgeneva-2019";
    }
    public static String getRootStateKey() {
        return "root_state_gewgeneva-2019";
    }
    public static String getMetricsKey() {
        return "metrics_gewgeneva-2019";
    }
    public static String getMetricsFacebookIdentityTimeKey() {
        return "metrics_facebook_identity_time_gewgeneva-2019";
    }
    public static String getMetricsFacebookIdKey() {
        return "metrics_facebook_id_gewgeneva-2019";
    }

    public static String getTeaserKey() {
        return "teaser_displayed_gewgeneva-2019";
    }

    /*** DESCRIPTION : key used to store the onboarding status to fetch at startup
     *
     * @return
     */
    public static String getOnboardingIsFinishedKey() {
        return "onboarding_is_finished_gewgeneva-2019";
    }


    /**
     * One of the few keys without the shared suffix, so its text differs in form from its
     * neighbours.
     */
    public static String getLocationNeverAskAgain() {
        return "location_never_ask_again";
    }
    /*** DESCRIPTION : key used to store the notification permission status
     *
     * @return
     */

    public static String getNotificationPermissionKey() {
        return "notification_permission_gewgeneva-2019";
    }

    public static String getBluetoothActivatedKey() {
        return "bluetooth_activated_gewgeneva-2019";
    }

    public static String getNotificationSound() {
        return "notification_sound_gewgeneva-2019";
    }

    public static String getNotificationVibration() {
        return "notification_vibration_gewgeneva-2019";
    }

    public static String getAlertTimeKey() {
        return "alert_time_before_gewgeneva-2019";
    }

    /**
     * The permission-status and asked-already keys come in pairs, for example location here and
     * getLocationIsSetKey below; each pair needs two distinct strings so the two flags never
     * overwrite each other.
     */
    public static String getLocationPermissionKey() {
        return "location_permission_gewgeneva-2019";
    }
    public static String getMapSearchResultIdKey() {
        return "map_search_result_id_gewgeneva-2019";
    }
    public static String getMapSearchResultTypeKey() {
        return "map_search_result_type_gewgeneva-2019";
    }

    public static String getPushTargetKey() {
        return "pushTarget_gewgeneva-2019";
    }
    public static String getJourneyEventsKey() {
        return "journey_events_gewgeneva-2019";
    }
    public static String getJourneyIsRunningKey() {
        return "journey_is_running_gewgeneva-2019";
    }
    public static String getJourneyIsEnabledKey() {
        return "journey_is_enabled_gewgeneva-2019";
    }
    public static String getGcUser() {
        return "gc_user_gewgeneva-2019";
    }
    public static String getBluetoothIsSetKey() {
        return "bluetooth_is_set_gewgeneva-2019";
    }
    public static String getNotifcationIsSetKey() {
        return "notification_is_set_gewgeneva-2019";
    }

    /*** DESCRIPTION : key used to store the camera permission status
     *
     * @return
     */
    public static String getCameraPermissionKey() {
        // The returned text says photo although the method name says camera; any code that looks
        // the value up by raw string rather than through this method must use this text.
        return "photo_permission_gewgeneva-2019";
    }

    /*** DESCRIPTION : key used to store if the user has been asked or not
     * for the camera permission
     *
     * @return
     */
    public static String getCameraIsSetKey() {
        return "photo_permission_is_set_gewgeneva-2019";
    }

    /*** DESCRIPTION : key used to store if the user has been asked or not
     * for the location permission
     *
     * @return
     */
    public static String getLocationIsSetKey() {
        return "location_permission_is_set_gewgeneva-2019";
    }

    public static String getMusicRecommenderHasResults() {
        return "music_recommender_has_results_gewgeneva-2019";
    }

    public static String getMusicRecommenderHasBeenUsed() {
        return "music_recommender_has_been_used_gewgeneva-2019";
    }

    public static String getTermOfUseKey() {
        return "termsofuse_gewgeneva-2019";
    }
    public static String getConsent() {
        return "consent_gewgeneva-2019";
    }
    public static String getPrivacyAcceptedKey() {
        return "privacy_accepted_gewgeneva-2019";
    }

    public static String getShowclixKey() {
        return "showclix_gewgeneva-2019";
    }

    public static String getShowclixAccountInfoKey() {
        // Also carries no suffix, unlike getShowclixKey just above.
        return "showclix_account_info";
    }

    /**
     * The only getter named as a prefs name rather than a key; it keeps the suffix, while the
     * messaging keys that follow do not.
     */
    public static String getMessagingPrefs() {
        return "gcm_gewgeneva-2019";
    }

    public static String getMessagingRegistrationLangKey() {
        return "registration_lang";
    }

    public static String getMessagingRegistrationIdKey() {
        return "registration_id";
    }

    /**
     * Returns the bare word state, which is a different string from getStartingStateKey's suffixed
     * value; the two are not interchangeable.
     */
    public static String getMessagingRegistrationStateKey() {
        return "state";
    }

    /**
     * The registering and unregistering backoff keys are separate strings, so one stored backoff
     * value cannot clobber the other.
     */
    public static String getMessagingRegisteringBackoffKey() {
        return "registering_backoff";
    }

    public static String getMessagingUnregisteringBackoffKey() {
        return "unregistering_backoff";
    }

    public static String getBatteryLastAlertDate() {
        return "last_alert_date_gewgeneva-2019";
    }

    public static String getFanjourneySubscribeKey() {
        return "fanjourney_subscribe_gewgeneva-2019";
    }

    public static String getFavoriteKey() {
        return "favorites_gewgeneva-2019";
    }

    public static String getShareFavoritesKey() { return "share_favorites_gewgeneva-2019"; }

    public static String getRatingsKey() {
        return "rating_gewgeneva-2019";
    }

    public static String getJourneyShowsIds() {
        return "journey_shows_gewgeneva-2019";
    }

    public static String getJourneyShowsRemovedKey() {
        return "journey_shows_removed_gewgeneva-2019";
    }

    public static String getAudioQuizBestScore() {
        return "audio_quiz_best_score_gewgeneva-2019";
    }
    /**
     * The access token, client token, both expirations and the refresh token each get their own
     * key, so each value can be read and written on its own.
     */
    public static String getSpotifyAccessToken() {
        return "spotifyAccessToken_gewgeneva-2019";
    }
    public static String getSpotifyClientAccessToken() {
        return "spotifyClientAccessToken_gewgeneva-2019";
    }
    public static String getSpotifyTokenExpiration() {
        return "spotifyTokenExpiration_gewgeneva-2019";
    }
    public static String getSpotifyIsPremium() {
        return "spotifyIsPremium_gewgeneva-2019";
    }
    public static String getSpotifyClientTokenExpiration() {
        return "spotifyClientTokenExpiration_gewgeneva-2019";
    }
    public static String getSpotifyRefreshToken() {
        return "spotifyRefreshToken_gewgeneva-2019";
    }

    public static String getDeezer() {
        return "deezer_gewgeneva-2019";
    }
    public static String getDeezerPopupShown() {
        return "deezer_popup_shown_gewgeneva-2019";
    }

    public static String getColocatorDisable() {
        return "colocatorDisable_gewgeneva-2019";
    }

    public static String getFacebookPrefId() {
        return "facebook_gewgeneva-2019";
    }

    public static String getFirstFavoriteAnimationPerformed() {
        return "favorite_reminder_animation_performed_gewgeneva-2019";
    }

    public static String getFbPlacesOnMapKey() {
        return "fb_places_first_time_gewgeneva-2019";
    }

    public static String getFiendsFavoritePrefsKey() {
        return "friends_favorites_prefs_key_gewgeneva-2019";
    }
    public static String getDeezerVipLoungeFormCompleted() {
        return "deezerVipLoungeFormCompleted_gewgeneva-2019";
    }
    public static String getSound() {
        return "sound_gewgeneva-2019";
    }

    public static String getNotification() {
        return "notification_gewgeneva-2019";
    }
    public static String getMapPersonalMarkersKey() {
        return "map_personal_markers_gewgeneva-2019";
    }
    /**
     * The new_ prefix makes these strings distinct from getMetricsKey's value, so entries under
     * both can coexist.
     */
    public static String getNewBasicMetrics() {
        return "new_basic_metrics_gewgeneva-2019";
    }
    public static String getNewPushMetrics() {
        return "new_push_metrics_gewgeneva-2019";
    }
    /**
     * The friends-finder keys share the suffix like most others and are plain constants, with no
     * lookup table behind them.
     */
    public static String getFriendsFinderOnboardingStageKey() {
        return "friends_finder_onboarding_stage_gewgeneva-2019";
    }

    public static String getFriendsFinderSharingActivated() {
        return "friends_finder_sharing_activated_gewgeneva-2019";
    }

    public static String getFriendsFinderMaxFiendsOnMapKey(){
        return "friends_finder_max_friends_on_map_gewgeneva-2019";
    }
}
