package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK class, which no registry serves: a pay answer is only what WeChat sent.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
