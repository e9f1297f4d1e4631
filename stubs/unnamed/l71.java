/*
 * Holder (R8 name): h(keyDescriptor) is kotlinx-serialization-json's internal
 * JsonExceptionsKt.InvalidKeyKindException, which switchMode (TypedCodec.getWriteMode) throws for a
 * map key that is neither primitive nor an enum.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class l71 {
    @Alias(value = "kotlinx/serialization/json/internal/JsonExceptionsKt.InvalidKeyKindException",
            desc = "(Lkotlinx/serialization/descriptors/SerialDescriptor;)Lkotlinx/serialization/json/internal/JsonEncodingException;")
    public static native IllegalArgumentException h(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor);

    /** Stand-in declared from LambdaDispatcher kind 6, which nothing in this version constructs: throws "not joined yet". */
    @Alias(shim = "remap/shims/LambdaDispatcherStandInShims.l71c")
    public static native <T> T c(int width, int height, int config);
}
