/*
 * Adds no code of its own, so every behavior comes from AbsWXPayCallbackActivity.
 */
package com.galteza.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
