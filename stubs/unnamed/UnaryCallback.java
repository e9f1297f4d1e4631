/*
 * Alias of kotlin.jvm.functions.Function1 under ComposeContentLambda's name: case 0's view factory
 * ((Context) -> View) handed to AndroidView (ScannerPreview.cameraPreview).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function1", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/jvm/functions/Function1")
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
