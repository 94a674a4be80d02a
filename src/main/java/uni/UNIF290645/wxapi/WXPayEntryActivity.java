/*
 * Receives WeChat payment results through behaviour inherited unchanged from its base activity.
 */
package uni.UNIF290645.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
