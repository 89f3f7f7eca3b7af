// Stand-in for the video kernel, an outside ad service: it shows which calls reached it.
package com.md.videokernal.view.proxy;

import android.app.Activity;

public class StimulateVideoActivityProxy extends InterstitialVideoActivityProxy {
    public StimulateVideoActivityProxy(Activity activity) {
        super(activity);
    }
}
