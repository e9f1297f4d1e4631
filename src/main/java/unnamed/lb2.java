/*
 * The inputs of emoji2's font request loader as CalorieComposables.createEmojiConfig hands them to
 * its config (R8 name; R8 inlined FontRequestEmojiCompatConfig's constructor, whose loader class is
 * not public): the context and the font request.
 */
package unnamed;

import android.content.Context;

public final class lb2 {
    public final Context context;
    public final jb2 request;

    public lb2(Context context, jb2 request) {
        this.context = context;
        this.request = request;
    }
}
