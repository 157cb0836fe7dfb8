// Stand-in for kotlinx.serialization.internal.StringSerializer (name b9.StringSerializer): b9.g1_2 under another name.
package b9;

public final class StringSerializer extends g1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
