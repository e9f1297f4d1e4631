/*
 * Alias of kotlin-reflect's PossiblyInnerType(classifier, arguments, outer) (UiHelpers2 mended from
 * EntryRepository, the app's repository class).
 */
package unnamed;

@remap.Alias("kotlin/reflect/jvm/internal/impl/descriptors/PossiblyInnerType")
public final class InnerTypeRef {
    public InnerTypeRef(ClassifierWithParameters classifier, java.util.List arguments, InnerTypeRef outerType) {
    }
}
