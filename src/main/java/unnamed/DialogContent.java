/*
 * Content of AppHelpers.simpleDialog's Dialog: the caller's content, given the resolved dismissible
 * flag.
 */
package unnamed;

/**
 * Given a composer and changed flags, it runs content only when shouldExecute allows it, fed the
 * lowest flag bit and whether the two low bits differ from 2. Content gets the boxed dismissible
 * flag, the composer and zero changed bits; otherwise the composer skips to the group's end.
 */
public final class DialogContent implements Callback2 {
    public final ComposedLambda content;
    public final boolean dismissible;

    public DialogContent(ComposedLambda content, boolean dismissible) {
        this.content = content;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(Boolean.valueOf(this.dismissible), ui, Integer.valueOf(0));
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
