// Stand-in for the Compose runtime's error helper (name runtime.RuntimeErrors): throws IllegalStateException.
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
