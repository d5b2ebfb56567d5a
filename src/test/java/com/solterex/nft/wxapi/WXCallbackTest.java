/*
 * Robolectric test that builds both WeChat callback activities and passes only if neither setup
 * throws.
 */
package com.solterex.nft.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void wechatOpensBothCallbacks() {
        // setupActivity drives create, start and resume, so lifecycle failures surface here.
        Robolectric.setupActivity(WXEntryActivity.class);
        Robolectric.setupActivity(WXPayEntryActivity.class);
    }
}
