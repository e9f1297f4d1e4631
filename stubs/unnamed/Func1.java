/*
 * Alias of kotlin.jvm.functions.Function1: setters and callbacks (onLabelChange, onPhotoClick...)
 * called through invoke with one argument.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function1")
public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
