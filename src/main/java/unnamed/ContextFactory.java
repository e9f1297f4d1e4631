/*
 * Adapts a four-argument function to the ScopedContext constructor by casting each argument, in
 * order, to its expected type and returning a new ScopedContext.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A wrong argument type throws ClassCastException, while a null passes through the casts
        // unchanged.
        ContextChain contextChain = (ContextChain) obj;
        Context context = (Context) obj2;
        ProviderScope providerScope = (ProviderScope) obj3;
        ScopeOptions scopeOptions = (ScopeOptions) obj4;
        return new ScopedContext(contextChain, context, providerScope, scopeOptions);
    }
}
