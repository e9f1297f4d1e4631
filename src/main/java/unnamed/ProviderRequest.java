/*
 * Stand-in declared from HomeUtils.kt's Home_fontFamilyOf only
 * (nothing in this version calls it): a provider request whose handle() is required non-null before a
 * loader config is built from it. androidx.core's FontRequest and emoji2's font-request config fit
 * loosely, but no class on the class path has this shape (emoji2's FontRequestMetadataLoader takes
 * (context, request, helper)), so it is not identified; handle() throws "not joined yet".
 */
package unnamed;

public final class ProviderRequest {
    private ProviderRequest() {}

    public Object handle() {
        throw new IllegalStateException("not joined yet: ProviderRequest.handle");
    }
}
