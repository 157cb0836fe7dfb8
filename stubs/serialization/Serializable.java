// Stand-in for kotlinx.serialization.Serializable (name serialization.Serializable); the plugin does not run on Java, so it only marks the class.
package serialization;

public @interface Serializable {
}
