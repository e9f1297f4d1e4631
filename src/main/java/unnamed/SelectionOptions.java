/*
 * The boundary functions of selection adjustment (which range a handle snaps to), one class with a
 * kind: kind 27 snaps to the paragraph around the offset (found in the raw text), every other kind
 * to the word at the offset (the text layout's word boundary). UiHelpers2.resolveSelectionOffset
 * reads the kind directly.
 */
package unnamed;

public final class SelectionOptions {
    /** Snaps to paragraphs. */
    public static final SelectionOptions PARAGRAPH = new SelectionOptions(27);

    public final int kind;

    public SelectionOptions(int kind) {
        this.kind = kind;
    }
}
