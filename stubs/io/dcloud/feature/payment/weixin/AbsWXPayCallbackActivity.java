/*
 * Stand-in for the app runtime's WeChat payment callback, which is not part of this project. The
 * pay answer is read and handed on as the login stand-in does it; the bundle handed on carries the
 * answer's command type and WeChat's own result, and nothing here decides whether anything was paid.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
