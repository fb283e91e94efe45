/*
 * Holds app-wide static settings: ad slot ids, an app id, an analytics key and channel, event name
 * lists and a tracking id. Each slot id picks its test or release value from isTest when the class
 * initializes.
 */
package org.cocos2dx.javascript.utils;

public class Config {

    /**
     * Static fields initialize in textual order, so every ternary below reads this flag once at
     * class load. Changing it later at runtime does not alter the ids already assigned.
     */
    public static boolean isTest = false;

    public static boolean navTransparent = true;

    public static String SPLASH_ID = isTest ? "testq6zq98hecj" : "YOUR_AD_SLOT_ID_1";

    public static String SPLASH_ID_NAV = isTest ? "testu7m3hc4gvm" : "YOUR_AD_SLOT_ID_2";

    public static String REWARD_ID = isTest ? "testx9dtjwj8hp" : "YOUR_AD_SLOT_ID_3";

    public static long BANNERREFRESHTIME = 30;

    public static String BANNER_ID = isTest ? "testw6vs28auh3" : "YOUR_AD_SLOT_ID_4";

    public static String BANNER_ID_NAV = isTest ? "testu7m3hc4gvm" : "YOUR_AD_SLOT_ID_5";
    /**
     * The BIG and Small banner ids resolve to the same strings as BANNER_ID_NAV and
     * BANNER_ID_NAV_COPY in both modes.
     */
    public static String BANNER_ID_NAV_COPY = isTest ? "testu7m3hc4gvm" : "YOUR_AD_SLOT_ID_6";
    public static String BANNER_ID_BIG = isTest ? "testu7m3hc4gvm" : "YOUR_AD_SLOT_ID_5";
    public static String BANNER_ID_BIG_COPY = isTest ? "testu7m3hc4gvm" : "YOUR_AD_SLOT_ID_6";
    public static String BANNER_ID_Small = isTest ? "testu7m3hc4gvm" : "YOUR_AD_SLOT_ID_5";
    public static String BANNER_ID_Small_COPY = isTest ? "testu7m3hc4gvm" : "YOUR_AD_SLOT_ID_6";

    public static String NATIVE_ID = isTest ? "testu7m3hc4gvm" : "YOUR_AD_SLOT_ID_7";
    public static String NATIVE_ID_COPY = isTest ? "testu7m3hc4gvm" : "YOUR_AD_SLOT_ID_8";

    public static String INTERSTITIAL_ID = isTest ? "teste9ih9j0rc3" : "YOUR_AD_SLOT_ID_1";

    public static final String APPID = "YOUR_APP_ID";

    public static final String UM_ID = "YOUR_UMENG_APP_KEY";
    public static final String UM_CHANNEL = "huawei";

    /**
     * The final keyword only stops reassignment of these arrays, so their elements can still be
     * changed.
     */
    public static final String[] UM_IDS_ADD={"privacy_agree","privacy_refuse"};
    public static final String[] UM_IDS={"Nothing"};

    public static final String Tracking_ID = "YOUR_TRACKING_ID";
}
