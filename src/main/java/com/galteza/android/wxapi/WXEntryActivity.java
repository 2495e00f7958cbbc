/*
 * Adds no code of its own, so every behavior comes from AbsWXCallbackActivity.
 */
package com.galteza.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
