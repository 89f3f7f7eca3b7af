package com.lm.listener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.lm.videosdkshell.ProxyConfig;

import java.io.File;

public class ApkInstallUtil {
    /**
     * 安装apk
     */
    public static void installAPk(Context context, String filePath) {
        try {
            int sdk_shell_ver= ProxyConfig.retryCount;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri fileUri;
            Log.i("lm", "enter installApk");
            if (sdk_shell_ver <= 2)
            {
                Log.i("lm", "sdk_shell_ver <=2");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
                intent.setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");
            } else {
                Log.i("lm", "sdk_shell_ver >2");
                // From API 24 the file is handed over through FileProvider under
                // "com.md.kernel.fileprovider", with read access granted to the receiver.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                {
                    Log.i("lm", "Build.VERSION.SDK_INT >= 24");
                    File file = new File(filePath);
                    fileUri = FileProvider.getUriForFile(context, "com.md.kernel.fileprovider", file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                } else {
                    Log.i("lm", "Build.VERSION.SDK_INT < 24");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
                    intent.setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");
                }
            }
            context.startActivity(intent);
        } catch (Exception e) {
            Log.i("lm", e.getMessage() + "   " + e.toString());
        }
    }
}
