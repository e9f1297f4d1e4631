/*
 * Bundles twenty-five unrelated two-argument callbacks behind one zj2 implementation. invoke picks
 * the branch from caseId, then casts captured and both arguments to the types that branch expects.
 * The branches cover forwarding snapshot changes, caching a render effect for a layer, checking
 * coroutine context elements during a fold, emitting labels and content through a composer,
 * dispatching Bluetooth notifications, ordering items by reading position, building swipe anchors,
 * searching for characters and computing alignment offsets. Branches share no state, and each
 * reads only its own captured object, so a caseId paired with the wrong captured type fails with
 * ClassCastException at the first cast.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import app.brametec.R;
import app.brametec.models.BodyFatMethod;
import app.brametec.models.FastingGoalPreset;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class SwitchFunction2 implements zj2 {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 through 23 runs the default
     * alignment branch.
     */
    public final int caseId;
    /**
     * Per-branch state that each branch casts to a different type, so its runtime type must match
     * caseId.
     */
    public final Object captured;

    /**
     * The int extra is accepted but not stored.
     */
    public SwitchFunction2(Object captured, int extra, int caseId) { this.caseId = caseId; this.captured = captured; }
    public SwitchFunction2(int caseId, Object captured) { this.captured = captured; this.caseId = caseId; }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean forceCompose;
        Object result = null;
        switch (this.caseId) {
            case 0: {
                // The lock on owner.d covers the state check, every add to owner.i and the
                // owner.y() call, so all of them see one consistent state.
                vy5 owner = (vy5)this.captured;
                Set set = (Set)first;
                dw6 snapshot = (dw6)second;
                synchronized(owner.d) {
                    // Changes are recorded only while the value of owner.v compares at or after
                    // sy5.Idle; in earlier states the whole set is dropped and result stays null.
                    if(((sy5)owner.v.getValue()).compareTo(sy5.Idle) >= 0) {
                        al4 pending = owner.i;
                        // A je6 set is read straight from its backing al4 arrays instead of
                        // through an iterator; metadata holds one control byte per slot, eight per
                        // long.
                        if(set instanceof je6) {
                            al4 backing = ((je6)set).X;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // Groups 0 through metadata.length - 2 are walked; a metadata array of
                            // length 1 gives lastIndex -1, so nothing is scanned.
                            int lastIndex = metadata.length - 2;
                            if(lastIndex >= 0) {
                                int groupIndex = 0;
                                while(true) {
                                    long word = metadata[groupIndex];
                                    // Groups whose control bytes are all empty or deleted are skipped
                                    if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // Every group yields eight slots except the last, which
                                        // yields seven: with lastIndex 2, group 0 gives 8 - (~(-2)
                                        // >>> 31) = 8 - 0 = 8, while group 2 gives 8 - (~0 >>> 31)
                                        // = 8 - 1 = 7.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for(int slot = 0; slot < slotCount; ++slot) {
                                            // A low byte below 128 has its high bit clear and
                                            // marks an occupied slot, whose element sits at index
                                            // groupIndex * 8 + slot.
                                            if((word & 0xFF) < 128) {
                                                Object element = elements[(groupIndex << 3) + slot];
                                                // Non-rz6 elements are always kept; rz6 elements are
                                                // kept only when b(1) returns true.
                                                if(!(element instanceof rz6) || ((rz6)element).b(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            // Shifts the next slot's control byte into the low
                                            // eight bits.
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than eight slots, so this
                                        // ends the scan once that group has been read; a skipped
                                        // last group is caught by the check below instead.
                                        if(slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if(groupIndex == lastIndex) {
                                        break;
                                    }
                                    ++groupIndex;
                                }
                            }
                        }
                        else {
                            // Any other Set is iterated normally with the same rz6 filter.
                            for(Object item : set) {
                                if(!(item instanceof rz6) || ((rz6)item).b(1)) {
                                    pending.a(item);
                                }
                            }
                        }
                        result = owner.y();
                    }
                }
                // resumeWith runs after the synchronized block ends, so whatever it triggers does
                // not run while owner.d is held; a null result, including when the state check
                // failed, skips the resume.
                if(result != null) {
                    jm7 unit = jm7.a;
                    ((ik0)result).resumeWith(unit);
                }
                return jm7.a;
            }
            case 1: {
                n36 config = (n36)this.captured;
                fr1 receiver = (fr1)first;
                fq2 layer = (fq2)second;
                receiver.getClass();
                layer.getClass();
                vr2 element = config.a;
                // config.b holds the last render effect and is rebuilt when it is null or when
                // element.m0 shares any bit with 0x5D6F3; otherwise the held effect is reused
                // unchanged.
                if(config.b == null || (element.m0 & 0x5D6F3) != 0) {
                    float scale = xr2.a(element);
                    float radius = xr2.c(element);
                    // A NaN radius is passed on as 0.
                    if(Float.isNaN(radius)) {
                        radius = 0.0f;
                    }
                    float noise = xr2.d(element);
                    List tints = xr2.e(element);
                    long size = element.t0;
                    long offset = element.v0;
                    // flags is 3 when kf3.h(element.G0, null) holds, and 0 otherwise.
                    int flags = !kf3.h(element.G0, null) ? 0 : 3;
                    // The trace section is closed in the finally block, so it stays balanced even
                    // if building the effect throws.
                    Trace.beginSection(gp7.O("HazeEffectNode-getOrCreateRenderEffect"));
                    try {
                        // params is the key for the cache reached through xr2.a, so equal inputs
                        // can reuse one effect.
                        o36 params = new o36(radius, noise, scale, size, offset, tints, 1.0f, null, flags);
                        dx3 cacheDelegate = xr2.a;
                        sb0 entry = (sb0)((ss6)cacheDelegate.getValue()).b.get(params);
                        ao effect = entry == null ? null : ((ao)entry.a);
                        // A cache hit stamps entry.b with the current time in milliseconds.
                        if(entry != null) {
                            entry.b = System.currentTimeMillis();
                        }
                        // On a miss, q36.b builds the effect, which is stored only when non-null,
                        // so a null result is attempted again on the next call.
                        if(effect == null) {
                            effect = q36.b(element, params);
                            if(effect != null) {
                                ((ss6)cacheDelegate.getValue()).a(params, effect);
                            }
                        }
                        result = effect;
                    }
                    finally {
                        Trace.endSection();
                    }
                    config.b = ((ao)result);
                }
                ao renderEffect = config.b;
                hq2 layerImpl = layer.a;
                // The layer's effect is replaced only when kf3.h(layerImpl.g(), renderEffect) is
                // false.
                if(!kf3.h(layerImpl.g(), renderEffect)) {
                    layerImpl.s(renderEffect);
                }
                layer.g(element.B0);
                vc1.u(receiver, layer);
                return jm7.a;
            }
            case 2: {
                // Takes the running count and one context element and returns the next count,
                // comparing the element with collector.Y.P(key) for the same key.
                y96 collector = (y96)this.captured;
                int count = (int)(((Integer)first));
                m71 element = (m71)second;
                n71 key = element.getKey();
                m71 collectElement = collector.Y.P(key);
                // For the zw1.s0 key, the two values are compared only after walking up the
                // emitter's chain, not directly by identity.
                if(key == zw1.s0) {
                    ei3 collectJob = (ei3)collectElement;
                    ei3 emissionJob = (ei3)element;
                    // Walks up from the emitting job to the first job that is not a scope coroutine
                    while(true) {
                        if(emissionJob == null) {
                            break;
                        }
                        if(emissionJob == collectJob) {
                            break;
                        }
                        // The walk steps only past ue6 jobs; reaching any other type stops it at
                        // that job.
                        if(!(emissionJob instanceof ue6)) {
                            break;
                        }
                        eo0 parentHandle = ((ue6)emissionJob).H();
                        if(parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                        }
                        else {
                            emissionJob = null;
                        }
                    }
                    // A mismatch means the emission came from a job other than the collector's,
                    // and it throws IllegalStateException.
                    if(emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use \'channelFlow\' builder instead of \'flow\'").toString());
                    }
                    // A matching pair adds one only when the collector has a job; if both are
                    // null, count is returned unchanged.
                    if(collectJob != null) {
                        return count + 1;
                    }
                }
                else {
                    // Any other key adds one when the same element instance is found and otherwise
                    // returns Integer.MIN_VALUE instead of a count: count 2 with a matching
                    // element gives 3, and with a different element gives -2147483648.
                    return element != collectElement ? 0x80000000 : count + 1;
                }
                return count;
            }
            case 3: {
                LibrarySort sort = (LibrarySort)this.captured;
                c11 composer = (c11)first;
                int changed = (int)(((Integer)second));
                // The two low bits of changed set forceCompose: changed 2 gives false, while 0, 1
                // or 3 give true; changed & 1 is passed to U alongside it.
                forceCompose = (changed & 3) != 2;
                // When U returns false, nothing is emitted and X() is called instead; the other
                // composer branches repeat this pattern.
                if(((k11)composer).U(changed & 1, forceCompose)) {
                    int groupKey;
                    int labelRes;
                    // Each LibrarySort value maps to its own group key and string resource, and an
                    // unhandled value throws whatever ze0.c returns.
                    switch(sort) {
                        case LAST_LOGGED:
                            groupKey = -375857956;
                            labelRes = R.string.library_sort_last_logged;
                            break;
                        case NAME:
                            groupKey = -375854699;
                            labelRes = R.string.library_sort_name;
                            break;
                        case LOGS:
                            groupKey = -375851659;
                            labelRes = R.string.library_sort_logs;
                            break;
                        default:
                            throw ze0.c(((k11)composer), -375860061, false);
                    }
                    wb7.b(BoolAppender.stringInGroup(((k11)composer), groupKey, labelRes, ((k11)composer), false), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((k11)composer), 0, 0, 262142);
                }
                else {
                    ((k11)composer).X();
                }
                return jm7.a;
            }
            case 4: {
                SavedMealSort sort = (SavedMealSort)this.captured;
                c11 composer = (c11)first;
                int changed = (int)(((Integer)second));
                forceCompose = (changed & 3) != 2;
                if(((k11)composer).U(changed & 1, forceCompose)) {
                    int labelRes;
                    // No group key is chosen here; an unhandled value calls x11.u() and returns
                    // null instead of a result.
                    switch(sort) {
                        case RECENT:
                            labelRes = R.string.saved_meals_sort_recent;
                            break;
                        case NAME:
                            labelRes = R.string.saved_meals_sort_name;
                            break;
                        case SIZE:
                            labelRes = R.string.saved_meals_sort_size;
                            break;
                        default:
                            x11.u();
                            return null;
                    }
                    wb7.b(s26.w(labelRes, ((k11)composer)), null, 0L, null, o26.r(12), null, null, null, 0L, null, 0L, 1, false, 1, 0, null, null, ((k11)composer), 24576, 28032, 233454);
                }
                else {
                    ((k11)composer).X();
                }
                result = jm7.a;
                return result;
            }
            case 5: {
                // Forwards a notification to connection.handler along with the handler's current
                // session state; when there is no handler, the notification is dropped.
                BtConnection connection = (BtConnection)this.captured;
                UUID uuid = (UUID)first;
                byte[] payload = (byte[])second;
                // Both arguments must be non-null, because getClass() throws NullPointerException
                // on null.
                uuid.getClass();
                payload.getClass();
                BtDeviceHandler handler = connection.handler;
                if(handler != null) {
                    BtSessionState state = handler.sessionState();
                    try {
                        handler.onNotification(uuid, payload, state);
                    }
                    catch(Throwable throwable) {
                        // Any failure inside onNotification is caught, logged with handler.tag and
                        // the uuid, and reported rather than propagated to the caller.
                        String message = throwable.getMessage();
                        r64.a(6, handler.tag, "onNotification failed for " + uuid + ": " + message, throwable);
                        // The error goes to handler.connection, which may be null, rather than to
                        // this branch's connection; a null message is shown as an em dash.
                        BtConnection errorTarget = handler.connection;
                        if(errorTarget != null) {
                            String uuidText = uuid.toString();
                            uuidText.getClass();
                            String detail = throwable.getMessage();
                            errorTarget.reportError(R.string.bt_error_handler_parse_error, throwable, uuidText, (detail == null ? "\u2014" : detail));
                        }
                    }
                }
                return jm7.a;
            }
            case 6: {
                ag6 node = (ag6)this.captured;
                float x = (float)(((Float)first));
                float y = (float)(((Float)second));
                // The coordinates reach r70.L inside a new zf6, and the branch always returns
                // Boolean.TRUE whatever that work does.
                r70.L(node.J0(), null, null, new zf6(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 7: {
                zg6 content = (zg6)this.captured;
                c11 composer = (c11)first;
                ((Integer)second).getClass();
                // The Integer argument is only null-checked, and content.a always receives
                // qy5.y(7).
                content.a(qy5.y(7), composer);
                return jm7.a;
            }
            case 8: {
                s06 ref = (s06)this.captured;
                jb5 change = (jb5)first;
                hu4 amount = (hu4)second;
                change.a();
                ref.X = amount.a;
                return jm7.a;
            }
            case 9: {
                ri6 owner = (ri6)this.captured;
                f97 target = (f97)first;
                Context context = (Context)second;
                // A null pair from owner.d() passes null for both of its parts.
                l45 pair = owner.d();
                as pairFirst = pair == null ? null : ((as)pair.X);
                jc7 pairSecond = null;
                if(pair != null) {
                    pairSecond = (jc7)pair.Y;
                }
                sa5.a(target, context, false, pairFirst, pairSecond, owner.w, new SwitchLambda(29, owner, context));
                return jm7.a;
            }
            case 10: {
                // Orders two rj4 items by their place in container: items on the same row sort by
                // left edge, and all others by top edge.
                bv3 container = (bv3)this.captured;
                rj4 left = (rj4)first;
                rj4 right = (rj4)second;
                // A null result from c() leaves that item's origin and end at 0, as an empty box
                // at the container origin.
                bv3 leftCoordinates = left.c();
                bv3 rightCoordinates = right.c();
                long rightOrigin = 0L;
                long leftOrigin;
                long leftEnd;
                if(leftCoordinates != null) {
                    // Offsets pack x as float bits in the high 32 bits and y in the low 32; P()
                    // packs width and height as ints, which are added to the origin to reach the
                    // far corner.
                    leftOrigin = container.y(leftCoordinates, 0L);
                    float endX = Float.intBitsToFloat(((int)(leftOrigin >> 0x20))) + ((int)(leftCoordinates.P() >> 0x20));
                    float endY = Float.intBitsToFloat(((int)(leftOrigin & 0xFFFFFFFFL))) + ((int)(leftCoordinates.P() & 0xFFFFFFFFL));
                    leftEnd = (long)Float.floatToRawIntBits(endX) << 0x20 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                }
                else {
                    leftOrigin = 0L;
                    leftEnd = 0L;
                }
                long rightEnd;
                if(rightCoordinates != null) {
                    rightOrigin = container.y(rightCoordinates, 0L);
                    float endX = Float.intBitsToFloat(((int)(rightOrigin >> 0x20))) + ((int)(rightCoordinates.P() >> 0x20));
                    float endY = Float.intBitsToFloat(((int)(rightOrigin & 0xFFFFFFFFL))) + ((int)(rightCoordinates.P() & 0xFFFFFFFFL));
                    long endXBits = Float.floatToRawIntBits(endX);
                    rightEnd = Float.floatToRawIntBits(endY) & 0xFFFFFFFFL | endXBits << 0x20;
                }
                else {
                    rightEnd = 0L;
                }
                float leftOriginX = Float.intBitsToFloat(((int)(leftOrigin >> 0x20)));
                float leftOriginY = Float.intBitsToFloat(((int)(leftOrigin & 0xFFFFFFFFL)));
                float leftEndX = Float.intBitsToFloat(((int)(leftEnd >> 0x20)));
                float leftEndY = Float.intBitsToFloat(((int)(leftEnd & 0xFFFFFFFFL)));
                float rightOriginX = Float.intBitsToFloat(((int)(rightOrigin >> 0x20)));
                float rightOriginY = Float.intBitsToFloat(((int)(rightOrigin & 0xFFFFFFFFL)));
                float rightEndX = Float.intBitsToFloat(((int)(rightEnd >> 0x20)));
                float rightEndY = Float.intBitsToFloat(((int)(rightEnd & 0xFFFFFFFFL)));
                float leftHeight = leftEndY - leftOriginY;
                float leftWidth = leftEndX - leftOriginX;
                float rightHeight = rightEndY - rightOriginY;
                float rightWidth = rightEndX - rightOriginX;
                // Example: left at (0, 0) sized 100x40 and right at (120, 10) sized 100x40 give a
                // vertical overlap of min(40, 50) - 10 = 30, at least half of 40, and a horizontal
                // overlap of max(0, 100 - 120) = 0, so they share a row and compare by x, 0
                // against 120.
                float top = Math.max(leftOriginY, rightOriginY);
                // Overlaps are clamped at 0, so boxes that do not meet give 0 rather than a
                // negative span.
                float verticalOverlap = Math.max(0.0f, Math.min(leftEndY, rightEndY) - top);
                float start = Math.max(leftOriginX, rightOriginX);
                float horizontalOverlap = Math.max(0.0f, Math.min(leftEndX, rightEndX) - start);
                // Items sharing a row (large vertical, small horizontal overlap) are ordered by x, others by y
                return (verticalOverlap >= leftHeight * 0.5f || verticalOverlap >= rightHeight * 0.5f)
                        && (horizontalOverlap < leftWidth * 0.5f && horizontalOverlap < rightWidth * 0.5f)
                        ? m38.u(Float.valueOf(leftOriginX), Float.valueOf(rightOriginX))
                        : m38.u(Float.valueOf(leftOriginY), Float.valueOf(rightOriginY));
            }
            case 11: {
                BodyFatMethod bodyFatMethod = (BodyFatMethod)this.captured;
                c11 composer = (c11)first;
                int changed = (int)(((Integer)second));
                forceCompose = (changed & 3) != 2;
                if(((k11)composer).U(changed & 1, forceCompose)) {
                    wb7.b(s26.w(bodyFatMethod.getLabelRes(), ((k11)composer)), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, ((k11)composer), 0, 0x6000, 0x3BFFE);
                }
                else {
                    ((k11)composer).X();
                }
                return jm7.a;
            }
            case 12: {
                FastingGoalPreset fastingGoalPreset = (FastingGoalPreset)this.captured;
                c11 composer = (c11)first;
                int changed = (int)(((Integer)second));
                forceCompose = (changed & 3) != 2;
                if(((k11)composer).U(changed & 1, forceCompose)) {
                    // The preset supplies its label text directly rather than a string resource.
                    wb7.b(fastingGoalPreset.label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((k11)composer), 0, 0, 0x3FFFE);
                }
                else {
                    ((k11)composer).X();
                }
                return jm7.a;
            }
            case 13: {
                gv5 state = (gv5)this.captured;
                c11 composer = (c11)first;
                ((Integer)second).getClass();
                // The Integer is only null-checked, and xo6.c always receives qy5.y(1).
                xo6.c(state, composer, qy5.y(1));
                return jm7.a;
            }
            case 14: {
                b55 target = (b55)this.captured;
                c11 composer = (c11)first;
                int changed = (int)(((Integer)second));
                forceCompose = (changed & 3) != 2;
                if(((k11)composer).U(changed & 1, forceCompose)) {
                    // The object returned by R() is reused unless g(target) is true or the object
                    // is a11.a; in that case a new SwitchFunction0 branch 11 capturing target is
                    // built and passed to o0.
                    boolean targetChanged = ((k11)composer).g(target);
                    Object onClick = ((k11)composer).R();
                    if(targetChanged || onClick == a11.a) {
                        onClick = new SwitchFunction0(11, target);
                        ((k11)composer).o0(onClick);
                    }
                    yb4.o(((jj2)onClick), null, false, null, null, null, qu5.t, ((k11)composer), 0x30000000, 510);
                }
                else {
                    ((k11)composer).X();
                }
                return jm7.a;
            }
            case 15: {
                // Passes the whole changed set, unfiltered, to channel.b at most once, as soon as
                // one element qualifies: non-rz6 elements always qualify, and rz6 elements qualify
                // when b(4) is true.
                s90 channel = (s90)this.captured;
                Set changedSet = (Set)first;
                dw6 snapshot = (dw6)second;
                if(changedSet instanceof je6) {
                    al4 backing = ((je6)changedSet).X;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    // Uses the same grouped control-byte scan as the first branch but returns at
                    // the first qualifying element.
                    int lastIndex = metadata.length - 2;
                    if(lastIndex >= 0) {
                        int groupIndex = 0;
                        while(true) {
                            long word = metadata[groupIndex];
                            // Groups whose control bytes are all empty or deleted are skipped
                            if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for(int slot = 0; slot < slotCount; ++slot) {
                                    if((word & 0xFF) < 128) {
                                        Object element = elements[(groupIndex << 3) + slot];
                                        if(!(element instanceof rz6) || ((rz6)element).b(4)) {
                                            channel.b(changedSet);
                                            return jm7.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if(slotCount != 8) {
                                    break;
                                }
                            }
                            if(groupIndex == lastIndex) {
                                break;
                            }
                            ++groupIndex;
                        }
                    }
                    return jm7.a;
                }
                Iterable iterable = (Iterable)changedSet;
                // An empty Collection returns without iterating; sets that are not je6 go through
                // their iterator.
                if(!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                    for(Object item : iterable) {
                        if(item instanceof rz6 && !((rz6)item).b(4)) {
                            continue;
                        }
                        channel.b(changedSet);
                        return jm7.a;
                    }
                    return jm7.a;
                }
                return jm7.a;
            }
            case 16: {
                // Merges changes into the pending value held in observer.b with a compareAndSet
                // retry loop, so callers racing on the same pending value are all merged.
                zw6 observer = (zw6)this.captured;
                Set changes = (Set)first;
                dw6 snapshot = (dw6)second;
                while(true) {
                    Object pending = observer.b.get();
                    Collection merged;
                    // With no pending value the set itself is stored; a pending Set becomes t94.O
                    // of both sets, a pending List gets the set appended through iw0.X0, and any
                    // other type reports an unexpected notification and returns null.
                    if(pending == null) {
                        merged = (Collection)changes;
                    }
                    else {
                        if(pending instanceof Set) {
                            merged = t94.O(new Set[]{((Set)pending), changes});
                        }
                        else if(pending instanceof List) {
                            merged = iw0.X0(((Collection)pending), t94.N(changes));
                        }
                        else {
                            l11.b("Unexpected notification");
                            x11.d();
                            return null;
                        }
                    }
                    // If another thread replaced observer.b after the read, the merge is
                    // recomputed from the new value.
                    if(observer.b.compareAndSet(pending, merged)) {
                        break;
                    }
                }
                // observer.a receives a SwitchFunction0 branch 16 only when observer.c() returns
                // true.
                if(observer.c()) {
                    observer.a.invoke(new SwitchFunction0(16, observer));
                }
                result = jm7.a;
                return result;
            }
            case 17: {
                CharSequence sequence = (CharSequence)first;
                int startIndex = (int)(((Integer)second));
                sequence.getClass();
                // Searches the sequence from startIndex for the captured characters through
                // s07.k0; a negative index returns null, and otherwise an l45 is built from the
                // index and 1.
                int index = s07.k0(sequence, ((char[])this.captured), startIndex, false);
                return index < 0 ? null : new l45(index, 1);
            }
            case 18: {
                q47 swipeState = (q47)this.captured;
                rd3 layoutSize = (rd3)first;
                g41 constraints = (g41)second;
                oq1 anchorsConfig = new oq1(0);
                // The width is the int in the high 32 bits of layoutSize.a; for example, 360 gives
                // anchors Settled at 0, StartToEnd at 360 and EndToStart at -360.
                float width = (float)((int)(layoutSize.a >> 0x20));
                anchorsConfig.a(r47.Settled, 0.0f);
                anchorsConfig.a(r47.StartToEnd, width);
                anchorsConfig.a(r47.EndToStart, -width);
                ArrayList keys = anchorsConfig.a;
                float[] positions = anchorsConfig.b;
                int count = keys.size();
                positions.getClass();
                // positions can have more slots than anchors added, so it is cut to its first
                // count entries before dh1 is built, after t94.w receives count and the array
                // length.
                t94.w(count, positions.length);
                float[] trimmedPositions = Arrays.copyOfRange(positions, 0, count);
                trimmedPositions.getClass();
                dh1 anchors = new dh1(keys, trimmedPositions);
                // Pairs the anchors with swipeState's current r47 value.
                r47 currentValue = (r47)swipeState.a.e.getValue();
                return new l45(anchors, currentValue);
            }
            case 19: {
                TextClassification textClassification = (TextClassification)this.captured;
                c11 composer = (c11)first;
                ((Integer)second).getClass();
                k11 composerImpl = (k11)composer;
                // The label is read inside a composer group opened by e0 and closed by q(false),
                // and String.valueOf turns a null label into the text null.
                composerImpl.e0(950061013);
                String label = String.valueOf(textClassification.getLabel());
                composerImpl.q(false);
                return label;
            }
            case 20: {
                RemoteAction remoteAction = (RemoteAction)this.captured;
                c11 composer = (c11)first;
                ((Integer)second).intValue();
                k11 composerImpl = (k11)composer;
                composerImpl.e0(-1376593684);
                String title = remoteAction.getTitle().toString();
                composerImpl.q(false);
                return title;
            }
            case 21: {
                dc7 content = (dc7)this.captured;
                c11 composer = (c11)first;
                ((Integer)second).getClass();
                // As in branch 7, the Integer is only null-checked, and here content.a receives
                // qy5.y(1).
                content.a(qy5.y(1), composer);
                return jm7.a;
            }
            case 22: {
                ud horizontalAlignment = (ud)this.captured;
                rd3 layoutSize = (rd3)first;
                cv3 layoutDirection = (cv3)second;
                // Only the horizontal alignment is applied, across the width taken from the high
                // 32 bits; x is packed into the high half of jd3, and y stays 0.
                int x = horizontalAlignment.a(0, ((int)(layoutSize.a >> 0x20)), layoutDirection);
                return new jd3(((long)x) << 0x20);
            }
            case 23: {
                y20 verticalAlignment = (y20)this.captured;
                rd3 layoutSize = (rd3)first;
                cv3 layoutDirection = (cv3)second;
                // y is masked to its low 32 bits so a negative offset does not sign-extend into
                // the x half; x stays 0.
                long y = verticalAlignment.a(0, ((int)(layoutSize.a & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
                return new jd3(y);
            }
            default: {
                xd alignment = (xd)this.captured;
                rd3 layoutSize = (rd3)first;
                cv3 layoutDirection = (cv3)second;
                // The full alignment receives the packed size and returns an offset that is
                // already packed.
                long position = alignment.a(0L, layoutSize.a, layoutDirection);
                return new jd3(position);
            }
        }
    }
}
