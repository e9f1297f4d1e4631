/*
 * Shims for OkHttp calls whose shape R8 changed beyond a dropped marker.
 */
package remap.shims;

import unnamed.RequestBuilder;

public final class OkHttpShims {
    private OkHttpShims() {}

    /** new RequestBuilder(10): Request.Builder(); R8 left a constant int argument, dropped here. */
    public static RequestBuilder RequestBuilder_new(int unused) {
        return new RequestBuilder();
    }
}
