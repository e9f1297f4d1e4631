/*
 * Holder (R8 name) of merged static members. c0() gives the empty android.os.LocaleList
 * (DateUtils.setAppLocale's pre-API-33 fallback, beside LocaleListCompat's empty list in the
 * API-33 branch): an R8 API outline of LocaleList.getEmptyLocaleList().
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class s61 {
    @Alias("android/os/LocaleList.getEmptyLocaleList")
    public static native android.os.LocaleList c0();

    /** FindClassInModuleKt.findClassAcrossModuleDependencies(module, classId) (DateUtils.createEnumEntriesProperty). */
    @Alias(value = "kotlin/reflect/jvm/internal/impl/descriptors/FindClassInModuleKt.findClassAcrossModuleDependencies", desc = "(Lkotlin/reflect/jvm/internal/impl/descriptors/ModuleDescriptor;Lkotlin/reflect/jvm/internal/impl/name/ClassId;)Lkotlin/reflect/jvm/internal/impl/descriptors/ClassDescriptor;")
    public static native el0 y(w14 module, ReflectClassId classId);
}
