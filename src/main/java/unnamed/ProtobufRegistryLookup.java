package unnamed;

/**
 * Reflective lookup of the {@code ExtensionRegistry} class; null when the class is not on the
 * classpath.
 */
public abstract class ProtobufRegistryLookup {
  public static final Class<?> extensionRegistryClass;

  static {
    Class<?> extensionRegLiteClass;
    try {
      // Class.forName with one argument also initializes the class it finds. Only
      // ClassNotFoundException is caught here.
      extensionRegLiteClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
    } catch (ClassNotFoundException e) {
      extensionRegLiteClass = null;
    }
    // This is set once, while the class is initialized. It stays null for the whole process if the
    // lookup failed.
    extensionRegistryClass = extensionRegLiteClass;
  }
}
