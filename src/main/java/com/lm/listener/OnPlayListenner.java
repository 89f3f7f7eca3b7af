package com.lm.listener;

import java.io.Serializable;

/**
 * Being Serializable, implementations and anything they capture must serialize too.
 */
public interface OnPlayListenner extends Serializable
{

    void onPlayFinish();

    void onPlayFail(String msg);

    void onVideoDetailClose();

    void onDownloadAction();

}
