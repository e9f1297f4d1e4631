/*
 * One object whose role depends on kind, with ruleSet holding that role's state. Its roles include
 * a completion callback (kind 0 runs a queued task on success; every other kind tears down a scan
 * session on failure) and animation specs (springs in kinds 7 and 8, a JavaResolverContext wrapper
 * in kind 10, a velocity decay in kind 11). Others are a cached thread pool (kind 3), a camera
 * torch quirk check (kind 6) and AI client settings (kind 13). Most methods cast ruleSet without
 * checking kind, so callers must only use the methods matching the constructor they used.
 */
package unnamed;

import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MultiRoleAdapter implements ResultCallback, VectorizedAnimation, DecayAnimator {

    /**
     * Role selector, fixed at construction and read by onFailure, onSuccess and getSpec.
     */
    public final int kind;

    /**
     * Role state whose type depends on kind. It stays null for kinds the int constructor does not
     * handle, and may be null for kind 6, which shouldUseFlashModeTorch allows for.
     */
    public Object ruleSet;

    public MultiRoleAdapter(int i, Object obj) {
        this.kind = i;
        this.ruleSet = obj;
    }

    private void ignoreFailure(Throwable th) {
    }

    /**
     * Kind 0 ignores failures; every other kind treats ruleSet as a ScanSession and tears it down
     * along with the sessions queued before it.
     */
    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ScanSession scanSession = (ScanSession) this.ruleSet;
                // Listeners are released and the list is set to null under the session lock, so a
                // second teardown finds null and releases nothing again.
                synchronized (scanSession.lock) {
                    List list = scanSession.listeners;
                    if (list != null) {
                        List list2 = (List) list;
                        int size = list2.size();
                        for (int i = 0; i < size; i++) {
                            ((Subscription) list2.get(i)).release();
                        }
                        scanSession.listeners = null;
                    }
                }
                // The scheduler is cancelled after the lock is released.
                scanSession.scheduler.cancel();
                RequestSpec requestSpec = scanSession.requests;
                // release every session queued before this one
                Iterator it = ((ArrayList) requestSpec.snapshot()).iterator();
                // The loop stops at this session, so sessions after it keep running; if this
                // session is not in the snapshot, every listed session is torn down.
                while (it.hasNext()) {
                    ScanSession scanSession2 = (ScanSession) it.next();
                    if (scanSession2 == scanSession) {
                        break;
                    }
                    synchronized (scanSession2.lock) {
                        List list3 = scanSession2.listeners;
                        if (list3 != null) {
                            List list4 = (List) list3;
                            int size2 = list4.size();
                            for (int i2 = 0; i2 < size2; i2++) {
                                ((Subscription) list4.get(i2)).release();
                            }
                            scanSession2.listeners = null;
                        }
                    }
                    scanSession2.scheduler.cancel();
                }
                // Only this session is removed from the active set; the earlier sessions are
                // cancelled but not removed here.
                synchronized (requestSpec.lock) {
                    ((LinkedHashSet) requestSpec.active).remove(scanSession);
                }
                return;
        }
    }

    @Override
    public boolean isInfinite() {
        ((JavaResolverContext) this.ruleSet).getClass();
        return false;
    }

    /**
     * Both axes of the limit j must be above zero, or else Logs.report receives a message. Each
     * tracker then computes its velocity under its own axis limit, and IntSize packs the x and y
     * results.
     */
    public long calculateVelocity(long j) {
        VelocityDecay velocityDecay = (VelocityDecay) this.ruleSet;
        velocityDecay.getClass();
        if (!(Duration2.xComponent(j) > 0.0f) || !(Duration2.yComponent(j) > 0.0f)) {
            Logs.report("maximumVelocity should be a positive value. You specified=" + Duration2.asString(j));
        }
        return ComposeSupport2.IntSize(((VelocityTracker) velocityDecay.xTracker).computeVelocity(Duration2.xComponent(j)), ((VelocityTracker) velocityDecay.yTracker).computeVelocity(Duration2.yComponent(j)));
    }

    /**
     * Kind 10 only; this and the three similar overrides below forward to the wrapped
     * JavaResolverContext.
     */
    @Override
    public long getDurationNanos(AnimationVector ro1, AnimationVector ro2, AnimationVector ro3) {
        return ((JavaResolverContext) this.ruleSet).getDurationNanos(ro1, ro2, ro3);
    }

    /**
     * Kind 7 gives each dimension its own spring, kind 8 shares one spring for every index, and
     * other kinds return ruleSet itself. In kind 7, an index at or past the dimension count throws
     * ArrayIndexOutOfBoundsException.
     */
    public VectorizedSpec getSpec(int i) {
        switch (this.kind) {
            case 7:
                return ((SpringFloatSpec[]) this.ruleSet)[i];
            case 8:
                return (SpringFloatSpec) this.ruleSet;
            default:
                return (VectorizedSpec) this.ruleSet;
        }
    }

    @Override
    public AnimationVector getValueFromNanos(long j, AnimationVector ro1, AnimationVector ro2, AnimationVector ro3) {
        return ((JavaResolverContext) this.ruleSet).getValueFromNanos(j, ro1, ro2, ro3);
    }

    /**
     * Kind 6: returns true only when the quirk exists and the device is not on API 28 or higher
     * with level 5 from HardwareLevels. A quirk on API 26 gives true, and no quirk gives false.
     * The result is logged on every call.
     */
    public boolean shouldUseFlashModeTorch() {
        boolean z = false;
        TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk = (TorchFlashRequiredFor3aUpdateQuirk) this.ruleSet;
        if (torchFlashRequiredFor3aUpdateQuirk != null) {
            CameraCharacteristicsHolder characteristics = torchFlashRequiredFor3aUpdateQuirk.a;
            if (!(Build.VERSION.SDK_INT >= 28 && HardwareLevels.getLevel(characteristics, 5) == 5)) {
                z = true;
            }
        }
        FlowUtils.logDebug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: " + z);
        return z;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long j, AnimationVector ro1, AnimationVector ro2, AnimationVector ro3) {
        return ((JavaResolverContext) this.ruleSet).getVelocityFromNanos(j, ro1, ro2, ro3);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector ro1, AnimationVector ro2, AnimationVector ro3) {
        return ((JavaResolverContext) this.ruleSet).getEndVelocity(ro1, ro2, ro3);
    }

    /**
     * The first float passed on is the magnitude of f with the sign of f2, so f = -5 and f2 = 3
     * pass 5, while f itself goes as the next argument. The surface is built from f2. A
     * COROUTINE_SUSPENDED marker is returned unchanged.
     */
    @Override
    public Object animate(AnimationScope animationScope, Float f, Float f2, OneArgFunction function1, FlingCallback flingCallback) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        MealAnimation ClosedScope2 = BrametecUiHelpers.createDefaultSurface(0.0f, floatValue2, 28);
        Object result = WeatherUiKt.animateFloatWithVelocity(animationScope, Math.signum(floatValue2) * Math.abs(floatValue), floatValue, ClosedScope2, (FloatDecaySpec) this.ruleSet, function1, flingCallback);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    /**
     * Kind 8: a single spring built from the two floats with 0.01f as its third parameter.
     */
    public MultiRoleAdapter(float f, float f2) {
        this.kind = 8;
        this.ruleSet = new SpringFloatSpec(f, f2, 0.01f);
    }

    /**
     * Kind 10: wraps a kind 7 adapter when ro is given, or else a kind 8 one, in the
     * JavaResolverContext that the animation overrides forward to.
     */
    public MultiRoleAdapter(float f, float f2, AnimationVector ro) {
        this.kind = 10;
        int[] iArr = ArrayDefaults.EMPTY;
        MultiRoleAdapter adapter = ro != null ? new MultiRoleAdapter(ro, f, f2) : new MultiRoleAdapter(f, f2);
        this.ruleSet = new JavaResolverContext(adapter);
    }

    /**
     * Kind 3: no core threads, no thread cap and a 60-second idle timeout. The SynchronousQueue
     * holds no tasks, so each task goes to an idle thread or to a new one from namedThreadFactory.
     */
    public MultiRoleAdapter(NamedThreadFactory namedThreadFactory) {
        this.kind = 3;
        SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        this.ruleSet = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, namedThreadFactory);
    }

    /**
     * Kind 6 keeps the quirk that pathBuilder returns for the TorchFlashRequiredFor3aUpdateQuirk
     * class.
     */
    public MultiRoleAdapter(PathBuilder pathBuilder) {
        this.kind = 6;
        this.ruleSet = (TorchFlashRequiredFor3aUpdateQuirk) pathBuilder.getQuirk(TorchFlashRequiredFor3aUpdateQuirk.class);
    }

    @Override
    public void onSuccess(Object obj) {
        // Kind 0 runs the queued runnable; every other kind does nothing on success.
        switch (this.kind) {
            case 0:
                ((QueuedRunnable) this.ruleSet).run();
                return;
            default:
                return;
        }
    }

    /**
     * Kind 7: one spring per dimension of ro, each using that dimension's value as its third
     * parameter, so a two-dimensional ro gives two specs.
     */
    public MultiRoleAdapter(AnimationVector ro, float f, float f2) {
        this.kind = 7;
        int size = ro.getDimension();
        SpringFloatSpec[] springFloatSpecArr = new SpringFloatSpec[size];
        for (int i = 0; i < size; i++) {
            springFloatSpecArr[i] = new SpringFloatSpec(f, f2, ro.get(i));
        }
        this.ruleSet = springFloatSpecArr;
    }

    /**
     * Kind 11 creates a velocity decay. Kind 13 builds AI settings with a connect timeout of 20, a
     * read timeout of 60 seconds and a write timeout of 60. Any other kind leaves ruleSet null.
     */
    public MultiRoleAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 11:
                this.ruleSet = new VelocityDecay();
                return;
            case 13:
                retry settings = new retry();
                settings.setConnectTimeout(20L);
                settings.setReadTimeout(60L, TimeUnit.SECONDS);
                settings.setWriteTimeout(60L);
                this.ruleSet = new AiSettings(settings);
                return;
            default:
                return;
        }
    }
}
