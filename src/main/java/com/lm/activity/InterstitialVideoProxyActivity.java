package com.lm.activity;

import android.view.KeyEvent;

import com.lm.kernel.KernelLoader;
import com.lm.videosdkshell.VideoSdk;

public class InterstitialVideoProxyActivity extends BaseActivity
{

    /**
     * Looked up by this string through the kernel loader, so it must match the proxy class name
     * exactly.
     */
    @Override
    protected String getProxClassName()
    {
        return "com.md.videokernal.view.proxy.InterstitialVideoActivityProxy";
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // The proxy is fetched again on every callback; if it stays null, only super runs and
        // nothing is forwarded.
        getProxy();
        if(mProxy == null)
            return;
        // Empty arrays select the no-argument method of the same name on the proxy.
        Class[] argClass = new Class[0];
        Object[] objects = new Object[0];
        KernelLoader.invokeMethodFromLoader(VideoSdk.getObject(this), getProxClassName(), "onResume", mProxy, argClass, objects);

    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        getProxy();
        if(mProxy == null)
            return;
        Class[] argClass = new Class[0];
        Object[] objects = new Object[0];
        KernelLoader.invokeMethodFromLoader(VideoSdk.getObject(this), getProxClassName(), "onRestart", mProxy, argClass, objects);


    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        getProxy();
        if(mProxy == null)
            return;
        Class[] argClass = new Class[0];
        Object[] objects = new Object[0];
        KernelLoader.invokeMethodFromLoader(VideoSdk.getObject(this), getProxClassName(), "onDestroy", mProxy, argClass, objects);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so it cannot close the video; Home is reported as unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_HOME){
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }



}
