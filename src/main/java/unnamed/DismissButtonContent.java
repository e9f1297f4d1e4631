/*
 * Stand-in, declared from CompositionSheets.BirthdayPicker only (its dialog's dismiss button content,
 * kind 13, built with the dialog state). Nothing in this version calls that sheet (its only caller is
 * its own restart block), and no file holds this group. It throws "not joined yet" when drawn until
 * it is written. ContextNoteSupport.java (out, another version) builds kind 9 with its onDismiss.
 */
package unnamed;

public final class DismissButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public DismissButtonContent(s44 dialogState, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("not joined yet: DismissButtonContent kind " + kind);
    }
}
