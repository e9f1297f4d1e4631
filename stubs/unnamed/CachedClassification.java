/*
 * Alias of java.lang.Object standing for foundation's package-private TextClassificationResult
 * (the cached classification ComposableDispatcher case 21 reads): range, text and classification are
 * its getters (getSelection-d9O1mEE, getText, getTextClassification), reached by reflection shims.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class CachedClassification {
    private CachedClassification() {}

    @Alias(shim = "remap/shims/TextMenuShims.resultSelection")
    public long range;

    @Alias(shim = "remap/shims/TextMenuShims.resultText")
    public Object text;

    @Alias(shim = "remap/shims/TextMenuShims.resultClassification")
    public android.view.textclassifier.TextClassification classification;
}
