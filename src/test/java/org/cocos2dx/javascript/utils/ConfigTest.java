/*
 * Checks which Config ad ids must share a value, and that setting isTest after the class has
 * loaded leaves SPLASH_ID unchanged.
 */
package org.cocos2dx.javascript.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void idsFollowTheirSharingRulesAndIgnoreLaterTestMode() {
        assertEquals(Config.SPLASH_ID, Config.INTERSTITIAL_ID);
        assertEquals(Config.BANNER_ID_NAV, Config.BANNER_ID_BIG);
        assertEquals(Config.BANNER_ID_NAV, Config.BANNER_ID_Small);
        assertEquals(Config.BANNER_ID_NAV_COPY, Config.BANNER_ID_BIG_COPY);
        assertEquals(Config.BANNER_ID_NAV_COPY, Config.BANNER_ID_Small_COPY);

        // The id is captured before the flag changes, so an equal value afterwards shows it was
        // fixed at class load.
        String splash = Config.SPLASH_ID;
        Config.isTest = true;
        try {
            assertEquals(splash, Config.SPLASH_ID);
        } finally {
            Config.isTest = false;
        }
    }
}
