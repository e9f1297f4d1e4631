/*
 * Draws the protein-target settings from a possibly null UserProfile. These are a mode label, a
 * labelled box whose content is a SummaryContent holding the mode and function1, two optional hint
 * lines, and a gram slider. The slider receives the gram total and the callbacks function12,
 * function0 and function02. The mode, gram total and grams-per-kg value d are worked out first and
 * shared by the later steps. A restart lambda holding the same arguments is registered at the end.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.ProteinTargetMode;
import app.brametec.models.UserProfile;

public abstract class ProteinTargetSection {
    public static final void showProteinTarget(UserProfile userProfile, lj2 function1, lj2 function12, jj2 function0, jj2 function02, c11 composer, int i) {
        Double d;
        k11 composerImpl = (k11) composer;
        composerImpl.g0(936230138);
        // Each argument takes two bits, set to the higher value when composerImpl.i returns true
        // and the lower otherwise. The pairs are userProfile 4/2, function1 32/16, function12
        // 256/128, function0 2048/1024 and function02 16384/8192, all ORed onto the caller's i.
        int changed = i | (composerImpl.i(userProfile) ? 4 : 2) | (composerImpl.i(function1) ? 32 : 16) | (composerImpl.i(function12) ? 256 : 128)
                | (composerImpl.i(function0) ? 2048 : 1024) | (composerImpl.i(function02) ? 16384 : 8192);
        // changed & 9363 keeps bit 0 and each argument's lower bit. It equals 9362 only when every
        // argument set its lower value and bit 0 is clear. For example, i = 0 with all five i
        // checks false gives exactly 9362, so U gets false.
        if (composerImpl.U(1 & changed, (changed & 9363) != 9362)) {
            ProteinTargetMode proteinTargetMode = userProfile == null ? null : userProfile.proteinTargetMode;
            if (proteinTargetMode == null) {
                ProteinTargetMode.Companion.getClass();
                proteinTargetMode = ProteinTargetMode.Default;
            }
            // A null profile gives 0 grams, which still reaches the slider as its current value.
            int proteinGrams = userProfile != null ? userProfile.proteinGrams() : 0;
            // Fall back to deriving grams per kg from the gram target when no rate is stored.
            if (userProfile == null || (d = userProfile.proteinPerKg) == null) {
                if (userProfile != null && proteinTargetMode.getUsesRate()) {
                    // For example, 140 grams over a rateBasisKg of 70 gives 2.0. The division is
                    // done in double, so a basis of 0 yields Infinity, or NaN when the grams are
                    // also 0, rather than throwing.
                    d = ((double) proteinGrams) / userProfile.rateBasisKg();
                } else {
                    d = null;
                }
            }
            TextComposable.Text(StringResources.getString(R.string.protein_target_mode_label, composerImpl), null, ((ww0) composerImpl.k(ColorSchemeKey.LOCAL)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.k(ThemeTypography.LOCAL)).labelStyle, composerImpl, 0, 0, 131066);
            v06.e(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f));
            qv spacing = new qv(8.0f, new Spacer2(5));
            qv spacing2 = new qv(4.0f, new Spacer2(5));
            Modifier2 width = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            m91.o(width, spacing, spacing2, null, 0, 0, CloseUtils.rememberComposableLambda(1091293343, new SummaryContent(22, proteinTargetMode, function1), composerImpl), composerImpl, 1573302, 56);
            // The missing-lean-mass hint shows only when the mode is G_PER_KG_LBM and the profile
            // is null or has no leanBodyMass; every other case takes the e0 branch. Both branches
            // are followed by the same q(false) call.
            if (proteinTargetMode != ProteinTargetMode.G_PER_KG_LBM || (userProfile != null ? userProfile.leanBodyMass : null) != null) {
                composerImpl.e0(-286401432);
            } else {
                ObjectHashing.startSpacedGroup(6.0f, -284285217, composerImpl, composerImpl, ModifierCompanion.INSTANCE);
                TextComposable.Text(StringResources.getString(R.string.protein_target_lbm_missing_hint, composerImpl), null, ((ww0) composerImpl.k(ColorSchemeKey.LOCAL)).s, null, Duration2.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            }
            composerImpl.q(false);
            // The rate line needs both a rate-based mode and a non-null d, and is formatted with d
            // and the gram total.
            if (!proteinTargetMode.getUsesRate() || d == null) {
                composerImpl.e0(-286401432);
            } else {
                ObjectHashing.startSpacedGroup(6.0f, -284014029, composerImpl, composerImpl, ModifierCompanion.INSTANCE);
                TextComposable.Text(StringResources.getStringWithArgs(R.string.protein_target_g_per_kg_format, new Object[]{d, Integer.valueOf(proteinGrams)}, composerImpl), null, ((ww0) composerImpl.k(ColorSchemeKey.LOCAL)).s, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            }
            composerImpl.q(false);
            String label = LabelSpacing.spacerThenString(4.0f, R.string.macro_protein, composerImpl, composerImpl, ModifierCompanion.INSTANCE);
            String unit = StringResources.getString(R.string.unit_g, composerImpl);
            md3 range = new md3(10, 500, 1);
            long tint = DurationUtils.defaultTint();
            // Shifting changed left by 9 moves the bits of function12, function0 and function02 up
            // to positions 16 to 24. The masks 0x70000, 0x380000 and 0x1c00000 keep just those
            // three three-bit windows, with the same three-bits-per-argument spacing used for this
            // method's own parameters. 0x6000 is ORed in as a fixed value.
            int shifted = changed << 9;
            NumberSliders.labeledSlider(label, unit, proteinGrams, range, 5, function12, function0, function02, null, null, tint, null, null, null, null, null, false, composerImpl,
                    0x70000 & shifted | 0x6000 | 0x380000 & shifted | shifted & 0x1c00000, 0, 129792);
        } else {
            composerImpl.X();
        }
        py5 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's original i, not changed, so the flags are
            // computed again on the next call.
            endRestartGroup.d = new AiSettingsLambda(userProfile, function1, function12, (vj2) function0, (vj2) function02, i, 11);
        }
    }
}
