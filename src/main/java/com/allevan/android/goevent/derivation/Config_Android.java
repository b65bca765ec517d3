/*
 * Gathers the build-time settings for one app build as constants, grouped into nested interfaces
 * by area: products, features, schedule and project. There are two kinds of member. Names ending
 * in _OTAKEY hold lowercase key strings, usually prefixed with their feature area. The other
 * members hold the setting itself as a string, boolean or typed value. Interface fields are
 * implicitly public, static and final, so callers read them as Config_Android.Features.Map.ENABLED
 * with no instance. String and boolean literals are copied into calling classes when those classes
 * compile, so changing a value means rebuilding its callers.
 */
package com.allevan.android.goevent.derivation;

public class Config_Android {

    /**
     * Private so the class acts only as a namespace for its nested interfaces; no code outside it
     * can create an instance.
     */
    private Config_Android() {
        // Avoid instantiation
    }

    /**
     * Interfaces nested in an interface are implicitly public and static, so Mobile and Web are
     * reachable from any package through Products even though they have no modifier of their own.
     */
    public interface Products {

        interface Mobile {
            /**
             * Comma-separated with no spaces, so splitting on commas yields seven entries, from
             * discover to infos. The entry url/100001 has a slash-separated second part that a
             * comma split keeps whole.
             */
            String URLS_VALUE = "discover,shows,maps,venues,network,url/100001,infos";
            String USER_STATE_ENABLED_OTAKEY = "user_state_enabled";
            String SCHEDULE_MODE_OTAKEY = "schedule_mode";

            /**
             * From here down, credential-style strings for outside services are literal values,
             * not lookup keys, and each is copied into every class that reads it.
             */
            String SOUNDCLOUD_TOKEN = "YOUR_SOUNDCLOUD_TOKEN";
            String SPOTIFY_TOKEN = "YOUR_SPOTIFY_TOKEN";
            String SPOTIFY_SECRET = "YOUR_SPOTIFY_SECRET";
            String QUANTCAST_KEY = "None";
            String TIDAL_KEY = "None";
            String DEEZER_APIID_VALUE = "YOUR_DEEZER_APP_ID";
            String QOBUZ_APP_ID = "YOUR_QOBUZ_APP_ID";
            String QOBUZ_APP_SECRET = "YOUR_QOBUZ_APP_SECRET";
            String GOOGLE_ANALYTICS_TAG = "YOUR_GOOGLE_ANALYTICS_TAG";
            String GOOGLE_ANALYTICS_TAG_CUSTOMER = "";
            String KISS_METRICS_TOKEN = "YOUR_KISS_METRICS_TOKEN";
            String ANALYTICS_PROVIDERS_OTAKEY = "analytics_providers";
            String WEBVIEW_LINKS_SAMEPAGE_OTAKEY = "webview_links_samepage_android";
            String LEFT_MENU_OPEN_OTAKEY = "left_menu_open";
            String RDIO_CONSUMER_KEY = "YOUR_RDIO_CONSUMER_KEY";
            String RDIO_APP_SECRET = "YOUR_RDIO_APP_SECRET";
        }
        interface Web {
            String DEPLOYED_OTAKEY = "web_deployed";
        }
    }

    public interface Features {
        interface Onboarding {
            /**
             * The onboarding booleans are literal constants, so turning the privacy step on means
             * editing this value and rebuilding. The newsletter step, by contrast, is named by a
             * key string.
             */
            boolean PRIVACY_STEP_ENABLED = false;
            /**
             * The editorial id is held as text, so code that needs a number must parse it; "105"
             * parses to the int 105.
             */
            String PRIVACY_EDITORIAL_ID = "105";
            String NEWSLETTER_STEP_ENABLED_OTAKEY = "onboarding_newsletter_step_enabled";
            boolean ENABLED = true;
        }

        interface ARWayfinder {
            /**
             * Every key in this group starts with arwayfinder_, which keeps it apart from other
             * features' keys that share words such as enabled or threshold.
             */
            String ALLOW_NO_FILTER_OTAKEY = "arwayfinder_allow_no_filter";
            String CATEGORY_ORDER_IDS_OTAKEY = "arwayfinder_category_order_ids";
            String MAX_CONCURRENT_PINS_OTAKEY = "arwayfinder_max_concurrent_pins";
            String ACCURACY_OTAKEY = "arwayfinder_accuracy";
            String LOCATION_REFRESH_RATE_OTAKEY = "arwayfinder_location_refresh_rate";
            String WALKING_LOCATION_DATA_POINTS_OTAKEY = "arwayfinder_walking_location_data_points";
            String STILL_LOCATION_DATA_POINTS_OTAKEY = "arwayfinder_still_location_data_points";
            String WAYPOINT_POSITION_REFRESH_RATE_OTAKEY = "arwayfinder_waypoint_position_refresh_rate";
            String POSITION_LOCK_THRESHOLD_DISTANCE_OTAKEY = "arwayfinder_position_lock_threshold_distance";
            String OVERLAP_THRESHOLD_OTAKEY = "arwayfinder_overlap_threshold";
            String OVERLAPPING_DEACTIVATED_OTAKEY="arwayfinder_overlapping_deactivated";
            String IS_DEBUG_OTAKEY = "arwayfinder_is_debug";
            String ENABLED_OTAKEY = "arwayfinder_enabled";
            /**
             * Distance and name labels get the same four keys: background color, text color,
             * corner radius and transparency. The keys differ only in their distance_ or name_
             * part.
             */
            String DISTANCE_BACKGROUND_COLOR_OTAKEY="arwayfinder_distance_background_color";
            String DISTANCE_TEXT_COLOR_OTAKEY="arwayfinder_distance_text_color";
            String DISTANCE_CORNER_RADIUS_OTAKEY="arwayfinder_distance_corner_radius";
            String DISTANCE_TRANSPARENCY_OTAKEY="arwayfinder_distance_transparency";
            String NAME_BACKGROUND_COLOR_OTAKEY="arwayfinder_name_background_color";
            String NAME_TEXT_COLOR_OTAKEY="arwayfinder_name_text_color";
            String NAME_CORNER_RADIUS_OTAKEY="arwayfinder_name_corner_radius";
            String NAME_TRANSPARENCY_OTAKEY="arwayfinder_name_transparency";
        }

        interface Facebook {
            String APIID_VALUE = "YOUR_FACEBOOK_APP_ID";
            String URL_OTAKEY = "facebook_url";
            String ATTACHMENT_HREF_OTAKEY = "facebook_attachment_href";
            String PLACES_IDS_OTAKEY = "fbplaces_placeids";

            boolean CHECKINS_ON_MAP_ENABLED = false;
            /**
             * The type here is neither primitive nor String, so this field is not a compile-time
             * constant. It is read at run time, when Facebook is initialized, rather than copied
             * into callers.
             */
            Constants.FacebookCheckinsMode CHECKINS_MODE = Constants.FacebookCheckinsMode.Disabled;
        }

        interface Ordering {
            String ENABLED_OTAKEY = "ordering_enabled";
            String PROVIDER_OTAKEY = "ordering_provider";
            String PROVIDER_SQUARE_KEY_NAMES_OTAKEY = "ordering_square_key_names";
            String PAYMENT_APPLEPAY_ENABLED_OTAKEY = "ordering_payment_applepay_enabled";
        }

        interface Photo {
            boolean UPLOAD_ENABLED = false;
            String TOKEN_VALUE = "";
        }

        interface PhotoFrame {
            String ALBUM_ID_VALUE = "";
        }

        interface Discover {
            String USE_WIDE_IMAGES_OTAKEY = "discover_use_wide_images";
            /**
             * Key strings do not always follow their constant names. USE_WIDE_IMAGES_HEADLINER
             * maps to discover_use_wide_headliner_images, and SORT_MODE maps to
             * discover_sortorder, so refer to the constant rather than rebuilding the string.
             */
            String USE_WIDE_IMAGES_HEADLINER_OTAKEY = "discover_use_wide_headliner_images";
            String USE_WIDE_IMAGES_VENUE_OTAKEY = "discover_use_wide_images_venue";
            String USE_WIDE_IMAGES_HEADLINER_VENUE_OTAKEY = "discover_use_wide_headliner_images_venue";
            String DURING_MODE_ENABLED_OTAKEY = "discover_during_mode";
            String HEADER_VISIBLE_OTAKEY = "discover_header_visible";
            String HEADER_LINK_OTAKEY = "discover_header_link";
            String SORT_MODE_OTAKEY = "discover_sortorder";
            String SORT_MODE_VENUE_OTAKEY = "discover_venue_sortorder";
        }

        interface MobileOption {
            String PARTICIPANTS_LIST_HEADLINER_SORTING_OTAKEY = "mobileoption_participants_list_headliner_sorting";
        }

        interface News {
            String TOKEN_VALUE = "";
        }

        interface Ticketing {
            /**
             * The separate iOS and Android keys let this setting differ per platform; both are
             * declared here side by side.
             */
            String SAMEPAGE_IOS_OTAKEY = "ticketing_samepage_ios";
            String SAMEPAGE_ANDROID_OTAKEY = "ticketing_samepage_android";
            String PROVIDER_INFO_OTAKEY = "ticketing_provider_info";
        }

        interface Teaser {
            boolean ENABLED = false;
        }

        interface Sticker {
            boolean ENABLED = false;
        }

        interface Form {
            String TOKEN_VALUE = "";
        }

        interface Push {
            String TOKEN_VALUE = "YOUR_PUSH_TOKEN";
        }

        interface Timeline {
            boolean ENABLED = false;
        }

        interface SocialMedia {
            String ORDER_OTAKEY = "social_media_order";
            String IS_ENDTIME_DISPLAYED_OTAKEY = "social_media_is_endtime_displayed";
        }

        interface Favorite {
            /**
             * Like the check-in mode, MODE has a non-String reference type and is read at run
             * time; ALERT_ENABLED beside it is a literal constant.
             */
            Constants.FavoriteMode MODE = Constants.FavoriteMode.Show;
            boolean ALERT_ENABLED = true;
            String REMINDER_DEFAULT_DELAY_OTAKEY = "feature_fav_reminder_default_delay";
            String REMINDER_DELAYS_OTAKEY = "feature_fav_reminder_delays";
            String SHARE_ENABLED_OTAKEY = "feature_fav_share";
            String SYNC_ENABLED_OTAKEY = "feature_fav_sync";
            /**
             * Unlike the keys around it, SYNC_LOGIN_PROVIDER holds a provider name directly.
             */
            String SYNC_LOGIN_PROVIDER = "facebook";
        }

        interface Radio {
            String URL_OTAKEY = "radio_url";
        }

        interface Playlist {
            String URL_OTAKEY = "playlist_url";
        }

        interface Twitter {
            String APIKEY_VALUE = "YOUR_TWITTER_API_KEY";
            String APISECRET_VALUE = "YOUR_TWITTER_API_SECRET";
            String URL_OTAKEY = "twitter_url";
            String HASHTAG_ADDED_OTAKEY = "twitter_hashtag_added";
            String SEARCH_OTAKEY = "twitter_search";
            String USERID_OTAKEY = "twitter_user_id";
        }

        interface RSS {
            String URL_OTAKEY = "rss_url";
            String ITEMS_OTAKEY = "rss_items";
            String HAS_THUMBNAIL_OTAKEY = "rss_has_thumbnail";
            /**
             * Each ITEM_ key names one field of a feed item, and the date format has its own key
             * next to the date key.
             */
            String ITEM_TITLE_OTAKEY = "rss_item_title";
            String ITEM_SUBTITLE_OTAKEY = "rss_item_subtitle";
            String ITEM_CONTENT_OTAKEY = "rss_item_content";
            String ITEM_DATE_OTAKEY = "rss_item_date";
            String ITEM_DATE_FORMAT_OTAKEY = "rss_item_date_format";
            String ITEM_IMAGE_URL_OTAKEY = "rss_item_image_url";
            String ITEM_CONTENT_URL_OTAKEY = "rss_item_content_url";
        }

        interface Instagram {
            String URL_OTAKEY = "instagram_url";
        }

        interface Pub {
            String TOKEN_VALUE = "";
        }

        interface Video {
            String WEBVIEW_URL_OTAKEY = "video_webview_url";
            String TOKEN_VALUE = "";
        }

        interface MusicQuiz {
            String URL_OTAKEY = "music_quiz_url";
        }

        interface FriendFinder {
            String DATE_START_OTAKEY = "friendfinder_date_start";
            String DATE_END_OTAKEY = "friendfinder_date_end";
        }

        interface GoogleMap {
            /**
             * GoogleMap and InteractiveMap each pair a literal ENABLED flag with a count key; with
             * these values the first is on and the second off.
             */
            boolean ENABLED = true;
            String COUNT_OTAKEY = "google_map_count";
        }

        interface InteractiveMap {
            boolean ENABLED = false;
            String COUNT_OTAKEY = "interactive_map_count";
        }

        interface Map {
            String ADVANCED_ENABLED_OTAKEY = "map_is_advanced";
            boolean ENABLED = true;
        }

        interface MusicRecommender {
            boolean ENABLED = false;
            String BRANDED_LINK_OTAKEY = "";
        }

        interface FestivalJourney {
            String ENABLED_OTAKEY = "festivaljourney_enabled";
        }

        interface WhatsOn {
            boolean ENABLED = true;
            /**
             * GEOLOC_ENABLED is separate from ENABLED; with these values the feature is on while
             * its geolocation flag is off.
             */
            boolean GEOLOC_ENABLED = false;
            String TIME_RANGE_OTAKEY = "whatson_time_range";
        }

        interface BatteryCharging {
            String ENABLED_OTAKEY = "batterycharging_enabled";
            String LINK_OTAKEY = "batterycharging_link";
        }

        interface Beacons {
            String CONFIG_OTAKEY = "beacons_config";
            String ENABLED_OTAKEY = "beacons_enabled";
        }

        interface CrowdConnected {
            String APPKEY_OTAKEY = "crowdconnected_appkey";
            /**
             * Start and end date keys come in pairs sharing their area's prefix, as in
             * FriendFinder and in Project's general_date_ keys.
             */
            String DATE_START_OTAKEY = "crowdconnected_date_start";
            String DATE_END_OTAKEY = "crowdconnected_date_end";
        }

        interface Cashless {
            String PROVIDER_INFO_OTAKEY = "cashless_provider_info";
        }

        interface Ad {
            String CONFIG_OTAKEY = "ad_config";
            String DISPLAY_TIME_OTAKEY = "ad_display_time";
            String TIME_BETWEEN_DISPLAYS_OTAKEY = "ad_time_between_displays";
        }

        interface Editorial {
            String SEARCH_ENABLED_OTAKEY = "editorial_search_enabled";
        }

    }

    public interface Schedule {
        /**
         * This group mixes two naming styles. The five constants further down lack the _OTAKEY
         * suffix, yet they hold lowercase key strings of the same schedule_ form as those above.
         */
        String IS_ENDTIME_DISPLAYED_OTAKEY = "schedule_is_endtime_displayed";
        String OBJECT_RATING_ENABLED_OTAKEY = "object_rating_enabled";
        String OBJECT_RATING_MODELS_OTAKEY = "object_rating_models";
        String OBJECT_RATING_MINIMUM_OTAKEY = "object_rating_minimum";

        /**
         * A fixed eight-character literal; nothing in this file derives it, so it is kept by hand.
         */
        String REMOTE_PHOTO_DIR_HASH = "7579b741";

        /**
         * A literal flag, unlike the key strings around it.
         */
        boolean VENUE_DETAILS_ENABLED = false;

        String SHOWS_ON_MORE_THAN_ONE_VENUE = "schedule_shows_on_more_than_one_venue";
        String VENUE_WITH_PHOTOS = "schedule_venue_with_photos";
        String VENUE_WITH_COORDINATES = "schedule_venue_with_coordinates";
        String ARTIST_WITH_SORT_ORDERS = "schedule_artist_with_sort_orders";
        String EVENT_WITH_SORT_ORDERS = "schedule_event_with_sort_orders";
    }

    public interface Project {
        /**
         * TAG_VALUE and GOMANAGER_PROJECT_TAG_VALUE carry the same two parts, joined by a slash
         * here and by a hyphen there, so a new project needs both edited.
         */
        String TAG_VALUE = "gewgeneva/2019";
        /**
         * Held as text like the other ids, so numeric use needs parsing.
         */
        String ID_VALUE = "4177";
        /**
         * Holds a single code despite the plural name.
         */
        String LANGUAGES = "fre";

        String GOMANAGER_PROJECT_TAG_VALUE = "gewgeneva-2019";
        String GOMANAGER_PROJECT_HASH_VALUE = "YOUR_GOMANAGER_PROJECT_HASH";

        String PARTNER = "direct";

        boolean IS_GOLIVE = false;

        String DATE_START_OTAKEY = "general_date_start";
        String DATE_END_OTAKEY = "general_date_end";

        /**
         * SEGMENTIO_ENABLED_OTAKEY is a key string, while SEGMENTIO_KEY, despite its name, holds a
         * value itself and has no _OTAKEY suffix.
         */
        String SEGMENTIO_ENABLED_OTAKEY = "segmentio_enabled";
        String SEGMENTIO_KEY = "YOUR_SEGMENTIO_KEY";
    }
}
