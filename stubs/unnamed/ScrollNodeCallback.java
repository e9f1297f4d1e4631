/* Alias of kotlin.jvm.functions.Function1 under the name ComposeSupport2.collectScrollableNodes takes its callback as. */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface ScrollNodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
