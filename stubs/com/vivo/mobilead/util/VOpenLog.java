// Stand-in for the vivo ad SDK's log.
package com.vivo.mobilead.util;

import android.util.Log;

public class VOpenLog {
    /**
     * Ignored here, so d and e always log.
     */
    public static void setEnableLog(boolean enable) {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
