/*
 * Checks that the WeChat login and pay callback activities pass an answer on as a broadcast
 * limited to this package. startAsWeChat packs a response the way the OpenSDK sender does, lets
 * the sender start the callback, and then builds that activity from the captured intent. handedOn
 * reads the last broadcast that was recorded. A third test starts the login callback with a plain
 * intent and expects no broadcast.
 */
package uni.UNI9403386.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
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
public class WXCallbackTest {
    /**
     * Both helpers use this application's shadow, which records the activities that were started
     * and the broadcasts that were sent.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loginAnswerIsHandedOn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        Activity activity = startAsWeChat(WXEntryActivity.class, resp);

        Intent intent = handedOn();
        assertEquals(AbsWXCallbackActivity.ACTION_WX_RESP, intent.getAction());
        assertEquals(app.getPackageName(), intent.getPackage());
        // Rebuilding the response from the extras checks that the fields written by toBundle
        // survived the broadcast.
        SendAuth.Resp handedOn = new SendAuth.Resp(intent.getExtras());
        assertEquals("auth-code", handedOn.code);
        assertEquals("login-state", handedOn.state);
        assertEquals(BaseResp.ErrCode.ERR_OK, handedOn.errCode);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payAnswerIsHandedOnWithItsResult() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx-prepay-1";
        startAsWeChat(WXPayEntryActivity.class, resp);

        Intent handedOn = handedOn();
        // This extra comes from PayResp.toBundle, so it shows that the answer was read back as a
        // pay response and not a login one.
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, handedOn.getIntExtra("_wxapi_command_type", 0));
        PayResp pay = new PayResp(handedOn.getExtras());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, pay.errCode);
        assertEquals("wx-prepay-1", pay.prepayId);
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // No SDK sender is used here, so the intent lacks the token the sender adds, and
        // handleIntent is expected not to reach onResp.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtras(extras)).create().get();

        assertNull(handedOn());
        assertTrue(activity.isFinishing());
    }

    /** Sends the answer with the SDK's own sender, as WeChat does, and starts what was sent. */
    private Activity startAsWeChat(Class<? extends Activity> callback, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = callback.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        // getNextStartedActivity returns the intent that MMessageActV2.send started; create() runs
        // onCreate with it, and onCreate reads the answer and finishes.
        return Robolectric.buildActivity(callback, shadowOf(app).getNextStartedActivity()).create().get();
    }

    private Intent handedOn() {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Taking the last broadcast ignores any earlier ones in the same test; null means nothing
        // was sent.
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
    }
}
