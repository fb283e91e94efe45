/*
 * Reads screen size, density and orientation for a given context. getScreenWidth and dp2px both go
 * through getDisplayMetrics. When the context or window service is missing, getDisplayMetrics
 * returns an unfilled DisplayMetrics, so both return 0.
 */
package org.cocos2dx.javascript.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

public class UiHelper {
    public static final String TAG = "UiHelper";

    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        if (context != null) {
            WindowManager wm = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            if (wm != null) {
                // Fills dm from the default display; a new metrics object is made on every call
                // and nothing is cached.
                wm.getDefaultDisplay().getMetrics(dm);
            }
        }
        return dm;
    }

    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static float dp2px(Context context, int dp) {
        // The result is a float and is not rounded: a density of 2.0 and 16 dp gives 32.0 pixels.
        return dp * getDisplayMetrics(context).density;
    }

    public static boolean isLandscape(Context context) {
        // A null context is treated as landscape.
        if (context == null) {
            return true;
        }
        Configuration configuration = context.getResources()
                .getConfiguration();
        if (configuration.orientation
                == Configuration.ORIENTATION_LANDSCAPE) {
            Log.i(TAG, "landscape");
            return true;
        } else {
            Log.i(TAG, "portrait");
            return false;
        }
    }
}
