// Stand-in for kotlinx.serialization.Serializable (name x8.Serializable); the plugin does not run on Java, so it only marks the class.
package x8;

public @interface Serializable {
}
