/*
 * Runs one of four behaviours chosen by caseIndex, each working on the shared captured list. Case
 * 0 and the default case draw each captured text layout onto a pointer event, using paintText and
 * paintTextOnly respectively, and return Unit. Case 1 combines the incoming set with the captured
 * names through SetUtils.withElements. Case 2 reorders a MacroPlan's day profiles to follow the
 * captured id order. The constructor stores the list reference itself, so any later change to that
 * list shows up in later calls.
 */
package unnamed;

import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ArgDispatchFunction implements Function1 {
    public final int caseIndex;
    /**
     * The element type depends on caseIndex: TextLayoutInfo for case 0 and the default case, names
     * for case 1, and String ids for case 2.
     */
    public final ArrayList captured;

    public ArgDispatchFunction(int caseIndex, ArrayList captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;

        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                PointerEvent event = (PointerEvent) obj;
                ArrayList layouts = this.captured;
                int size = layouts.size();
                for (int i = 0; i < size; i++) {
                    PointerEvent.paintText(event, (TextLayoutInfo) layouts.get(i), 0, 0);
                }
                return unit;
            }
            case 1: {
                Set set = (Set) obj;
                ArrayList selectedNames = this.captured;
                // A null set throws NullPointerException here, before any merge happens.
                set.getClass();
                return SetUtils.withElements(set, selectedNames);
            }
            case 2: {
                MacroPlan plan = (MacroPlan) obj;
                ArrayList nextCycleOrder = this.captured;
                MacroPlan reordered = null;
                // A null plan gives a null result instead of a copy.
                if (plan != null) {
                    List profiles = plan.dayProfiles;
                    ArrayList ordered = new ArrayList<>();
                    // Pick the first profile with each id, in the given order.
                    for (String id : (ArrayList<String>) nextCycleOrder) {
                        Iterator iterator = profiles.iterator();
                        // This is a linear scan that stops at the first profile whose id equals
                        // the wanted id, so match stays null for an unknown id and that id is
                        // skipped.
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Objects2.equal(((MacroDayProfile) match).id, id));
                        // For example, profiles [A, B, C] with order [C, X, A] give [C, A]. B is
                        // dropped and X is ignored, and a repeated id adds the same profile twice.
                        MacroDayProfile profile = (MacroDayProfile) match;
                        if (profile != null) {
                            ordered.add(profile);
                        }
                    }
                    // If no id matched, the plan keeps its original profile list, so it never ends
                    // up with an empty one.
                    reordered = MacroPlan.copy(plan, false, ordered.isEmpty() ? profiles : ordered, null, null, null, null, null,
                            null, 253);
                }
                return reordered;
            }
            default: {
                PointerEvent event = (PointerEvent) obj;
                ArrayList layouts = this.captured;
                int size = layouts.size();
                for (int i = 0; i < size; i++) {
                    PointerEvent.paintTextOnly(event, (TextLayoutInfo) layouts.get(i), 0, 0);
                }
                return unit;
            }
        }
    }
}
