// Stand-in for the vivo union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    /**
     * Does nothing here, unlike vivo's SDK start.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
    }
}
