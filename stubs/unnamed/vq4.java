/*
 * Alias of kotlin.jvm.internal.Ref.ObjectRef (medium certainty): AppScreensKt.createWithDefaults (an
 * R8 outline from another build, whose names give the first field "a") makes one with the no-argument
 * constructor and sets its only field to c5.a, the flow operators' NULL surrogate ("var x: Any? = NULL").
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/Ref$ObjectRef")
public final class vq4 {
    @Alias("element")
    public Object a;

    public vq4() {
    }
}
