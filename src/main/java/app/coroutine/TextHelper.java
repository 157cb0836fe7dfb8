package app.coroutine;

/** Shared steps of the data classes' toString and hashCode. */
public final class TextHelper {
    private TextHelper() {
    }

    // appends a value, the next label, the next value and the label after that
    public static void appendFields(StringBuilder builder, String value1, String label1, String value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendValues(StringBuilder builder, String value1, String label1, String value2, String label2) {
        appendFields(builder, value1, label1, value2, label2);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // one hashCode step: adds the string's hash, then multiplies
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** A layout node's compound-key hash, then its reuse update (the R8 outline of the node emission). */
    public static void setKeyHash(int keyHash, i0.t composer, v1.e_2 setKeyHash, i0.t sameComposer, v1.d_2 reconcile) {
        i0.u_2.s(composer, Integer.valueOf(keyHash), setKeyHash);
        i0.u_2.w(sameComposer, reconcile);
    }
}
