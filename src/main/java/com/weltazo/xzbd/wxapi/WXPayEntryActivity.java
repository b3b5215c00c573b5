/*
 * Adds nothing of its own and inherits all behavior from the DCloud WeChat payment callback base
 * class.
 */
package com.weltazo.xzbd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
