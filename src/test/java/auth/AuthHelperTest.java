/*
 * Checks one-click login through the Alicom SDK. The first test signs the member in with
 * ApiClient, so the server issues sign-in credentials. It then starts verification and expects the
 * SDK's sign-in to end as not signed in. The second test feeds RequestCallback an answer whose
 * code is unknown and expects an error. A shared listener records every callback as a line in the
 * heard list.
 */
package auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;

import app.config2.StringFogHelper;
import network.ApiCallback;
import network.ApiClient;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** One-click login: the signed-in member's credentials reach the Alicom SDK, whose answer reaches the caller. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AuthHelperTest extends ServerTest {

    /**
     * Each callback adds its kind and text as one line. shouldRetry answers false, so a failure is
     * not retried.
     */
    private static AuthListener listener(List<String> heard) {
        return new AuthListener() {
            @Override
            public void onSuccess(String token) {
                heard.add("success " + token);
            }

            @Override
            public void onFallback(String info) {
                heard.add("fallback " + info);
            }

            @Override
            public void onError(String error) {
                heard.add("error " + error);
            }

            @Override
            public boolean shouldRetry() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return true;
            }
        };
    }

    @Test
    public void callerHearsNotSignedIn() {
        List<String> heard = new ArrayList<>();
        // The member signs in (the SDK's account call), so the server hands out sign-in credentials.
        ApiClient.getInstance().post(new JSONObject(), new ApiCallback() {
            @Override
            public void onSuccess(String json) {
                heard.add("member");
            }

            @Override
            public void onError(int code, String error, String detail) {
                heard.add("member error " + error);
            }
        });
        TabTestSupport.await("member signed in", () -> !heard.isEmpty());
        // Removing the sign-in line leaves the list empty, so the next wait stops only on the
        // verify answer.
        assertEquals("member", heard.remove(0));

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AuthHelper.startVerify(caller, "template", listener(heard));
        // The Alicom SDK takes the token, then its sign-in ends not signed in.
        TabTestSupport.runUntil(() -> !heard.isEmpty());
        // Exactly one callback: an error with the not-signed-in text.
        assertEquals("[error 未登录]", heard.toString());
    }

    @Test
    public void aVerifyAnswerWithAnUnknownCodeEndsInAnError() throws Exception {
        List<String> heard = new ArrayList<>();
        // The callback is built straight from its constructor, with null for the arguments the
        // test does not use, so no SDK flow runs.
        FusionAuthCallback auth = new FusionAuthCallback(new AlicomFusionBusiness(), null, "template", null, listener(heard));
        String key = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // The same key names the outer field and the inner field, and the inner value is an
        // unknown code.
        String answer = new JSONObject().put(key, new JSONObject().put(key, "unknown")).toString();
        new RequestCallback(auth, new AlicomFusionEvent("1", "")).onSuccess(answer);
        // One error whose text is empty.
        assertEquals("[error ]", heard.toString());
    }
}
