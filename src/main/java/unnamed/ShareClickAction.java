/*
 * The click of one text-processing item of the text context menu: ComposeHelpers.kt's addShareItems
 * is foundation 1.9.4's ProcessText_androidKt.addProcessedTextContextMenuItems inlined, and this is
 * R8's class of its item lambda (addProcessedTextContextMenuItems_UAq72N0$lambda$1$lambda$0, javap:
 * the same five captures in the same order). It hands the context, the activity, whether the text is
 * editable, the text and the selection to ProcessTextApi23Impl.onClickProcessTextItem, then closes
 * the menu session.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ShareClickAction implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Context context;
    private final ResolveInfo info;
    private final boolean editable;
    private final CharSequence text;
    private final long selection;

    public ShareClickAction(Context context, ResolveInfo info, boolean editable, CharSequence text, long selection) {
        this.context = context;
        this.info = info;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public kotlin.Unit invoke(Object session) {
        kotlin.jvm.functions.Function5 onClick =
                androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl.INSTANCE.getOnClickProcessTextItem();
        onClick.invoke(context, info, editable, text, new TextRange(selection));
        ((MenuCloser) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
