// Stand-in for the video kernel, an outside ad service: it shows which calls reached it.
package com.md.videokernal.view.proxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class InterstitialVideoActivityProxy {
    private final TextView text;

    public InterstitialVideoActivityProxy(Activity activity) {
        text = new TextView(activity);
        activity.setContentView(text);
    }

    public void onCreate(Bundle savedInstanceState) { text.append("onCreate "); }

    public void onResume() { text.append("onResume "); }

    public void onRestart() { text.append("onRestart "); }

    public void onDestroy() { text.append("onDestroy "); }
}
