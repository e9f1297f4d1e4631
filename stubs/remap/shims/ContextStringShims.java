/*
 * Shim for StringResolver.getString(context, id) as ContextStringLambda calls it: the string of a
 * resource id read from a Context (Context.getString), which R8 left as a static call on a holder.
 */
package remap.shims;

import android.content.Context;

public final class ContextStringShims {
    private ContextStringShims() {}

    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
