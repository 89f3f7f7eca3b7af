package com.lm.videosdkshell;

public class ProxyConfig {
    /** The shell's version (sdk_shell_ver). */
    public static int retryCount = 3;
}
