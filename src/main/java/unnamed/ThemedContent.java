/*
 * Composable lambda that opens a group and passes its captured content lambdas, text style and two
 * colors to UiHelpers2.confirmDialog, unless the change mask lets it skip.
 */
package unnamed;

public final class ThemedContent implements Function2 {
    public final Function2 $content;
    public final ComposableLambda $dialogContent;
    public final Function2 $secondaryContent;
    public final TextStyleHolder $textStyle;
    public final long $containerColor;
    public final long $contentColor;

    public ThemedContent(Function2 content, ComposableLambda dialogContent, Function2 secondaryContent, TextStyleHolder textStyle, long containerColor, long contentColor) {
        this.$content = content;
        this.$dialogContent = dialogContent;
        this.$secondaryContent = secondaryContent;
        this.$textStyle = textStyle;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Under mask 3, a value of 2 means no relevant change. Flags of 2 give false, while 0, 1
        // or 3 give true, and bit 0 goes to shouldExecute as the force flag.
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Must be matched by the endGroup below whenever this branch runs, or the composer's
            // group structure is left unbalanced.
            composerImpl.startGroup(-168976609);
            long contentColor = this.$contentColor;
            UiHelpers2.confirmDialog(this.$dialogContent, this.$content, this.$secondaryContent, this.$textStyle, this.$containerColor, contentColor, composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
