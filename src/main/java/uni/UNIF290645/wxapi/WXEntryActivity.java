/*
 * Handles WeChat sign-in callbacks through behaviour inherited unchanged from its base activity.
 */
package uni.UNIF290645.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
