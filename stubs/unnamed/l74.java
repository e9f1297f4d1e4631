/*
 * Alias of androidx.navigation.NavType: DateUtils.buildPreferenceEntry infers an argument's type
 * from its default value (NavArgument.Builder.build / NavType.inferFromValueType): b int[], d
 * long[], f float[], h boolean[], i String (the fallback), j String[].
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavType")
public abstract class l74 {
    @Alias("IntArrayType") public static l74 b;
    @Alias("LongArrayType") public static l74 d;
    @Alias("FloatArrayType") public static l74 f;
    @Alias("BoolArrayType") public static l74 h;
    @Alias("StringType") public static l74 i;
    @Alias("StringArrayType") public static l74 j;
}
