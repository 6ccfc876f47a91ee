package com.brivivia.fzc.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 通过继承AbsWXCallbackActivity类接收微信回调事件
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
