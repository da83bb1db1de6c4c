/*
 * Sets up the vivo union SDK, the vivo ad SDK and Umeng analytics once per process, when Android
 * creates the Application. onCreate calls init_sdk, which runs the union SDK first, then the ad
 * SDK with APP_ID, then analytics. The ad SDK reports its init result only through a callback, and
 * that callback just logs it.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {
    public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";
    public static final String BANNER_ID = "";
    public static final String INTERST_ID = "YOUR_INTERSTITIAL_AD_ID";
    // Splash ad position
    public static final String KAIPING_ID = "YOUR_SPLASH_AD_ID";
    public static final String VIDEO_ID = "";

    @Override
    public void onCreate() {
        super.onCreate();
        init_sdk();
    }

    public void init_sdk() {
        init_vivo();
        init_ad();
        init_UM(this);
    }

    private void init_UM(Application context) {
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        // Records page views automatically instead of needing manual page start and end calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_vivo() {
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_UNION_APP_ID", false);
    }

    private void init_ad() {
        VivoAdManager.getInstance().init(this, APP_ID, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
        // Turns on the ad SDK's own logging, which the init callbacks above write to.
        VOpenLog.setEnableLog(true);
    }
}
