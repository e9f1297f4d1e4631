/*
 * Bundles thirty preference-write actions into one class, chosen by the variant number: each
 * instance carries a string value and, once bound, an editor receiver, and writes or removes that
 * value under one fixed key of DispatcherHolder. Calls flow from invoke to create, which makes a
 * fresh copy bound to the editor and the completion, and then to invokeSuspend on that copy, which
 * receives the unit value as its prior result. invokeSuspend first rethrows any failure carried in
 * its result, then does its single edit and returns the unit value, so it never suspends. The
 * variant is copied unchanged from template to copy, and each of the three switches reads it, so
 * they must stay in step.
 */
package unnamed;

import java.util.Set;

/**
 * Declares an arity of 2 to its superclass: the two arguments are the editor and the completion
 * continuation, and as a Function2 it is called through invoke with them.
 */
public final class PreferenceSaveContinuation extends ArityContinuation implements Function2 {
    /**
     * Selects which of the thirty edits this instance makes; variants 0 to 28 each have their own
     * case, and any other number falls to the default branches. For example, variant 42 makes
     * create build a copy with variant 29, and that copy's invokeSuspend also takes the default
     * branch and writes under w1.
     */
    public final int variant;
    /**
     * The string to store; cases 1, 2, 3 and 20 to 22 test it to choose between remove and put,
     * case 27 may replace it, and every other case passes it to putString exactly as given, null
     * included.
     */
    public final String value;
    /**
     * Left null by the constructor and set only by create; invokeSuspend casts it to
     * PreferenceEditor and calls it, so invokeSuspend has to run on a copy made by create, not on
     * a directly built template.
     */
    public Object receiver;

    /**
     * The variant and value given here are carried into every copy that create makes, so one
     * template can be started many times with different editors.
     */
    public PreferenceSaveContinuation(String value, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.value = value;
    }

    /**
     * Returns a new instance with the same value and variant, bound to the given input as receiver
     * and to the given continuation, while this instance stays unchanged. The input is stored as
     * an Object here; the cast to PreferenceEditor happens only later, in invokeSuspend.
     */
    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // The switch only carries the variant into the copy; a new case added to invokeSuspend
        // needs a matching case here, otherwise its variant reaches the default branch below and
        // turns into 29.
        switch (this.variant) {
            case 0:
                PreferenceSaveContinuation copy = new PreferenceSaveContinuation(this.value, continuation, 0);
                copy.receiver = input;
                return copy;
            case 1:
                PreferenceSaveContinuation copy2 = new PreferenceSaveContinuation(this.value, continuation, 1);
                copy2.receiver = input;
                return copy2;
            case 2:
                PreferenceSaveContinuation copy3 = new PreferenceSaveContinuation(this.value, continuation, 2);
                copy3.receiver = input;
                return copy3;
            case 3:
                PreferenceSaveContinuation copy4 = new PreferenceSaveContinuation(this.value, continuation, 3);
                copy4.receiver = input;
                return copy4;
            case 4:
                PreferenceSaveContinuation copy5 = new PreferenceSaveContinuation(this.value, continuation, 4);
                copy5.receiver = input;
                return copy5;
            case 5:
                PreferenceSaveContinuation copy6 = new PreferenceSaveContinuation(this.value, continuation, 5);
                copy6.receiver = input;
                return copy6;
            case 6:
                PreferenceSaveContinuation copy7 = new PreferenceSaveContinuation(this.value, continuation, 6);
                copy7.receiver = input;
                return copy7;
            case 7:
                PreferenceSaveContinuation copy8 = new PreferenceSaveContinuation(this.value, continuation, 7);
                copy8.receiver = input;
                return copy8;
            case 8:
                PreferenceSaveContinuation copy9 = new PreferenceSaveContinuation(this.value, continuation, 8);
                copy9.receiver = input;
                return copy9;
            case 9:
                PreferenceSaveContinuation copy10 = new PreferenceSaveContinuation(this.value, continuation, 9);
                copy10.receiver = input;
                return copy10;
            case 10:
                PreferenceSaveContinuation copy11 = new PreferenceSaveContinuation(this.value, continuation, 10);
                copy11.receiver = input;
                return copy11;
            case 11:
                PreferenceSaveContinuation copy12 = new PreferenceSaveContinuation(this.value, continuation, 11);
                copy12.receiver = input;
                return copy12;
            case 12:
                PreferenceSaveContinuation copy13 = new PreferenceSaveContinuation(this.value, continuation, 12);
                copy13.receiver = input;
                return copy13;
            case 13:
                PreferenceSaveContinuation copy14 = new PreferenceSaveContinuation(this.value, continuation, 13);
                copy14.receiver = input;
                return copy14;
            case 14:
                PreferenceSaveContinuation copy15 = new PreferenceSaveContinuation(this.value, continuation, 14);
                copy15.receiver = input;
                return copy15;
            case 15:
                PreferenceSaveContinuation copy16 = new PreferenceSaveContinuation(this.value, continuation, 15);
                copy16.receiver = input;
                return copy16;
            case 16:
                PreferenceSaveContinuation copy17 = new PreferenceSaveContinuation(this.value, continuation, 16);
                copy17.receiver = input;
                return copy17;
            case 17:
                PreferenceSaveContinuation copy18 = new PreferenceSaveContinuation(this.value, continuation, 17);
                copy18.receiver = input;
                return copy18;
            case 18:
                PreferenceSaveContinuation copy19 = new PreferenceSaveContinuation(this.value, continuation, 18);
                copy19.receiver = input;
                return copy19;
            case 19:
                PreferenceSaveContinuation copy20 = new PreferenceSaveContinuation(this.value, continuation, 19);
                copy20.receiver = input;
                return copy20;
            case 20:
                PreferenceSaveContinuation copy21 = new PreferenceSaveContinuation(this.value, continuation, 20);
                copy21.receiver = input;
                return copy21;
            case 21:
                PreferenceSaveContinuation copy22 = new PreferenceSaveContinuation(this.value, continuation, 21);
                copy22.receiver = input;
                return copy22;
            case 22:
                PreferenceSaveContinuation copy23 = new PreferenceSaveContinuation(this.value, continuation, 22);
                copy23.receiver = input;
                return copy23;
            case 23:
                PreferenceSaveContinuation copy24 = new PreferenceSaveContinuation(this.value, continuation, 23);
                copy24.receiver = input;
                return copy24;
            case 24:
                PreferenceSaveContinuation copy25 = new PreferenceSaveContinuation(this.value, continuation, 24);
                copy25.receiver = input;
                return copy25;
            case 25:
                PreferenceSaveContinuation copy26 = new PreferenceSaveContinuation(this.value, continuation, 25);
                copy26.receiver = input;
                return copy26;
            case 26:
                PreferenceSaveContinuation copy27 = new PreferenceSaveContinuation(this.value, continuation, 26);
                copy27.receiver = input;
                return copy27;
            case 27:
                PreferenceSaveContinuation copy28 = new PreferenceSaveContinuation(this.value, continuation, 27);
                copy28.receiver = input;
                return copy28;
            case 28:
                PreferenceSaveContinuation copy29 = new PreferenceSaveContinuation(this.value, continuation, 28);
                copy29.receiver = input;
                return copy29;
            // Any variant not listed above, such as 29, 35 or -1, yields a copy with variant 29,
            // so after create such instances always behave like variant 29.
            default:
                PreferenceSaveContinuation copy30 = new PreferenceSaveContinuation(this.value, continuation, 29);
                copy30.receiver = input;
                return copy30;
        }
    }

    /**
     * Called with an editor and a completion: input must be a PreferenceEditor and completion a
     * Continuation, or the casts throw ClassCastException before any write. It builds a bound copy
     * through create and runs that copy's invokeSuspend at once with the unit value, returning its
     * result, which the shown branches always make the unit value.
     */
    @Override
    public final Object invoke(Object input, Object completion) {
        // Every branch here is the same; the variant matters only later, inside create and
        // invokeSuspend.
        switch (this.variant) {
            case 0:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 9:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 10:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 11:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 12:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 13:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 14:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 15:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 16:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 17:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 18:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 19:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 20:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 21:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 22:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 23:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 24:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 25:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 26:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 27:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 28:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((PreferenceSaveContinuation) create((PreferenceEditor) input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Makes this instance's single edit on the bound editor. In every branch
     * ResultUtils.throwOnFailure runs first, so a failed prior result surfaces as an exception
     * before the editor is touched, and every branch returns the unit value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        // Starting set for cases 4 and 5, kept when no string set is stored under their key yet.
        Set set = EmptySet.X;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Value and receiver are read once here; editor is null unless this instance came from
        // create, and any branch then fails on its first editor call.
        String text = this.value;
        PreferenceEditor editor = (PreferenceEditor) this.receiver;
        switch (i) {
            case 0:
                // Case 0 writes the text under d2 with no null or emptiness check.
                ResultUtils.throwOnFailure(result);
                editor.putString(DispatcherHolder.d2, text);
                return unitValue;
            case 1:
                ResultUtils.throwOnFailure(result);
                // Case 1 removes e2 when the text is null or when StringUtils.isBlank reports it
                // blank, so a text of only spaces such as "   " clears the key instead of being
                // stored; the null test comes first, so isBlank never receives null.
                if (text == null || StringUtils.isBlank(text)) {
                    editor.remove(DispatcherHolder.e2);
                } else {
                    editor.putString(DispatcherHolder.e2, text);
                }
                return unitValue;
            case 2:
                ResultUtils.throwOnFailure(result);
                // Unlike case 1, only null or the empty string clears U2; a text of spaces such as
                // " " has length 1 and is stored as is.
                if (text == null || text.length() == 0) {
                    editor.remove(DispatcherHolder.U2);
                } else {
                    editor.putString(DispatcherHolder.U2, text);
                }
                return unitValue;
            case 3:
                ResultUtils.throwOnFailure(result);
                // text.length() throws NullPointerException when text is null, so this variant
                // needs non-null text; only the empty string, length 0, removes j2.
                if (text.length() == 0) {
                    editor.remove(DispatcherHolder.j2);
                } else {
                    editor.putString(DispatcherHolder.j2, text);
                }
                return unitValue;
            case 4:
                ResultUtils.throwOnFailure(result);
                // Case 4 appends the text to the string set under n: it reads the current set,
                // falls back to the empty set when there is none, and writes back the whole result
                // of SetUtils.plus. For example, with a stored set holding "a" and text "b", the
                // key is rewritten with SetUtils.plus of that set and "b"; with nothing stored, it
                // gets SetUtils.plus of the empty set and "b".
                DispatcherType dispatcherType = DispatcherHolder.n;
                Set set2 = (Set) editor.get(dispatcherType);
                // A null read means the key holds nothing yet, so set keeps the empty set from
                // above.
                if (set2 != null) {
                    set = set2;
                }
                editor.putStringSet(dispatcherType, SetUtils.plus(set, text));
                return unitValue;
            case 5:
                ResultUtils.throwOnFailure(result);
                // Case 5 follows the same read, fall back and append steps as case 4, against key
                // k instead of n.
                DispatcherType dispatcherType2 = DispatcherHolder.k;
                Set set3 = (Set) editor.get(dispatcherType2);
                if (set3 != null) {
                    set = set3;
                }
                editor.putStringSet(dispatcherType2, SetUtils.plus(set, text));
                return unitValue;
            case 6:
                // Cases 6 to 19, 23 to 26, 28 and the default each store the text unchanged under
                // their own key, with no null or empty check.
                ResultUtils.throwOnFailure(result);
                DispatcherType type = DispatcherHolder.a;
                editor.putString(DispatcherHolder.l1, text);
                return unitValue;
            case 7:
                ResultUtils.throwOnFailure(result);
                DispatcherType type2 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.k1, text);
                return unitValue;
            case 8:
                ResultUtils.throwOnFailure(result);
                DispatcherType type3 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.o1, text);
                return unitValue;
            case 9:
                ResultUtils.throwOnFailure(result);
                DispatcherType type4 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.m1, text);
                return unitValue;
            case 10:
                ResultUtils.throwOnFailure(result);
                DispatcherType type5 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.n1, text);
                return unitValue;
            case 11:
                ResultUtils.throwOnFailure(result);
                DispatcherType type6 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.c1, text);
                return unitValue;
            case 12:
                ResultUtils.throwOnFailure(result);
                DispatcherType type7 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.g1, text);
                return unitValue;
            case 13:
                ResultUtils.throwOnFailure(result);
                DispatcherType type8 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.b1, text);
                return unitValue;
            case 14:
                ResultUtils.throwOnFailure(result);
                DispatcherType type9 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.Z0, text);
                return unitValue;
            case 15:
                ResultUtils.throwOnFailure(result);
                editor.putString(DispatcherHolder.Y1, text);
                return unitValue;
            case 16:
                ResultUtils.throwOnFailure(result);
                DispatcherType type10 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.L1, text);
                return unitValue;
            case 17:
                ResultUtils.throwOnFailure(result);
                DispatcherType type11 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.q1, text);
                return unitValue;
            case 18:
                ResultUtils.throwOnFailure(result);
                editor.putString(DispatcherHolder.X0, text);
                return unitValue;
            case 19:
                ResultUtils.throwOnFailure(result);
                DispatcherType type12 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.S1, text);
                return unitValue;
            case 20:
                ResultUtils.throwOnFailure(result);
                // Cases 20 to 22 remove their key only when text is null; an empty string is still
                // stored under U1, W1 or V1, unlike cases 2 and 3, where it clears the key.
                if (text == null) {
                    editor.remove(DispatcherHolder.U1);
                } else {
                    editor.putString(DispatcherHolder.U1, text);
                }
                return unitValue;
            case 21:
                ResultUtils.throwOnFailure(result);
                if (text == null) {
                    editor.remove(DispatcherHolder.W1);
                } else {
                    editor.putString(DispatcherHolder.W1, text);
                }
                return unitValue;
            case 22:
                ResultUtils.throwOnFailure(result);
                if (text == null) {
                    editor.remove(DispatcherHolder.V1);
                } else {
                    editor.putString(DispatcherHolder.V1, text);
                }
                return unitValue;
            case 23:
                ResultUtils.throwOnFailure(result);
                editor.putString(DispatcherHolder.c, text);
                return unitValue;
            case 24:
                ResultUtils.throwOnFailure(result);
                DispatcherType type13 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.J1, text);
                return unitValue;
            case 25:
                ResultUtils.throwOnFailure(result);
                DispatcherType type14 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.K1, text);
                return unitValue;
            case 26:
                ResultUtils.throwOnFailure(result);
                DispatcherType type15 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.h1, text);
                return unitValue;
            case 27:
                ResultUtils.throwOnFailure(result);
                DispatcherType type16 = DispatcherHolder.a;
                // After this step z1 holds either a value found in SettingsUtil.supportedKeys or
                // the literal "off"; for example, a text missing from that set, such as "x", is
                // saved as "off".
                String mode = text;
                // Values outside the supported set fall back to "off".
                if (!SettingsUtil.supportedKeys.contains(mode)) {
                    mode = "off";
                }
                editor.putString(DispatcherHolder.z1, mode);
                return unitValue;
            case 28:
                ResultUtils.throwOnFailure(result);
                editor.putString(DispatcherHolder.v1, text);
                return unitValue;
            // Reached by variant 29 and, only when an instance is built directly rather than
            // through create, by any other variant outside 0 to 28.
            default:
                ResultUtils.throwOnFailure(result);
                DispatcherType type17 = DispatcherHolder.a;
                editor.putString(DispatcherHolder.w1, text);
                return unitValue;
        }
    }
}
