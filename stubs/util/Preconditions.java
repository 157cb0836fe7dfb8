// Stand-in for media3's Assertions.checkArgument under the name util.Preconditions.
package util;

public final class Preconditions {
    private Preconditions() {}

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
