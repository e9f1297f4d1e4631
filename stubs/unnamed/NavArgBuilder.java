/*
 * Alias of androidx.navigation.NavArgument$Builder (DateUtils.buildPreferenceEntry, where the tree's
 * R8 name ij stands for it; ij means other classes in other files). Its private fields are read
 * through shims: Z type, b0 default value, Y nullable.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavArgument$Builder")
public final class NavArgBuilder {
    @Alias(shim = "remap/shims/DateUtilsShims.navBuilderType")
    public Object Z;

    @Alias(shim = "remap/shims/DateUtilsShims.navBuilderDefaultValue")
    public Object b0;

    @Alias(shim = "remap/shims/DateUtilsShims.navBuilderNullable")
    public boolean Y;
}
