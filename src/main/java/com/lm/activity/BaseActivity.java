package com.lm.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.lm.kernel.KernelLoader;
import com.lm.videosdkshell.VideoSdk;

public abstract class BaseActivity extends Activity
{
    protected Object mProxy;

    protected abstract String getProxClassName();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getProxy();
        if(mProxy == null)
            return;
        KernelLoader.invokeMethodFromLoader(VideoSdk.getObject(this), getProxClassName(), "onCreate", mProxy, new Class[]{Bundle.class}, new Object[]{savedInstanceState});
    }

    protected void getProxy()
    {
        if(mProxy != null)
            return;
        try {
            ClassLoader loader = (ClassLoader) VideoSdk.getObject(this);
            mProxy = loader.loadClass(getProxClassName()).getConstructor(Activity.class).newInstance(this);
        } catch (Throwable e) {
            Log.i("lm", e.toString());
        }
    }
}
