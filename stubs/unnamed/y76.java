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

    @Alias("kotlin/reflect/jvm/internal/impl/builtins/StandardNames.ENUM_VALUES")
    public static i54 a;

    @Alias("kotlin/reflect/jvm/internal/impl/builtins/StandardNames.ENUM_ENTRIES")
    public static i54 b;

    @Alias("kotlin/reflect/jvm/internal/impl/builtins/StandardNames.ENUM_VALUE_OF")
    public static i54 c;
}
