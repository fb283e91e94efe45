/*
 * Displays a titled web page in a full-screen activity with a close button. onCreate builds the
 * layout and then passes the "html" and "title" extras of the launching intent to initView.
 * initView creates a WebView in code, adds it to the layout container and loads the given URL. The
 * WebView and its container are kept in fields so that onDestroy can detach and destroy the view
 * when the activity ends.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sihai.fengkuangdoujiangshi.huawei.R;

public class ProActivity extends Activity {

    private WebView web_view;
    private FrameLayout web_view_container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_terms);
        ImageButton close = findViewById(R.id.imageButton);
        close.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The launching intent must carry extras, since getString is called on the result without
        // a null check; a missing key only yields a null title or URL.
        Bundle bundle =getIntent().getExtras();
        initView(bundle.getString("html"), bundle.getString("title"));
    }

    private void initView(String url, String title){
        TextView titleView = findViewById(R.id.text_privacy_title);
        titleView.setText(title);
        web_view_container = findViewById(R.id.web_view_container);
        // The WebView is built with the application context rather than the activity, and it is
        // added in code because the layout supplies only an empty container for it.
        web_view = new WebView(getApplicationContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        web_view.setLayoutParams(params);
        // A plain WebViewClient keeps link navigation inside this view instead of handing the URLs
        // to an external browser.
        web_view.setWebViewClient(new WebViewClient());
        web_view_container.addView(web_view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 如果版本大于等于4.4
            // 通用硬件加速
            web_view_container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            // 软件渲染
            web_view_container.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        web_view.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view is detached before it is destroyed, so the container no longer holds a
        // destroyed WebView.
        web_view_container.removeAllViews();
        web_view.destroy();
    }

}
