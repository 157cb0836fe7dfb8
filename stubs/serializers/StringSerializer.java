// Stand-in for kotlinx.serialization.internal.StringSerializer (name serializers.StringSerializer): b9.g1_2 under another name.
package serializers;

import b9.g1_2;

public final class StringSerializer extends g1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
