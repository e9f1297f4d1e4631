/*
 * Holds every argument of one DatePickerDimens.render call so it can be replayed. invoke receives
 * a composer and calls render again with the stored values in the same order, taking the composer
 * from the call rather than from a field. The two change-flag fields are passed through b31.Q, the
 * first after its lowest bit is set; the int argument to invoke plays no part in them.
 */
package unnamed;

public final class NutritionStateUpdate implements u82 {
    public final boolean enabled;
    public final e82 onClick;
    public final String text;
    public final g82 onTextChange;
    public final e82 onFirstAction;
    public final e82 onSecondAction;
    public final e82 onThirdAction;
    public final g82 onSelect;
    public final e82 onFourthAction;
    public final e82 onFifthAction;
    public final e82 onSixthAction;
    public final e82 onSeventhAction;
    public final e82 onEighthAction;
    public final e82 onNinthAction;
    public final e82 onTenthAction;
    public final int count;
    public final boolean firstOption;
    public final boolean secondOption;
    public final o14 modifier;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final e82 onLastAction;
    public final u82 content;
    /**
     * Change flags from the first call; invoke ORs 1 into them before b31.Q, so 6 becomes 7.
     */
    public final int changed;
    /**
     * Second flag word, passed to b31.Q unchanged.
     */
    public final int changed1;

    /**
     * The parameters follow render's order minus the composer, which only invoke supplies.
     */
    public NutritionStateUpdate(boolean enabled, e82 onClick, String text, g82 onTextChange, e82 onFirstAction, e82 onSecondAction, e82 onThirdAction, g82 onSelect, e82 onFourthAction, e82 onFifthAction, e82 onSixthAction, e82 onSeventhAction, e82 onEighthAction, e82 onNinthAction, e82 onTenthAction, int count, boolean firstOption, boolean secondOption, o14 modifier, boolean thirdOption, boolean fourthOption, e82 onLastAction, u82 content, int changed, int changed1) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onSelect = onSelect;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
        this.onNinthAction = onNinthAction;
        this.onTenthAction = onTenthAction;
        this.count = count;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.modifier = modifier;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.onLastAction = onLastAction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        et0 composer = (et0) obj;
        ((Integer) obj2).intValue();
        // Fields are passed by position, so a reordered render signature must be matched here
        // field by field.
        DatePickerDimens.render(this.enabled, this.onClick, this.text, this.onTextChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onSelect, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onEighthAction, this.onNinthAction, this.onTenthAction, this.count, this.firstOption, this.secondOption, this.modifier, this.thirdOption, this.fourthOption, this.onLastAction, this.content, composer, b31.Q(this.changed | 1), b31.Q(this.changed1));
        return zt6.a;
    }
}
