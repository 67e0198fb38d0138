/*
 * An empty subclass: every behavior is inherited from AbsWXPayCallbackActivity, adding nothing of
 * its own.
 */
package com.belsalix.cheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
