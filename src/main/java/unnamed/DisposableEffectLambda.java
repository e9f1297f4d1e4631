/*
 * Effect body that registers a back callback on a navigation entry's dispatcher and returns a
 * disposable result holding the entry and that callback.
 */
package unnamed;

import java.util.List;

public final class DisposableEffectLambda extends LambdaBase implements Function1 {
    public final NavigationEntry owner;
    public final boolean flag;
    public final List items;

    public DisposableEffectLambda(NavigationEntry owner, List list, boolean z) {
        super(1);
        this.owner = owner;
        this.flag = z;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope argument is only cast, and the callback is built from the captured list and
        // flag.
        EffectScope scope = (EffectScope) obj;
        NavigationEntry entry;
        EntryBackCallback callback = new EntryBackCallback(entry = this.owner, this.items, this.flag);
        entry.backDispatcher.addCallback(callback);
        return new DisposableResult(entry, 3, callback);
    }
}
