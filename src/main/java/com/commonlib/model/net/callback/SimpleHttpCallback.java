package com.commonlib.model.net.callback;

/** What a caller of a request method hands in to get the answer, on the app's main thread. */
public abstract class SimpleHttpCallback {
    /** The server's answer: the response body. */
    public abstract void success(String result);

    /** No answer (code -1), or the server answered an error status (the status code). */
    public abstract void error(int code, String message);
}
