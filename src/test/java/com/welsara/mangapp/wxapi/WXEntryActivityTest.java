/*
 * Tests, under Robolectric, that a login reply sent through the WeChat SDK's message channel
 * resolves to WXEntryActivity and is passed to the handler registered in
 * AbsWXCallbackActivity.handler. The test registers itself as that handler before each test and
 * keeps the last reply in delivered, which each test checks after building the activity.
 */
package com.welsara.mangapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Plays WeChat, which sends its login reply, and the login that waits for it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WXEntryActivityTest implements IWXAPIEventHandler {
    /**
     * Null until onResp runs, so a test that gets no reply sees null.
     */
    private BaseResp delivered;

    @Before
    public void waitForLogin() {
        // The field is static, so it is reset to this instance before every test; otherwise
        // replies would reach an earlier test's instance.
        AbsWXCallbackActivity.handler = this;
    }

    @Override
    public void onReq(BaseReq req) {}

    @Override
    public void onResp(BaseResp resp) {
        delivered = resp;
    }

    @Test
    public void loginReplyReachesTheWaitingLogin() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        Bundle bundle = new Bundle();
        // errCode is never set, so the ERR_OK asserted later is the field's default.
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.welsara.mangapp";
        args.bundle = bundle;
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(MMessageActV2.send(app, args));
        // send starts an activity, and Robolectric records the intent instead of launching it, so
        // the intent is fetched and resolved here.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityInfo page = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), page.name);
        // WeChat starts this page from another app, so it must be exported.
        assertTrue(page.exported);

        // setup runs onCreate, which parses the intent, calls onResp on this test and finishes the
        // page.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        SendAuth.Resp got = (SendAuth.Resp) delivered;
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("login-state", got.state);
    }

    @Test
    public void pageStartedWithoutWeChatPayloadDeliversNothing() {
        // The intent carries no reply bundle, yet the page still finishes.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertNull(delivered);
    }
}
