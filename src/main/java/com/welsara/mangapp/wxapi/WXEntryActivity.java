/*
 * Declares an empty activity whose behavior is all inherited from AbsWXCallbackActivity.
 */
package com.welsara.mangapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
