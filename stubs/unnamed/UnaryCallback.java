/*
 * Alias of kotlin.jvm.functions.Function1 under the name ComposeContentLambda (and SwitchElement's
 * onCheckedChange) uses for one-argument callbacks: case 18 calls labelFor.invoke(item), case 25
 * passes its remembered effect to a DisposableEffect, case 0 its view factory.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function1")
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
