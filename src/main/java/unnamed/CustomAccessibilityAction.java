/*
 * Immutable label-and-action pair with value semantics: labels compare by content, the action by
 * reference, and hashCode is the label hash times 31 plus the action hash.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public final String label;
    public final LazyValueSupplier action;

    public CustomAccessibilityAction(String str, LazyValueSupplier lazyValueSupplier) {
        this.label = str;
        this.action = lazyValueSupplier;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) other;
        // Reference comparison on action means two instances wrapping equal but distinct suppliers
        // are unequal.
        return AppUiHelpers.areEqual(this.label, customAccessibilityAction.label) && this.action == customAccessibilityAction.action;
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals because equal instances share the same action object.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
