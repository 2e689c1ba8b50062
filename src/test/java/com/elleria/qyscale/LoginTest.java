/*
 * Drives LoginActivity through its phone, password and agreement-box fields and checks where each
 * login ends up. Each test first creates a server account with newPhone and account, whose third
 * argument decides whether the profile is complete. The login helper then fills the form and
 * presses the button, so each test reads the outcome from the next started screen, the shared
 * preferences, the local database and toasts.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import com.elleria.qyscale.databinding.ActivityLoginBinding;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.login.LoginActivity;
import com.elleria.qyscale.ui.user.ImproveUsersActivity;
import org.junit.Test;

/** Log in with phone and password. */
public class LoginTest extends AccountSteps {

    /**
     * Types both fields, toggles the agreement box only when tick is true, then presses login; it
     * returns the still-open activity so callers can wait for it to finish or keep using the form.
     */
    private LoginActivity login(String phone, String password, boolean tick) {
        LoginActivity login = start(LoginActivity.class);
        type(login.findViewById(R.id.et_login_phone), phone);
        type(login.findViewById(R.id.et_login_password), password);
        if (tick) click(login.findViewById(R.id.checkboxs));
        tap(login.findViewById(R.id.bt_login));
        return login;
    }

    @Test
    public void completeProfileLogsInToMain() {
        String phone = newPhone();
        account(phone, "secret1", true);
        LoginActivity login = login(phone, "secret1", true);
        idleUntil(login::isFinishing);
        assertEquals(name(MainActivity.class), nextName());
        // A successful login stores the phone as the account, a non-empty token, and one id as
        // both user id and attribute id; the nickname is read from the local database, so the
        // profile was saved there too.
        assertEquals(phone, SP.INSTANCE.getAccount());
        assertFalse(token().isEmpty());
        int id = SP.INSTANCE.getUserId();
        assertEquals(id, SP.INSTANCE.getAttrId());
        assertEquals("小明", DBUtil.INSTANCE.getInstance().getUserInfo(id).getNickName());
    }

    @Test
    public void incompleteProfileGoesToImproveUsersAfterAgreeingInTheDialog() {
        String phone = newPhone();
        account(phone, "secret1", false);
        // Counting calls before the tap proves that an unticked box stops the login before any
        // request is sent and shows the agreement dialog instead.
        int before = server.calls().size();
        LoginActivity login = login(phone, "secret1", false);
        assertEquals(before, server.calls().size());
        Dialog agree = dialog();
        assertTrue(agree.isShowing());
        click(agree.findViewById(R.id.tv_confirm));
        idleUntil(login::isFinishing);
        // Confirming the dialog ticks the box and carries on; with an incomplete profile the next
        // screen is ImproveUsersActivity, not MainActivity.
        assertEquals(name(ImproveUsersActivity.class), nextName());
        assertTrue(((android.widget.CheckBox) login.findViewById(R.id.checkboxs)).isChecked());
    }

    @Test
    public void emptyFieldsAndWrongPasswordAreRefused() {
        String phone = newPhone();
        account(phone, "secret1", true);
        // Fields are checked locally in a fixed order, phone first and then password, each with
        // its own toast.
        LoginActivity login = login("", "secret1", true);
        assertEquals(app().getString(R.string.words_input_phone), toast());
        type(login.findViewById(R.id.et_login_phone), phone);
        type(login.findViewById(R.id.et_login_password), "");
        tap(login.findViewById(R.id.bt_login));
        assertEquals(app().getString(R.string.words_input_password), toast());
        type(login.findViewById(R.id.et_login_password), "wrong");
        tap(login.findViewById(R.id.bt_login));
        // A wrong password fails only on the server, so the test waits for that toast; the screen
        // stays open and no activity is started.
        idleUntil(() -> "密码错误".equals(toast()));
        assertFalse(login.isFinishing());
        assertNull(nextStarted());
    }
}
