package store.laikebao.com.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付支持
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 无需额外代码，AbsWXPayCallbackActivity会处理微信支付回调
}
