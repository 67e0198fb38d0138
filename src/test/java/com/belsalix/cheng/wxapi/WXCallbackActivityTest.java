/*
 * Drives the WeChat callback activities through Robolectric the way WeChat would launch them.
 * fromWeChat builds the launch intent with the OpenSDK's MMessageActV2 and captures it from the
 * shadowed application. start then runs the activity on that intent and reads back the first
 * broadcast it sent. Each test rebuilds its response type from the broadcast extras and compares
 * fields, so every response must survive the toBundle and bundle-constructor round trip.
 */
package com.belsalix.cheng.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    /**
     * The shadowed application whose recorded started activities and broadcasts both helpers read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Plays WeChat's part: sends resp to the named activity, null for WXEntryActivity. */
    private Intent fromWeChat(String className, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = className;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Robolectric records the start instead of running it, so the intent the SDK built is
        // fetched here.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Fails early if the target component is not declared as an activity in the manifest.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    /** Starts the activity on the intent; returns the extras it broadcast to the app, or null. */
    private Bundle start(Class<? extends Activity> type, Intent intent) {
        // setup runs onCreate, which must call finish, so isFinishing holds for every intent,
        // including ones not from WeChat.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // No broadcast means onResp never ran; returning null lets a test assert that.
        if (sent.isEmpty()) {
            return null;
        }
        assertEquals(AbsWXCallbackActivity.ACTION_WX_RESP, sent.get(0).getAction());
        assertEquals(app.getPackageName(), sent.get(0).getPackage());
        return sent.get(0).getExtras();
    }

    @Test
    public void loginResultReachesApp() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = "state-1";
        // The Bundle constructor reads code and state back from the broadcast extras.
        SendAuth.Resp got = new SendAuth.Resp(start(WXEntryActivity.class, fromWeChat(null, resp)));
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        // A plain explicit intent carries no WeChat response, so nothing is broadcast.
        assertNull(start(WXEntryActivity.class, new Intent(app, WXEntryActivity.class)));
    }

    @Test
    public void payResultReachesApp() {
        PayResp resp = new PayResp();
        // A failure code rather than success shows errCode crosses the bundle too.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay-1";
        PayResp got = new PayResp(start(WXPayEntryActivity.class,
                fromWeChat(WXPayEntryActivity.class.getName(), resp)));
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("prepay-1", got.prepayId);
    }
}
