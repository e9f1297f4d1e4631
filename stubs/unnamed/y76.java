/*
 * Holder (R8 name) of merged statics; h is kotlin-reflect's StandardNames.RESULT_FQ_NAME (kotlin.Result,
 * the one value class exempt from mangling in isDontMangleClass).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class y76 {
    @Alias("kotlin/reflect/jvm/internal/impl/builtins/StandardNames.RESULT_FQ_NAME")
    public static g72 h;
}
