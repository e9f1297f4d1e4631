/*
 * Acts as a two-argument function whose behaviour is fixed by the case id given at construction.
 * Cases 0 and 1 are fold steps over context elements, and any other id runs a small composable
 * body that yields a d62. Case 0 carries the found element forward unchanged once one is found.
 * Case 1 walks every element and saves and replaces thread-local values for each dd7.
 */
package unnamed;

public final class CoroutineContextFold implements zj2 {
    public final int caseId;

    public CoroutineContextFold(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                return findElement((dd7) obj, (m71) obj2);
            case 1:
                return updateState((id7) obj, (m71) obj2);
            default:
                return composeDefault((c11) obj, ((Integer) obj2).intValue());
        }
    }

    // Keeps the first thread-context element met while folding the context.
    public final Object findElement(dd7 found, m71 element) {
        if (found == null) {
            if (element instanceof dd7) {
                return (dd7) element;
            }
            return null;
        }
        return found;
    }

    // Installs the element's thread-local value and records the previous one.
    public final Object updateState(id7 state, m71 element) {
        if (element instanceof dd7) {
            dd7 contextElement = (dd7) element;
            o71 context = state.a;
            ThreadLocal threadLocal = contextElement.Y;
            Object previous = threadLocal.get();
            threadLocal.set(contextElement.X);
            Object[] values = state.b;
            // The previous value and the element are written at the same slot d, and then d
            // advances by one, so the two arrays stay paired index by index. Both arrays need room
            // for every dd7 element in the fold.
            int i = state.d;
            values[i] = previous;
            dd7[] elements = state.c;
            state.d = i + 1;
            elements[i] = contextElement;
        }
        return state;
    }

    public final Object composeDefault(c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.e0(1208481298);
        d62 result = new d62(0);
        composerImpl.q(false);
        return result;
    }
}
