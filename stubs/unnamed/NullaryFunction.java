/* Alias of kotlin.jvm.functions.Function0 under the name ComposeSupport2 uses. */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function0")
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
