package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block of ComposeContent's expandable header (kind 13, block kind 23): announces the
 * card's state ("expanded" / "collapsed") as the header's state description.
 */
public final class ContentDescriptionAction implements Callback1 {
    public final int kind;
    public final String description;

    public ContentDescriptionAction(String description, int kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 23:
                SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, description);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ContentDescriptionAction kind " + kind + " not joined yet");
        }
    }
}
