/*
 * R8 lambda group (R8 name) of which the tree builds one kind: 1, the content of
 * TypedCodec.SettingsRelatedSection's card, built there as (1, links) and handed to the card as its
 * composable content (scope, composer, changed). Written from that call site: one row per
 * RelatedLink, in list order (RelatedLinks.kt).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class x45 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public x45(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                RelatedLinksKt.RelatedLinkRows((List<?>) this.payload, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("not joined yet: x45 kind " + this.kind);
        }
    }
}
