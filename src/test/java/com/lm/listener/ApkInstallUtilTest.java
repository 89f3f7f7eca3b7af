package com.lm.listener;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lm.videosdkshell.ProxyConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallUtilTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final String path = new File(activity.getFilesDir(), "a.apk").getAbsolutePath();

    private Intent install(Context context) throws Exception {
        try (FileOutputStream out = new FileOutputStream(path)) { out.write("PK".getBytes()); }
        ApkInstallUtil.installAPk(context, path);
        return shadowOf(activity.getApplication()).getNextStartedActivity();
    }

    @Test
    public void installsThroughFileProvider() throws Exception {
        Intent intent = install(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content://com.md.kernel.fileprovider" + path, intent.getData().toString());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("PK", new Scanner(activity.getContentResolver().openInputStream(intent.getData())).nextLine());
    }

    @Test
    public void oldShellInstallsFromFileUri() throws Exception {
        ProxyConfig.retryCount = 2;
        Intent intent;
        try {
            intent = install(activity);
        } finally {
            ProxyConfig.retryCount = 3;
        }
        assertEquals("file://" + path, intent.getData().toString());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(intent.getBooleanExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", false));
    }

    @Test
    public void refusedStartIsLoggedNotThrown() throws Exception {
        // Android refuses this start: no Activity, no FLAG_ACTIVITY_NEW_TASK.
        assertNull(install(activity.getApplication()));
    }
}
