/*
 * Declares no members, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI9403386.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
