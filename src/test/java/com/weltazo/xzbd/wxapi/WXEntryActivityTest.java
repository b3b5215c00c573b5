/*
 * Checks that both WeChat callback activities hand on WeChat's error code: each is created with an
 * errCode extra, and the code is read back from their base class's static bundle.
 */
package com.weltazo.xzbd.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private int answerOf(Class<? extends AbsWXCallbackActivity> callback, int errCode) {
        Intent intent = new Intent().putExtra("errCode", errCode);
        Robolectric.buildActivity(callback, intent).create();
        // Read at once, since creating the next activity overwrites the shared static bundle.
        return AbsWXCallbackActivity.answer.getInt("errCode");
    }

    @Test
    public void callbacksHandOnWeChatsAnswer() {
        assertEquals(-2, answerOf(WXEntryActivity.class, -2));
        assertEquals(-1, answerOf(WXPayEntryActivity.class, -1));
    }
}
