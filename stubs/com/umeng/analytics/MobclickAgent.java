// Stand-in for Umeng analytics.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode { AUTO }

    /**
     * Does nothing here, unlike Umeng's mode setting.
     */
    public static void setPageCollectionMode(PageMode mode) {
    }
}
