// Stands in for the DCloud uni-app runtime's WeChat pay callback; it reports no payment as made.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
