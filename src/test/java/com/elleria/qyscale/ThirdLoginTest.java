/*
 * Exercises third-party login from the login screen. With the agreement checkbox ticked, a QQ or
 * WeChat tap posts to login/third with loginWay 2 or 1, stores a token and opens the phone-binding
 * screen with type 1. Binding a new number leads to the profile screen, while merging into an
 * existing phone account leads to main. The tests also cover cancelled or denied WeChat answers,
 * missing apps, a returning complete user, and a phone already tied to another QQ account.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.login.LoginActivity;
import com.elleria.qyscale.ui.login.PhoneActivity;
import com.elleria.qyscale.ui.user.ImproveUsersActivity;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;

/** Log in with QQ or WeChat, then bind a phone. */
public class ThirdLoginTest extends AccountSteps {

    /**
     * Starts login with its checkbox ticked, the state every test below taps the QQ or WeChat
     * button from.
     */
    private LoginActivity loginScreen() {
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.checkboxs));
        return login;
    }

    @Test
    public void qqLoginOfANewUserBindsANewPhoneThenImprovesTheProfile() {
        // Marks the QQ package as installed; without it the tap only shows the install tip, as
        // withoutQqOrWechatInstalledTheLoginSaysSo checks.
        installed("com.tencent.mobileqq");
        LoginActivity login = loginScreen();
        tap(login.findViewById(R.id.iv_qq));
        // Login finishes itself once the third-party reply is handled, so waiting on isFinishing
        // waits for the whole request.
        idleUntil(login::isFinishing);
        assertTrue(server.lastBody("login/third").contains("\"loginWay\":2"));
        Intent phoneScreen = nextStarted();
        assertEquals(name(PhoneActivity.class), phoneScreen.getComponent().getClassName());
        // type 1 is what this flow passes to the phone screen;
        // aPhoneWithAnotherQqIsRefusedAndSkipGoesOn builds the same extra by hand.
        assertEquals(1, phoneScreen.getIntExtra("type", 0));
        assertFalse(token().isEmpty());

        PhoneActivity phone = start(PhoneActivity.class, phoneScreen);
        // A number no account has yet, so binding creates rather than merges and leads on to the
        // profile screen.
        String number = newPhone();
        type(phone.findViewById(R.id.et_phone), number);
        tap(phone.findViewById(R.id.bt_replace));
        idleUntil(phone::isFinishing);
        assertEquals(name(ImproveUsersActivity.class), nextName());
        // The bound phone is read back from the local database row for the current attr id, so the
        // reply must have been stored locally.
        assertEquals(number, com.elleria.qyscale.sqlite.DBUtil.INSTANCE.getInstance()
                .getUserInfo(SP.INSTANCE.getAttrId()).getBindPhone());
    }

    @Test
    public void wechatLoginBindsAnExistingPhoneAfterConfirmingAndOpensMain() {
        installed("com.tencent.mm");
        String number = newPhone();
        // Registers a phone account first and keeps its id, which the WeChat login must end up
        // switched to.
        int phoneAccount = account(number, "secret1", true).getAsJsonObject("data").get("id").getAsInt();
        LoginActivity login = loginScreen();
        tap(login.findViewById(R.id.iv_wechat));
        // A WeChat tap starts an intent into the WeChat package carrying the SendAuth request,
        // whose state must be qyscale.
        Intent request = nextStarted();
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        assertEquals("qyscale", sendAuthReq(request).state);

        // Feeds back a successful auth whose code embeds the number, so each run's WeChat identity
        // is distinct.
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "wxcode" + number);
        idleUntil(login::isFinishing);
        assertTrue(server.lastBody("login/third").contains("\"loginWay\":1"));
        PhoneActivity phone = start(PhoneActivity.class, nextStarted());
        type(phone.findViewById(R.id.et_phone), number);
        tap(phone.findViewById(R.id.bt_replace));
        // The number is already registered, so a confirm dialog appears, and confirming merges
        // into the phone account.
        tap(dialogWith("该手机号已注册").findViewById(R.id.tv_confirm));
        idleUntil(phone::isFinishing);
        assertEquals(name(MainActivity.class), nextName());
        // After the merge, both the attr id and the user id are the phone account's, and the
        // server reports WeChat bound with status 1.
        assertEquals(phoneAccount, SP.INSTANCE.getAttrId());
        assertEquals(phoneAccount, SP.INSTANCE.getUserId());
        JsonObject status = call("GET", "account/third/status", token(), null).getAsJsonObject("data");
        assertEquals(1, status.get("wxBindStatus").getAsInt());
    }

    /**
     * Rebuilds the request from the intent's extras, the bundle form the WeChat SDK's Req reads.
     */
    private static SendAuth.Req sendAuthReq(Intent intent) {
        return new SendAuth.Req(intent.getExtras());
    }

    @Test
    public void aReturningCompleteUserGoesToMainAndRefusalsOnlyToast() {
        installed("com.tencent.mm");
        LoginActivity login = loginScreen();
        tap(login.findViewById(R.id.iv_wechat));
        // Discards the request intent, because only the answers fed back below matter.
        nextStarted();
        wechatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        // Cancel and denial each give their own toast and leave login open.
        assertEquals(str(R.string.words_user_cancel), toast());
        wechatAnswers(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals(str(R.string.words_user_refuse), toast());
        idle();
        assertFalse(login.isFinishing());

        // a WeChat user whose profile is complete
        JsonObject reply = call("POST", "login/third", null, "{\"loginWay\":1,\"code\":\"known\"}");
        int id = reply.getAsJsonObject("data").get("id").getAsInt();
        // Completing nickname, birthday, height and sex on the server makes this WeChat user
        // complete, so the next login skips the phone and profile screens.
        call("POST", "family/update", reply.get("token").getAsString(), "{\"userId\":" + id
                + ",\"nickName\":\"微信用户\",\"birthDay\":\"1992-03-04\",\"height\":165,\"sex\":0}");
        // The same code, known, maps to the account just completed, so login goes straight to main
        // with that id.
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "known");
        idleUntil(login::isFinishing);
        assertEquals(name(MainActivity.class), nextName());
        assertEquals(id, SP.INSTANCE.getUserId());
    }

    @Test
    public void withoutQqOrWechatInstalledTheLoginSaysSo() {
        LoginActivity login = loginScreen();
        tap(login.findViewById(R.id.iv_qq));
        assertEquals(str(R.string.words_install_qq_tips), toast());
        tap(login.findViewById(R.id.iv_wechat));
        assertEquals(str(R.string.words_install_wechat_tips), toast());
    }

    @Test
    public void aPhoneWithAnotherQqIsRefusedAndSkipGoesOn() {
        String number = newPhone();
        String phoneToken = account(number, "secret1", true).get("token").getAsString();
        // Ties the phone to a different QQ openId first, so binding it to the new QQ account is
        // refused.
        call("POST", "account/bind/account", phoneToken, "{\"loginWay\":2,\"openId\":\"UID_other" + number + "\"}");
        JsonObject qq = call("POST", "login/third", null, "{\"loginWay\":2,\"openId\":\"UID_new" + number + "\"}");
        // Stores the new QQ account's session before the phone screen is opened directly.
        signIn(qq, "");
        Intent intent = new Intent(app(), PhoneActivity.class).putExtra("openId", "UID_new" + number).putExtra("type", 1);
        PhoneActivity phone = start(PhoneActivity.class, intent);
        type(phone.findViewById(R.id.et_phone), number);
        tap(phone.findViewById(R.id.bt_replace));
        android.app.Dialog refused = dialogWith("该手机号已绑定其他QQ账号");
        tap(refused.findViewById(R.id.tv_confirm));
        // Confirming the refusal only closes the dialog; the phone screen stays so another number
        // can be tried.
        assertFalse(refused.isShowing());
        assertFalse(phone.isFinishing());
        // Skipping the binding still moves on to the profile screen.
        tap(phone.findViewById(R.id.tv_jump_over));
        assertTrue(phone.isFinishing());
        assertEquals(name(ImproveUsersActivity.class), nextName());
    }
}
