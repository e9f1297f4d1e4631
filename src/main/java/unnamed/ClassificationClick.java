/*
 * Clicks on text-classification entries of the text context menu, told apart by kind. Kind 1 runs
 * the classification's own (default) action: its intent, started from the captured context, or else
 * its click listener.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ClassificationClick implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final Object source;

    public ClassificationClick(int kind, Context context, Object source) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object invoke() {
        switch (this.kind) {
            case 1: {
                TextClassification classification = (TextClassification) this.source;
                Intent intent = classification.getIntent();
                if (intent != null) {
                    this.context.startActivity(intent);
                } else if (classification.getOnClickListener() != null) {
                    classification.getOnClickListener().onClick(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClassificationClick kind " + this.kind + " is not joined yet");
        }
    }
}
