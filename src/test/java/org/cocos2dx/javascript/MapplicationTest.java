/*
 * Robolectric's ShadowLog records android.util.Log calls, so this checks that the first message
 * under tag SDKInit reads suceess.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startInitsAdSdk() {
        // If nothing was logged under SDKInit, get(0) throws instead of failing the assertion.
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }
}
