/*
 * Stand-in declared from ComposeSupport.createSerialField's call site only (see SerialArgument):
 * a wrapper of a KSerializer no class on the class path matches for certain. The constructor is a
 * shim that throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class SerializerHolder {
    @Alias(shim = "remap/shims/ComposeSupportShims.serializerHolder")
    public SerializerHolder(kotlinx.serialization.KSerializer serializer) {
    }
}
