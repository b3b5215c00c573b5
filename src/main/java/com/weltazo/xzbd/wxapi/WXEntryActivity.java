/*
 * Adds nothing of its own and inherits all behavior from the DCloud WeChat OAuth callback base
 * class.
 */
package com.weltazo.xzbd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
