package com.lm.activity;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lm.kernel.KernelLoader;
import com.lm.videosdkshell.VideoSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    public static class NoKernelActivity extends InterstitialVideoProxyActivity {
        @Override
        protected String getProxClassName() { return "com.md.videokernal.view.proxy.Missing"; }
    }

    @Test
    public void interstitialForwardsToKernel() { forwards(InterstitialVideoProxyActivity.class); }

    @Test
    public void stimulateForwardsToKernel() { forwards(StimulateVideoProxyActivity.class); }

    private void forwards(Class<? extends BaseActivity> screen) {
        ActivityController<? extends BaseActivity> c = Robolectric.buildActivity(screen).setup();
        ViewGroup content = c.get().findViewById(android.R.id.content);
        CharSequence text = ((TextView) content.getChildAt(0)).getText();
        assertEquals("onCreate onResume ", text.toString());
        c.pause().stop().restart();
        assertEquals("onCreate onResume onRestart ", text.toString());
        c.stop().destroy();
        assertEquals("onCreate onResume onRestart onDestroy ", text.toString());
        assertTrue(c.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(0, KeyEvent.KEYCODE_BACK)));
        assertFalse(c.get().onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(0, KeyEvent.KEYCODE_HOME)));
    }

    @Test
    public void runsWithoutKernelAndNeverThrows() {
        NoKernelActivity a = Robolectric.buildActivity(NoKernelActivity.class).setup().pause().stop().restart().stop().destroy().get();
        assertNull(a.mProxy);
        assertNull(KernelLoader.invokeMethodFromLoader(VideoSdk.getObject(a), "com.lm.activity.BaseActivity", "onPause", a, new Class[0], new Object[0]));
    }
}
