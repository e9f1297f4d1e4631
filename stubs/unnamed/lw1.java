/*
 * Alias of kotlin.coroutines.EmptyCoroutineContext (R8 name): lw1.X is its INSTANCE, the context
 * BrametecApp gives r70.P (runBlocking) for its pre-API-33 startup task. (ChangeEvent.kt names a
 * different class lw1 from another build, constructed with two types.)
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/EmptyCoroutineContext")
public final class lw1 implements o71 {
    @Alias("INSTANCE")
    public static lw1 X;

    private lw1() {}

    public native o71 J(o71 context);
}
