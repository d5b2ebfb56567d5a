package com.solterex.nft.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权登录
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    //如果无其他修改，由于框架代码已实现微信授权的回调处理，这里不用做任何处理。
}
