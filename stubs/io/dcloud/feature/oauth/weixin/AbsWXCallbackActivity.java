/*
 * Stand-in for the app runtime's WeChat callback, which is not part of this project. It has the
 * WeChat OpenSDK read the answer that WeChat started the activity with, hands that answer on to
 * the app as a broadcast kept to this package, and finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** The action of the broadcast that carries WeChat's answer, as the answer's own bundle. */
    public static final String ACTION_WX_RESP = "io.dcloud.feature.weixin.ACTION_WX_RESP";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        sendBroadcast(new Intent(ACTION_WX_RESP).setPackage(getPackageName()).putExtras(answer));
    }
}
