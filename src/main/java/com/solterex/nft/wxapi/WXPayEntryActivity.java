package com.solterex.nft.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    //如果无其他修改，由于框架代码已实现微信完整的支付回调处理，这里不用做任何处理。
}
