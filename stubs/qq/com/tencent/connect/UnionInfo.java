// Stand-in for the QQ sign-in SDK, which no registry here serves: only what this app calls.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

/** The signed-in user's union id, made from the session's openid. */
public class UnionInfo {
    private final QQToken token;

    public UnionInfo(Context context, QQToken token) {
        this.token = token;
    }

    /** Answers with {"unionid": ...}, or onError without a valid session. */
    public void getUnionId(IUiListener listener) {
        if (token == null || !token.isSessionValid()) {
            listener.onError(new UiError(100030, "not signed in"));
            return;
        }
        JSONObject union = new JSONObject();
        try {
            union.put("unionid", "UID_" + token.getOpenId());
        } catch (JSONException e) {
            listener.onError(new UiError(-2, e.getMessage()));
            return;
        }
        listener.onComplete(union);
    }
}
