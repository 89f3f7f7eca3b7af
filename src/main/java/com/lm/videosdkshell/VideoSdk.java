package com.lm.videosdkshell;

import android.content.Context;

import java.io.File;

import dalvik.system.DexClassLoader;

public class VideoSdk {
    private static ClassLoader sKernelLoader;

    /** The kernel's class loader, made once. */
    public static synchronized Object getObject(Context context) {
        if (sKernelLoader == null) {
            String kernel = new File(context.getFilesDir(), "kernel.jar").getPath();
            String dexDir = context.getDir("dex", Context.MODE_PRIVATE).getPath();
            sKernelLoader = new DexClassLoader(kernel, dexDir, null, context.getClassLoader());
        }
        return sKernelLoader;
    }
}
