/*
 * Immutable prompt option holding an id, a label and prompt text, with value equality over all
 * three fields.
 */
package unnamed;

public final class CustomPromptItem implements PromptOption {
    public final String id;
    public final String label;
    public final String prompt;

    public CustomPromptItem(String id, String label, String prompt) {
        // Each getClass call throws NullPointerException for a null argument, so all three fields
        // are non-null.
        id.getClass();
        label.getClass();
        prompt.getClass();
        this.id = id;
        this.label = label;
        this.prompt = prompt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomPromptItem)) {
            return false;
        }
        CustomPromptItem item = (CustomPromptItem) other;
        if (!Objects2.areEqual(this.id, item.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.label, item.label)) {
            return false;
        }
        if (!Objects2.areEqual(this.prompt, item.prompt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the id hash times 31, folds in the label through ObjectHashing.combineHash,
        // then adds the prompt hash. Because every field is used, equal items always hash alike.
        int hash = this.id.hashCode() * 31;
        int combined = ObjectHashing.combineHash(this.label, hash, 31);
        return this.prompt.hashCode() + combined;
    }

    @Override
    public String toString() {
        return BoolAppender.finish(BoolAppender.begin("Custom(id=", this.id, ", label=", this.label, ", prompt="), this.prompt, ")");
    }
}
