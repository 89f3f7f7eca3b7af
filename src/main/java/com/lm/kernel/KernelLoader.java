package com.lm.kernel;

import android.util.Log;

public class KernelLoader {
    /** Calls className's public method on obj; null on any failure. */
    public static Object invokeMethodFromLoader(Object loader, String className, String methodName, Object obj, Class[] argClass, Object[] args) {
        try {
            Class<?> clazz = ((ClassLoader) loader).loadClass(className);
            return clazz.getMethod(methodName, argClass).invoke(obj, args);
        } catch (Throwable e) {
            Log.i("lm", e.toString());
            return null;
        }
    }
}
