// Stands in for Coil's ImageSource (R8 name g6.m_2): d its buffered source, c its metadata (null when it has none).
package g6;

public final class m_2 {
    private final t9.j_2 source;
    private final a.a_2 metadata;

    public m_2(t9.j_2 source, a.a_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public t9.j_2 d() {
        return source;
    }

    public a.a_2 c() {
        return metadata;
    }
}
