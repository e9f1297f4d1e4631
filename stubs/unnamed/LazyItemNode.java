/*
 * Alias of glance's EmittableLazyItemWithChildren: updateLambdaActionKeys leaves the lambda action
 * of a lazy item as it is. ComposeSupport's collectEntries is an R8 copy of glance-appwidget's
 * NormalizeCompositionTreeKt.updateLambdaActionKeys (javap of glance-appwidget 1.1.1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/EmittableLazyItemWithChildren")
public abstract class LazyItemNode extends UiContainer {
    private LazyItemNode() {
    }
}
