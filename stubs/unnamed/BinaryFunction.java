/* Alias of kotlin.jvm.functions.Function2 under the name ComposeSupport2 uses. */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function2")
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
