/*
 * Declares no members, so all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI9403386.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
