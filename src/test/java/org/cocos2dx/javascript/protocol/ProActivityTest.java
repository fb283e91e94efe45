/*
 * Robolectric test that starts ProActivity with a page URL and a title in its intent. It checks
 * the title text, that the single WebView loaded that URL, that the close button finishes the
 * activity, and that the WebView is removed on destroy.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sihai.fengkuangdoujiangshi.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProActivityTest {

    @Test
    public void showsTitleLoadsUrlClosesAndReleasesWebView() {
        // The "html" extra carries a URL rather than markup, and the test expects it to reach the
        // WebView unchanged.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProActivity.class)
                .putExtra("html", "https://example.com/privacy.html")
                .putExtra("title", "Privacy");
        // setup() drives create, start and resume, so the views and the WebView exist before any
        // check runs.
        ActivityController<ProActivity> controller = Robolectric.buildActivity(ProActivity.class, intent).setup();
        ProActivity activity = controller.get();

        assertEquals("Privacy", ((TextView) activity.findViewById(R.id.text_privacy_title)).getText().toString());
        FrameLayout container = (FrameLayout) activity.findViewById(R.id.web_view_container);
        assertEquals(1, container.getChildCount());
        WebView webView = (WebView) container.getChildAt(0);
        // The shadow records the last loadUrl call, so no page is actually fetched.
        assertEquals("https://example.com/privacy.html", shadowOf(webView).getLastLoadedUrl());

        activity.findViewById(R.id.imageButton).performClick();
        assertTrue(activity.isFinishing());

        // The container reference outlives the activity, so zero children afterwards shows the
        // WebView was detached during destroy.
        controller.pause().stop().destroy();
        assertEquals(0, container.getChildCount());
    }
}
