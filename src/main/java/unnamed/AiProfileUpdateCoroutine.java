/*
 * Runs one of two edits on the stored AI profile list inside a preferences edit, chosen by
 * switchCase. Both cases read the serialized list under AI_PROFILES, load it through
 * AiProfilePreferences into a mutable list, and write it back through the store's json codec. Case
 * 0 replaces the selected profile with the transform's result and records that profile's id as
 * selected. Case 1 hands the whole list to the transform, which changes it in place. create makes
 * a fresh copy with the same case and stores the preferences object in dataStore, where
 * invokeSuspend reads it.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class AiProfileUpdateCoroutine extends g47 implements zj2 {
    public Object dataStore;
    public final int switchCase;
    public final PreferenceStore settings;
    public final lj2 transform;

    public AiProfileUpdateCoroutine(PreferenceStore mutableProfiles, lj2 function1, z51 continuation, int i) {
        super(2, continuation);
        this.switchCase = i;
        this.settings = mutableProfiles;
        this.transform = function1;
    }

    @Override
    public final z51 create(Object obj, z51 continuation) {
        lj2 function1 = this.transform;
        PreferenceStore preferenceStore = this.settings;
        switch (this.switchCase) {
            case 0:
                AiProfileUpdateCoroutine aiProfileUpdateCoroutine = new AiProfileUpdateCoroutine(preferenceStore, function1, continuation, 0);
                aiProfileUpdateCoroutine.dataStore = obj;
                return aiProfileUpdateCoroutine;
            default:
                AiProfileUpdateCoroutine aiProfileUpdateCoroutine2 = new AiProfileUpdateCoroutine(preferenceStore, function1, continuation, 1);
                aiProfileUpdateCoroutine2.dataStore = obj;
                return aiProfileUpdateCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jm7 unit = jm7.a;
        uk4 preferences = (uk4) obj;
        z51 continuation = (z51) obj2;
        switch (this.switchCase) {
            case 0:
                ((AiProfileUpdateCoroutine) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((AiProfileUpdateCoroutine) create(preferences, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lj2 function1 = this.transform;
        PreferenceStore preferenceStore = this.settings;
        uk4 preferences = (uk4) this.dataStore;
        switch (this.switchCase) {
            case 0:
                bx5.B(obj);
                ArrayList profiles = iw0.q1(AiProfilePreferences.loadProfiles(preferenceStore, (String) preferences.c(PreferenceKeys.AI_PROFILES)));
                // An empty list gets one freshly created default profile, so index 0 used below
                // always exists.
                if (profiles.isEmpty()) {
                    profiles.add(new AiProfile(UUID.randomUUID(), "GEMINI", AIProvider.GEMINI, null, null, null, Instant.now(), 3832));
                }
                String str = (String) preferences.c(PreferenceKeys.SELECTED_AI_PROFILE_ID);
                Iterator it = profiles.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    // Compares each profile's id string with the stored selected id through kf3.h.
                    // i stops at the first match, or becomes -1 when none matches.
                    if (kf3.h(((AiProfile) it.next()).id.toString(), str)) {
                        break;
                    }
                    i++;
                }
                Integer num = new Integer(i);
                if (num.intValue() < 0) {
                    num = null;
                }
                // When nothing matches, the index falls back to 0. With profiles [A, B] and a
                // stored id equal to neither, A is transformed and becomes the selected profile.
                int iIntValue = num != null ? num.intValue() : 0;
                profiles.set(iIntValue, function1.invoke(profiles.get(iIntValue)));
                preferences.e(PreferenceKeys.SELECTED_AI_PROFILE_ID, ((AiProfile) profiles.get(iIntValue)).id.toString());
                preferences.e(PreferenceKeys.AI_PROFILES, preferenceStore.json.c(AiProfilePreferences.profileListSerializer, profiles));
                return jm7.a;
            default:
                bx5.B(obj);
                kd5 profilesKey = PreferenceKeys.AI_PROFILES;
                ArrayList allProfiles = iw0.q1(AiProfilePreferences.loadProfiles(preferenceStore, (String) preferences.c(profilesKey)));
                function1.invoke(allProfiles);
                // Case 1 writes with f rather than e and never touches the selected id.
                preferences.f(profilesKey, preferenceStore.json.c(AiProfilePreferences.profileListSerializer, allProfiles));
                return jm7.a;
        }
    }
}
