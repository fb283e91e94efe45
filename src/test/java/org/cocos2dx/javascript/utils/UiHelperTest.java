/*
 * Robolectric tests that set screen size, density and orientation through qualifiers, then check
 * UiHelper's pixel metrics, its landscape test and its results for a null context.
 */
package org.cocos2dx.javascript.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UiHelperTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void metricsComeFromTheScreenAndAreEmptyWithoutContext() {
        Context context = RuntimeEnvironment.getApplication();
        // xhdpi means density 2, so 360dp of width gives 720 px and 16 dp gives 32 px.
        assertEquals(720, UiHelper.getScreenWidth(context));
        assertEquals(32.0f, UiHelper.dp2px(context, 16), 0f);
        // With no context, both metric helpers return zero rather than throwing.
        assertEquals(0, UiHelper.getScreenWidth(null));
        assertEquals(0f, UiHelper.dp2px(null, 16), 0f);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeScreenAndNullContextAreLandscape() {
        assertTrue(UiHelper.isLandscape(RuntimeEnvironment.getApplication()));
        // A null context counts as landscape, unlike the zero results for the metrics.
        assertTrue(UiHelper.isLandscape(null));
    }

    @Test
    @Config(qualifiers = "port")
    public void portraitScreenIsNotLandscape() {
        assertFalse(UiHelper.isLandscape(RuntimeEnvironment.getApplication()));
    }
}
