/*
 * Carries a text field's semantics inputs into a CoreTextFieldSemanticsNode. create copies all ten
 * fields into a new node and points the manager's requestAutofillAction at a callback holding that
 * node. update overwrites the same fields on an existing node, calls invalidateSemantics only for
 * the changes it checks for, and rebinds the callback only when the manager instance changes.
 * equals and hashCode let the modifier system tell whether a new element matches the previous one.
 */
package unnamed

internal class CoreTextFieldSemanticsModifier(
    private val transformedText: TransformedText,
    private val value: TextFieldValue,
    private val state: LegacyTextFieldState,
    private val readOnly: Boolean,
    private val enabled: Boolean,
    private val isPassword: Boolean,
    private val offsetMapping: OffsetMapping,
    private val manager: TextFieldSelectionManager,
    private val imeOptions: ImeOptions,
    private val focusRequester: FocusRequester
) : ModifierNodeElement<CoreTextFieldSemanticsNode>() {
    /**
     * state and manager are compared by identity and the rest with ==, so a different state or
     * manager instance counts as a change even if it holds equal values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CoreTextFieldSemanticsModifier) {
            return false
        }
        return this.transformedText == other.transformedText &&
            this.value == other.value &&
            this.state === other.state &&
            this.readOnly == other.readOnly &&
            this.enabled == other.enabled &&
            this.isPassword == other.isPassword &&
            this.offsetMapping == other.offsetMapping &&
            this.manager === other.manager &&
            this.imeOptions == other.imeOptions &&
            this.focusRequester == other.focusRequester
    }

    override fun create(): CoreTextFieldSemanticsNode {
        val node = CoreTextFieldSemanticsNode()
        node.transformedText = this.transformedText
        node.value = this.value
        node.state = this.state
        node.readOnly = this.readOnly
        node.enabled = this.enabled
        node.isPassword = this.isPassword
        node.offsetMapping = this.offsetMapping
        node.manager = this.manager
        node.imeOptions = this.imeOptions
        node.focusRequester = this.focusRequester
        // Each new node replaces whatever callback the manager held before, so the manager's
        // autofill request is tied to the most recently created node.
        this.manager.requestAutofillAction = DrawCallback(node, 4)
        return node
    }

    override fun update(node: CoreTextFieldSemanticsNode) {
        // The old values are read before any field is overwritten, because the change test below
        // compares old against new.
        val wasEnabled = node.enabled
        // Editable means enabled and not read-only; for example, enabled with readOnly set gives
        // false, so toggling readOnly alone still changes it.
        val wasEditable = wasEnabled && !node.readOnly
        val wasPassword = node.isPassword
        val previousImeOptions = node.imeOptions
        val previousManager = node.manager
        val readOnly = this.readOnly
        val enabled = this.enabled
        val editable = enabled && !readOnly
        node.transformedText = this.transformedText
        node.value = this.value
        node.state = this.state
        node.readOnly = readOnly
        node.enabled = enabled
        node.isPassword = this.isPassword
        node.offsetMapping = this.offsetMapping
        node.manager = this.manager
        node.imeOptions = this.imeOptions
        node.focusRequester = this.focusRequester
        // A selection that is not collapsed triggers invalidation on every update, even when no
        // other tracked value changed.
        if (enabled != wasEnabled || editable != wasEditable || this.imeOptions != previousImeOptions || this.isPassword != wasPassword || !this.value.selection.collapsed) {
            node.invalidateSemantics()
        }
        // The test uses identity, so the callback is rebuilt only when a different manager
        // instance arrives, not on every update.
        if (this.manager !== previousManager) {
            this.manager.requestAutofillAction = DrawCallback(node, 0)
        }
    }

    /**
     * Folds the same ten fields that equals compares, in declaration order, and multiplies by 31
     * after each one except the last.
     */
    override fun hashCode(): Int {
        var result = this.transformedText.hashCode() * 31
        result = (this.value.hashCode() + result) * 31
        result = (this.state.hashCode() + result) * 31
        result = (result + this.readOnly.hashCode()) * 31
        result = (result + this.enabled.hashCode()) * 31
        result = (result + this.isPassword.hashCode()) * 31
        result = (this.offsetMapping.hashCode() + result) * 31
        result = (this.manager.hashCode() + result) * 31
        result = (this.imeOptions.hashCode() + result) * 31
        return this.focusRequester.hashCode() + result
    }

    override fun toString(): String {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value +
            ", state=" + this.state + ", readOnly=" + this.readOnly + ", enabled=" + this.enabled +
            ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager +
            ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")"
    }
}
