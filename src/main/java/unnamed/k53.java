/*
 * Decodes a single JSON primitive as if it were a one-field structure. The constructor pushes the
 * tag primitive, and E returns the stored element only for that tag.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k53 extends kotlinx.serialization.json.internal.a {

    public final kotlinx.serialization.json.b f;

    public k53(s33 json, kotlinx.serialization.json.b value, String str) {
        super(json, str);
        value.getClass();
        this.f = value;
        this.a.add("primitive");
    }

    @Override
    public final int l(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // Returns 0 for any non-null descriptor.
        return 0;
    }

    @Override
    public final kotlinx.serialization.json.b E(String str) {
        str.getClass();
        // == compares references, so only the same String instance as the literal pushed in the
        // constructor matches. Any other tag reaches q8.l, and null is returned.
        if (str == "primitive") {
            return this.f;
        }
        q8.l("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final kotlinx.serialization.json.b S() {
        return this.f;
    }
}
