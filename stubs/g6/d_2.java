// Stands in for Coil's BitmapFactoryDecoder (R8 name g6.d_2): a the image source, b the decode options, d the EXIF orientation policy; TaskDispatcher kind 4 decodes it.
package g6;

public final class d_2 {
    public final m_2 a;
    public final p6.m_2 b;
    public final i_2 d;

    public d_2(m_2 a, p6.m_2 b, i_2 d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
