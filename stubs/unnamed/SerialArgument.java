/*
 * Stand-in declared from ComposeSupport.createSerialField's call site only (nothing in this
 * version calls it): SerialArgument(name, SerializerHolder(serializer)) is a library pair of a
 * name and a serializer wrapper that no class on the class path matches for certain (no
 * navigation or kotlinx-serialization class takes (String, holder-of-KSerializer)). The
 * constructor is a shim that throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class SerialArgument {
    @Alias(shim = "remap/shims/ComposeSupportShims.serialArgument")
    public SerialArgument(String name, SerializerHolder serializer) {
    }
}
