/*
 * Records the body or the error code, dropping the message, so tests can assert after await().
 */
package cn.almevo.jrsh001;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.json.JSONObject;

/** A callback that keeps the answer; await() runs the main looper until it has come. */
class Answer extends SimpleHttpCallback {
    String result;
    Integer code;

    @Override
    public void success(String result) {
        this.result = result;
    }

    @Override
    public void error(int code, String message) {
        this.code = code;
    }

    boolean answered() {
        return result != null || code != null;
    }

    Answer await() throws InterruptedException {
        // After 20 seconds it returns anyway, leaving both fields null.
        long end = System.currentTimeMillis() + 20_000;
        while (!answered() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            // Robolectric's main looper runs RequestAspect's posted callbacks only when idled.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return this;
    }

    JSONObject json() throws Exception {
        return new JSONObject(result);
    }
}
