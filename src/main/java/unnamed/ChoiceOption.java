package unnamed;

/**
 * The options of NutritionSettingsContent's choice row (kind 13), one button each. No file of the
 * tree names them and no caller in the build shows that row, so none are listed.
 */
public enum ChoiceOption {
}
