// Stand-in for kotlinx.serialization.Serializable (name annotations.Serializable); the plugin does not run on Java, so it only marks the class.
package annotations;

public @interface Serializable {
}
