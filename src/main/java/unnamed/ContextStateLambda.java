/*
 * The coach screen's photo result (FoodEntryScreenKt builds `new ContextStateLambda(context, 9,
 * imageState)` as the callback of its ResultContract kind 2 launcher; an R8 lambda group no file
 * holds): kind 9 reads the picked image's bytes through the context's content resolver into the
 * screen's attachment state (null, nothing picked, leaves it). The capture of the context is what
 * makes the result a content Uri (UNCONFIRMED which contract: ResultContractShims kind 2). No other
 * kind is built in this version.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class ContextStateLambda implements Function1 {
    public final Context context;
    public final int kind;
    public final ValueHolder4 state;

    public ContextStateLambda(Context context, int kind, ValueHolder4 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object result) {
        if (kind != 9) {
            throw new IllegalStateException("not joined yet: ContextStateLambda kind " + kind);
        }
        if (result != null) {
            try (InputStream in = context.getContentResolver().openInputStream((Uri) result)) {
                if (in != null) {
                    state.setValue(in.readAllBytes());
                }
            } catch (java.io.IOException e) {
                // An unreadable image leaves the attachment as it was.
            }
        }
        return Unit.INSTANCE;
    }
}
