package com.lm.activity;

import android.view.KeyEvent;

import com.lm.kernel.KernelLoader;
import com.lm.videosdkshell.VideoSdk;

public class StimulateVideoProxyActivity extends BaseActivity
{

    /**
     * Resolved by name through the kernel loader, so it must match the proxy class name exactly.
     */
    @Override
    protected String getProxClassName()
    {
        return "com.md.videokernal.view.proxy.StimulateVideoActivityProxy";
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Each callback fetches the proxy again; when it is null, super has already run and the
        // forward is skipped.
        getProxy();
        if(mProxy == null)
            return;
        // Empty argument arrays pick the proxy's no-argument method of the same name.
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
        // Back is swallowed so it cannot end the video; Home is returned as unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_HOME){
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

}
