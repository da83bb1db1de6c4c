// Stand-in for the vivo ad SDK: init succeeds.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Context context, String appId, VInitCallback callback) {
        // Always succeeds here; vivo's SDK can call failed.
        callback.suceess();
    }
}
