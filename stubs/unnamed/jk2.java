/*
 * Alias of kotlin.jvm.internal.FunctionBase (R8 name): g47 implements it with getArity().
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/FunctionBase")
public interface jk2 {
    int getArity();
}
