/*
 * Bundles two zero-argument actions over Compose state, chosen by constructor. Kind 0 gathers
 * edited fields from the states into a GoalPhase and passes it to a save callback; kind 1 launches
 * two coroutines in the given scope that load data into the states, resetting status states
 * between the launches. Fields are shared between the kinds, so their meaning depends on kind: in
 * kind 0 sixthState through eighthState and extra hold MutableIntState counters, in kind 1 extra
 * holds an Android Context.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.GoalPhase;
import app.brametec.models.PhaseIntent;

import java.util.UUID;

public final class SaveGoalPhaseAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object subject;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final Object extra;

    /**
     * Editing constructor: goalPhase may be null for a new phase, and the four int states are
     * stored in fields typed MutableState, then cast back in invoke.
     */
    public SaveGoalPhaseAction(Function2 onSave, MutableState firstState, GoalPhase goalPhase, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableIntState sixthState, MutableIntState seventhState, MutableIntState eighthState, MutableIntState extra) {
        this.kind = 0;
        this.target = onSave;
        this.firstState = firstState;
        this.subject = goalPhase;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.extra = extra;
    }

    /**
     * Loading constructor: subject is the AppContainer handed to the fetch coroutine, and extra
     * the Context handed to the second coroutine.
     */
    public SaveGoalPhaseAction(CoroutineScope coroutineScope, AppContainer appContainer, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, Context context) {
        this.kind = 1;
        this.target = coroutineScope;
        this.subject = appContainer;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.extra = context;
    }

    /** Kind 1's coroutines, which no file of this version holds (see the README, Stand-ins). */
    private static void notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what);
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object extra = this.extra;
        MutableState fifthState = this.fifthState;
        Object subject = this.subject;
        Object target = this.target;
        switch (kind) {
            case 0:
                Function2 onSave = (Function2) target;
                GoalPhase goalPhase = (GoalPhase) subject;
                MutableIntState sixthCount = (MutableIntState) this.sixthState;
                MutableIntState seventhCount = (MutableIntState) this.seventhState;
                MutableIntState eighthCount = (MutableIntState) this.eighthState;
                MutableIntState ninthCount = (MutableIntState) extra;
                MutableState dialogState = this.firstState;
                // firstState is cleared before the phase is built and saved, and is also given to
                // the StateSetterAction passed along with the save.
                dialogState.setValue(null);
                GoalPhase.Companion.getClass();
                // An existing phase keeps its id; a null phase, or one with a null id, gets a
                // fresh random UUID, so an edited phase keeps its identity while a new one gets
                // its own.
                UUID uuid = goalPhase != null ? goalPhase.getId() : null;
                if (uuid == null) {
                    uuid = UUID.randomUUID();
                }
                // Only the name is trimmed; the two other strings are passed exactly as stored.
                String name = StringUtils.trim((String) this.secondState.getValue()).toString();
                PhaseIntent phaseIntent = (PhaseIntent) this.thirdState.getValue();
                String primaryText = (String) this.fourthState.getValue();
                String secondaryText = (String) fifthState.getValue();
                int sixthValue = sixthCount.getIntValue();
                int seventhValue = seventhCount.getIntValue();
                int eighthValue = eighthCount.getIntValue();
                int ninthValue = ninthCount.getIntValue();
                // reference and timestamp are not edited here: they are copied from the existing
                // phase, or null and 0 for a new one.
                String reference = goalPhase != null ? goalPhase.getProfileId() : null;
                long timestamp = goalPhase != null ? goalPhase.getCreatedAtMillis() : 0L;
                onSave.invoke(new GoalPhase(uuid, name, phaseIntent, primaryText, secondaryText, sixthValue, seventhValue, eighthValue, ninthValue, reference, timestamp), new StateSetterAction((gl4) (Object) dialogState, 1));
                return unitValue;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) target;
                AppContainer appContainer = (AppContainer) subject;
                Context context = (Context) extra;
                MutableState firstValueState = this.firstState;
                MutableState secondValueState = this.secondState;
                // The first coroutine gets only the container and the first two states; the second
                // gets nearly every state and the context.
                notJoinedYet("FetchStateTask (kind 1, which nothing constructs; in no file)");
                MutableState loadingState = this.thirdState;
                // These state writes run synchronously inside invoke, between the two launches.
                loadingState.setValue(Boolean.TRUE);
                MutableState fourthValueState = this.fourthState;
                fourthValueState.setValue(null);
                fifthState.setValue(null);
                notJoinedYet("ActionCoroutine (kind 1, which nothing constructs; the build's ActionCoroutine is another class)");
                return unitValue;
        }
    }
}
