// Stand-in for kotlinx.serialization.Serializable (name x8.d_2); the plugin does not run on Java, so it only marks the class.
package x8;

public @interface d_2 {
}
