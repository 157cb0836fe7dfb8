package app.coroutine;

/** String joining step of the data classes' toString. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second, String third) {
        // A null argument is written as the text "null" and is not rejected.
        return first + second + third;
    }
}
