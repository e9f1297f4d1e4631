/*
 * Holder (R8 name) of merged static members: NameUtils' private statics, read through shims.
 * a = SANITIZE_AS_JAVA_INVALID_CHARACTERS (a Regex), b = CONTEXT_RECEIVER_PREFIX
 * (DateUtils.createFunctionDescriptor inlined contextReceiverName).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class l54 {
    @Alias(shim = "remap/shims/DateUtilsShims.nameSanitizeRegex")
    public static eg5 a;

    @Alias(shim = "remap/shims/DateUtilsShims.contextReceiverPrefix")
    public static String b;
}
