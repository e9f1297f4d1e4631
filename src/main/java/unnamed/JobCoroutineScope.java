/*
 * Continuation for the suspending FetchState.fetch. The fetchState and repository fields keep its
 * locals alive across suspension points.
 */
package unnamed;

public final class JobCoroutineScope implements ContextElement, r71 {
    public final zj2 block;
    public final y51 coroutineScope;
    public Starter currentJob;
    public final o71 parentContext;

    public JobCoroutineScope(o71 coroutineContext, zj2 function2) {
        this.parentContext = coroutineContext;
        this.block = function2;
        // The scope's context is the parent combined with this element, before being passed to
        // vk7.l.
        this.coroutineScope = vk7.l(coroutineContext.J(this));
    }

    @Override
    public final o71 J(o71 coroutineContext) {
        return CoroutineScopes.plusContext(this, coroutineContext);
    }

    @Override
    public final m71 P(n71 key) {
        return CoroutineScopes.getElement(this, key);
    }

    @Override
    public final void Q(o71 coroutineContext, Throwable th) throws Throwable {
        v11 job = (v11) coroutineContext.P(v11.Y);
        if (job != null) {
            Exceptions.suppressInto(th, new ItemClickLambda(10, job, this));
        }
        // Looks up x2.F0, the key this element also reports through getKey, in the parent context
        // only, so the error is passed one level up.
        r71 exceptionHandler = (r71) this.parentContext.P(x2.F0);
        if (exceptionHandler == null) {
            throw th;
        }
        exceptionHandler.Q(coroutineContext, th);
    }

    @Override
    public final Object U(zj2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override // unnamed.ContextElement
    public final void start() {
        li3 job = this.currentJob;
        // A non-null job here means start ran again without stop. The old job is sent h with an
        // error carrying that message before it is replaced.
        if (job != null) {
            job.h(vc1.a("Old job was still running!", null));
        }
        // The launched job is kept so that stop or cancelJob can cancel it later.
        this.currentJob = CoroutineLaunch.launch(this.coroutineScope, null, null, this.block, 3);
    }

    @Override // unnamed.ContextElement
    public final void stop() {
        li3 job = this.currentJob;
        if (job != null) {
            job.t(new CancelSignal(1));
        }
        // Cleared so the next start does not treat an already cancelled job as still running.
        this.currentJob = null;
    }

    @Override // unnamed.ContextElement
    public final void cancelJob() {
        li3 job = this.currentJob;
        if (job != null) {
            job.t(new CancelSignal(1));
        }
        this.currentJob = null;
    }

    @Override
    public final n71 getKey() {
        return x2.F0;
    }

    @Override
    public final o71 h0(n71 key) {
        return CoroutineScopes.minusKeyOf(this, key);
    }
}
