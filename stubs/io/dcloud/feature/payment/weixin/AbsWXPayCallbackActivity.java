/*
 * Stand-in for the io.dcloud SDK's WeChat pay callback, which no registry serves. Pay results go
 * the same way as login ones.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat starts a subclass by name to hand a pay result back.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
