package store.laikebao.com.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录支持
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // 无需额外代码，AbsWXCallbackActivity会处理微信登录回调
}
