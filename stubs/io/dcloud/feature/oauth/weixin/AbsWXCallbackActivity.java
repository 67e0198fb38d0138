/*
 * Stand-in for the io.dcloud SDK's WeChat callback, which no registry serves. The WeChat OpenSDK
 * checks and decodes WeChat's intent; the response reaches the app as a local broadcast.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat starts a subclass by name to hand a result back; it closes once that is passed on.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Action of the app-local broadcast whose extras are the response's bundle. */
    public static final String ACTION_WX_RESP = "io.dcloud.feature.weixin.RESP";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK calls onResp only for an intent that came from WeChat.
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        sendBroadcast(new Intent(ACTION_WX_RESP).setPackage(getPackageName()).putExtras(extras));
    }
}
