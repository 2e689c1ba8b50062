package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.elleria.qyscale.ui.set.FeedbackActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

/** Feedback: a type and a text, sent to the server. */
public class FeedbackTest extends AccountSteps {

    @Test
    public void feedbackIsRefusedEmptyAndSentWithTypeTextAndAccount() {
        String phone = signedIn();
        FeedbackActivity feedback = start(FeedbackActivity.class);
        // Counting server calls before and after the empty submit proves it sent no request.
        int before = server.calls().size();
        tap(feedback.findViewById(R.id.bt_submit));
        assertEquals("请输入反馈内容", toast());
        assertEquals(before, server.calls().size());

        // The third checkbox is what makes adviceType 3 below.
        click(feedback.findViewById(R.id.checkbox3));
        type(feedback.findViewById(R.id.et_content), "秤连不上");
        idle();
        // The counter shows typed length over the 200 cap, and the four characters give "4/200".
        assertEquals("4/200", ((TextView) feedback.findViewById(R.id.tv_count)).getText().toString());
        tap(feedback.findViewById(R.id.bt_submit));
        idleUntil(feedback::isFinishing);
        assertEquals("反馈成功", toast());
        JsonObject sent = JsonParser.parseString(server.lastBody("advice/add")).getAsJsonObject();
        assertEquals(3, sent.get("adviceType").getAsInt());
        assertEquals("秤连不上", sent.get("adviceDesc").getAsString());
        // userPhone holds more than the number, so only the loginAccount part is checked.
        assertTrue(sent.get("userPhone").getAsString().contains("loginAccount: " + phone));
        assertFalse(sent.get("appId").getAsString().isEmpty());
    }
}
