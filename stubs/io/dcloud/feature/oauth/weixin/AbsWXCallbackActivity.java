// Stands in for the DCloud uni-app runtime's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
