/*
 * Declares an activity in the wxapi package whose behavior comes entirely from
 * AbsWXCallbackActivity.
 */
package com.belsalix.cheng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
