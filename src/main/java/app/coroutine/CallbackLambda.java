/*
 * Wraps a one-argument callback and a fixed key string as a no-argument function, so each call
 * passes that stored key to the callback.
 */
package app.coroutine;

import functions.NoArgFunction;
import functions.OneArgFunction;

/**
 * A keyboard key's click: hands the key's text to onKey.
 */
public final class CallbackLambda implements NoArgFunction {
    public final OneArgFunction onKey;
    public final int kind;
    public final String key;

    public CallbackLambda(OneArgFunction onKey, int kind, String key) {
        this.onKey = onKey;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Returns whatever onKey returns, unchanged.
        return onKey.invoke(key);
    }
}
