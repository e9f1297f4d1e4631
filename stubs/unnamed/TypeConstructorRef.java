/*
 * Alias of kotlin-reflect's TypeConstructor: getParameters() are its type parameters.
 */
package unnamed;

@remap.Alias("kotlin/reflect/jvm/internal/impl/types/TypeConstructor")
public interface TypeConstructorRef {
    java.util.List getParameters();
}
