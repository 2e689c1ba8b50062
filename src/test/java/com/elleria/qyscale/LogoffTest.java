/*
 * Deletes a signed-in account from the safety settings screen and checks both the local sign-out
 * and the effect on the server.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.ui.login.LoginActivity;
import com.elleria.qyscale.ui.login.LogoffActivity;
import com.elleria.qyscale.ui.set.SafeSetActivity;
import org.junit.Test;

/** Delete the account. */
public class LogoffTest extends AccountSteps {

    @Test
    public void deletingIsRefusedUntilTheBoxIsTickedThenTheAccountIsGone() {
        String phone = signedIn();
        SafeSetActivity safe = start(SafeSetActivity.class);
        tap(safe.findViewById(R.id.view_logoff));
        // The row only starts LogoffActivity, so the test checks the intent and then starts that
        // screen itself to act on it.
        assertEquals(LogoffActivity.class.getName(), nextName());
        LogoffActivity logoff = start(LogoffActivity.class);
        assertTrue(texts(logoff.getWindow().getDecorView()).contains(phone));
        int before = server.calls().size();
        // With the box unticked, delete shows a toast and sends nothing, as the unchanged call
        // count shows.
        tap(logoff.findViewById(R.id.bt_delete));
        assertEquals(str(R.string.words_select_privacy), toast());
        assertEquals(before, server.calls().size());

        click(logoff.findViewById(R.id.checkbox));
        tap(logoff.findViewById(R.id.bt_delete));
        // Once deletion goes through, both screens finish, login is started, and the token and
        // account are cleared.
        idleUntil(logoff::isFinishing);
        assertTrue(safe.isFinishing());
        assertEquals(LoginActivity.class.getName(), nextName());
        assertEquals("", token());
        assertEquals("", SP.INSTANCE.getAccount());
        // The server side is checked directly: a login with the old phone and password now answers
        // code 312.
        assertEquals(312, call("POST", "login", null,
                "{\"username\":\"" + phone + "\",\"password\":\"secret1\"}").get("code").getAsInt());
    }
}
