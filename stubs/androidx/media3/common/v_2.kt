// Stand-in for media3's Format (minified fields as its builder's)
package androidx.media3.common

class v_2(builder: u_2) {
    @JvmField val a: String? = builder.a
    @JvmField val d: Any? = builder.d
    @JvmField val e: Any? = builder.e
    @JvmField val n: String? = builder.m
    @JvmField val q: Any? = builder.p
    @JvmField val H: Any? = builder.G
}
