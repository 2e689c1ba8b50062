/*
 * Drives the registration and forgotten-password screens under Robolectric. It checks each
 * screen's input checks in the order they fire, the toasts they show, and what the server and
 * local stores hold afterwards. The private helper opens the register screen with its three fields
 * filled in. The forgot tests ask for an SMS code, read the code back from the server's log and
 * reset the password, then prove the new password with a direct login call. Every test takes a
 * fresh phone from newPhone.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.ui.login.ForgotActivity;
import com.elleria.qyscale.ui.login.LoginActivity;
import com.elleria.qyscale.ui.login.RegisterActivity;
import com.elleria.qyscale.ui.user.ImproveUsersActivity;
import java.time.Duration;
import org.junit.Test;

/** Register, and reset a forgotten password with an SMS code. */
public class RegisterForgotTest extends AccountSteps {

    /**
     * Starts a new register screen and fills in phone, password and repeat. The caller decides
     * whether to tick the checkbox and when to tap.
     */
    private RegisterActivity register(String phone, String password, String again) {
        RegisterActivity register = start(RegisterActivity.class);
        type(register.findViewById(R.id.et_register_phone), phone);
        type(register.findViewById(R.id.et_register_password), password);
        type(register.findViewById(R.id.et_register_again_password), again);
        return register;
    }

    @Test
    public void registerFromLoginOpensImproveUsers() {
        LoginActivity login = start(LoginActivity.class);
        tap(login.findViewById(R.id.bt_register));
        assertEquals(name(RegisterActivity.class), nextName());
        String phone = newPhone();
        RegisterActivity register = register(phone, "pass12", "pass12");
        // Ticks the checkbox before registering. registerChecksAndTakenPhone leaves it unticked
        // and gets a dialog on its tap instead.
        click(register.findViewById(R.id.checkboxs));
        tap(register.findViewById(R.id.bt_register));
        // Waits for the screen to finish after the server answers, then reads the next screen and
        // the stored values.
        idleUntil(register::isFinishing);
        assertEquals(name(ImproveUsersActivity.class), nextName());
        assertEquals(phone, SP.INSTANCE.getAccount());
        assertFalse(token().isEmpty());
        // The new account's own profile is also the selected member, so the user id and the
        // attribute id match.
        assertEquals(SP.INSTANCE.getUserId(), SP.INSTANCE.getAttrId());
        assertEquals(phone, com.elleria.qyscale.sqlite.DBUtil.INSTANCE.getInstance()
                .getUserInfo(SP.INSTANCE.getUserId()).getBindPhone());
    }

    @Test
    public void registerChecksAndTakenPhone() {
        String phone = newPhone();
        account(phone, "pass12", false);
        RegisterActivity register = register("", "pass12", "pass12");
        tap(register.findViewById(R.id.bt_register));
        assertEquals(str(R.string.words_input_phone), toast());
        type(register.findViewById(R.id.et_register_phone), phone);
        type(register.findViewById(R.id.et_register_password), "");
        tap(register.findViewById(R.id.bt_register));
        assertEquals(str(R.string.words_input_password), toast());
        type(register.findViewById(R.id.et_register_password), "pass13");
        tap(register.findViewById(R.id.bt_register));
        assertEquals(str(R.string.words_password_inconsistent), toast());
        type(register.findViewById(R.id.et_register_password), "pass12");
        // The local checks pass now, yet this tap sends nothing. With the checkbox unticked, a
        // dialog comes up and the request goes out only after its confirm button.
        int before = server.calls().size();
        tap(register.findViewById(R.id.bt_register));
        assertEquals(before, server.calls().size());
        tap(dialog().findViewById(R.id.tv_confirm));
        // The server refuses the phone that account() already registered, so the screen stays open
        // and starts nothing.
        idleUntil(() -> "该账号已注册".equals(toast()));
        assertFalse(register.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void forgotPasswordGetsACodeAndResets() {
        String phone = newPhone();
        account(phone, "old123", false);
        LoginActivity login = start(LoginActivity.class);
        tap(login.findViewById(R.id.bt_forgot));
        assertEquals(name(ForgotActivity.class), nextName());
        ForgotActivity forgot = start(ForgotActivity.class);
        type(forgot.findViewById(R.id.et_phone), phone);
        TextView getCode = forgot.findViewById(R.id.tv_get_code);
        tap(getCode);
        idleUntil(() -> str(R.string.words_get_code_success).equals(toast()));
        idle();
        // Once the code is sent, the button counts down. After one idle it reads 50s to 59s, which
        // the pattern 5, a digit, s accepts.
        assertTrue(getCode.getText().toString().matches("5\\ds"));
        int sent = server.smsLog().size();
        // A tap during the countdown must not send another SMS, so the server's SMS log keeps its
        // size.
        tap(getCode);
        assertEquals(sent, server.smsLog().size());
        type(forgot.findViewById(R.id.et_new_password), "new123");
        type(forgot.findViewById(R.id.et_confirm_password), "new123");
        // The code typed here is the one the server last sent to this phone.
        type(forgot.findViewById(R.id.et_code), server.lastCode(phone));
        tap(withText(forgot, str(R.string.words_reset_pwd)));
        idleUntil(forgot::isFinishing);
        assertEquals(str(R.string.words_reset_success), toast());
        // Sixty seconds on the main looper run out the countdown and bring the label back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(str(R.string.words_get_verify_code), getCode.getText().toString());
        // 1000 is the success code of the login envelope, which proves the new password took
        // effect.
        assertEquals(1000, call("POST", "login", null,
                "{\"username\":\"" + phone + "\",\"password\":\"new123\"}").get("code").getAsInt());
    }

    @Test
    public void forgotPasswordChecksInTheCodesOrder() {
        ForgotActivity forgot = start(ForgotActivity.class);
        TextView getCode = forgot.findViewById(R.id.tv_get_code);
        tap(getCode);
        assertEquals(str(R.string.words_input_phone), toast());
        // Seven digits are too short for a phone number and get the invalid-number toast, not the
        // empty-field one.
        type(forgot.findViewById(R.id.et_phone), "1380000");
        tap(getCode);
        assertEquals(str(R.string.words_input_phones), toast());
        type(forgot.findViewById(R.id.et_phone), newPhone());
        tap(getCode);
        // A new phone has no account, so the server refuses it and the countdown never starts.
        idleUntil(() -> "该手机号未注册".equals(toast()));
        assertEquals(str(R.string.words_get_verify_code), getCode.getText().toString());

        String phone = newPhone();
        account(phone, "old123", false);
        type(forgot.findViewById(R.id.et_phone), phone);
        TextView reset = (TextView) withText(forgot, str(R.string.words_reset_pwd));
        // The fields and messages pair up by index. Each tap reports the first empty field, which
        // the loop then fills, so the checks run new password, confirm, code. Confirm gets other1,
        // so the mismatch check fires only after all three are filled.
        int[] fields = {R.id.et_new_password, R.id.et_confirm_password, R.id.et_code};
        int[] messages = {R.string.words_input_new_password, R.string.words_input_confirm_password,
                R.string.words_input_code};
        for (int i = 0; i < fields.length; i++) {
            tap(reset);
            assertEquals(str(messages[i]), toast());
            type(forgot.findViewById(fields[i]), i == 1 ? "other1" : "new123");
        }
        tap(reset);
        assertEquals(str(R.string.words_password_inconsistent), toast());
        type(forgot.findViewById(R.id.et_confirm_password), "new123");
        tap(reset);
        // No code was requested for this phone, so new123 in the code field is rejected by the
        // server and the screen stays open.
        idleUntil(() -> "验证码错误".equals(toast()));
        assertFalse(forgot.isFinishing());
    }
}
