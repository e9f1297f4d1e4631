/*
 * Holder of merged statics (R8 name). a(builder, text) is kotlinx-serialization-json's
 * StringOpsKt.printQuoted (javap: (StringBuilder, String)V): the quoted key of JsonObject.toString's
 * entry form, which HealthConnectMapper kind 21 repeats.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class p07 {
    @Alias("kotlinx/serialization/json/internal/StringOpsKt.printQuoted")
    public static native void a(StringBuilder builder, String text);
}
