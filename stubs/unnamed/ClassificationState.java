/*
 * Alias of androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl as ComposableDispatcher
 * case 21 reads it (its inlined addSmartSelectionTextContextMenuItems and tryGetTextClassification):
 * key is the private AssistantItemKey, signal the private mutex, valueFlow the private
 * textClassificationResult$delegate state; all through reflection shims (TextMenuShims).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/PlatformSelectionBehaviorsImpl")
public final class ClassificationState {
    private ClassificationState() {}

    @Alias(shim = "remap/shims/TextMenuShims.assistantItemKey")
    public Object key;

    @Alias(shim = "remap/shims/TextMenuShims.mutex")
    public SignalChannel signal;

    @Alias(shim = "remap/shims/TextMenuShims.classificationResult")
    public ObservableValue valueFlow;
}
