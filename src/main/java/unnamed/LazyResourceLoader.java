/*
 * Zero-argument function that resolves a file for a context and a name each time it is invoked.
 * $mid picks the lookup: 0 uses ArrayTable.getDataStoreFile, and any other value uses
 * SuspendProgram.getPreferencesFile.
 */
package unnamed;

import android.content.Context;

public final class LazyResourceLoader extends LambdaBase implements Function0 {
    public final int $mid;
    public final Context $ctx;
    public final String $name;

    public LazyResourceLoader(Context context, String str, int i) {
        super(0);
        this.$mid = i;
        this.$ctx = context;
        this.$name = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$mid) {
            case 0:
                return ArrayTable.getDataStoreFile(this.$ctx, this.$name);
            default:
                return SuspendProgram.getPreferencesFile(this.$ctx, this.$name);
        }
    }
}
