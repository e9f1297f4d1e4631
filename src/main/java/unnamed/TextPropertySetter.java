/*
 * Applies a captured string in one of many ways chosen by variant, mostly by writing it into a
 * SemanticsConfig as a label, description, tag or text and returning the unit value. Four variants
 * instead return computed data: 16 copies a HomeUiState, 20 filters a list, 24 compares strings
 * and 25 formats a number.
 */
package unnamed;

import app.brametec.models.FoodSource;
import app.brametec.models.ManualActiveEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TextPropertySetter implements Lambda1 {
    /**
     * Chosen at construction; values from 0 to 28 select a case, and any other value falls to
     * default, which sets the description.
     */
    public final int variant;
    public final String text;

    public TextPropertySetter(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        String str = this.text;
        // The type of obj depends on variant: a SemanticsConfig for most, and a HomeUiState, List,
        // String or Integer for the others; a mismatch throws ClassCastException.
        switch (this.variant) {
            case 0: {
                SemanticsConfig config = (SemanticsConfig) obj;
                // Variant 0 sets mode 1 before the label; variants 2 and 6 set mode 0 before the
                // description.
                SemanticsProps.setMode(config, 1);
                SemanticsProps.setLabel(config, str);
                return unit;
            }
            case 1:
                // Variants 1, 7, 8, 10 to 15, 19, 22 and 26 to 28 only set the description, just
                // like default.
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 2: {
                SemanticsConfig config = (SemanticsConfig) obj;
                SemanticsProps.setMode(config, 0);
                SemanticsProps.setDescription(config, str);
                return unit;
            }
            case 3: {
                SemanticsConfig config = (SemanticsConfig) obj;
                StyledText styledText = new StyledText(str);
                KPropertyArray[] properties = SemanticsProps.properties;
                // Replaces the texts entry with a one-element list holding the string, then sets
                // role 0; variant 4 does the same.
                config.set(SemanticsKeys.texts, CommonKt.listOf(styledText));
                SemanticsProps.setRole(config, 0);
                return unit;
            }
            case 4: {
                SemanticsConfig config = (SemanticsConfig) obj;
                StyledText styledText2 = new StyledText(str);
                KPropertyArray[] properties2 = SemanticsProps.properties;
                config.set(SemanticsKeys.texts, CommonKt.listOf(styledText2));
                SemanticsProps.setRole(config, 0);
                return unit;
            }
            case 5:
                // Variants 5 and 9 only set the label.
                SemanticsProps.setLabel((SemanticsConfig) obj, str);
                return unit;
            case 6: {
                SemanticsConfig config = (SemanticsConfig) obj;
                SemanticsProps.setMode(config, 0);
                SemanticsProps.setDescription(config, str);
                return unit;
            }
            case 7:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 8:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 9:
                SemanticsProps.setLabel((SemanticsConfig) obj, str);
                return unit;
            case 10:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 11:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 12:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 13:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 14:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 15:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 16: {
                HomeUiState homeUiState = (HomeUiState) obj;
                FoodSource source = FoodSource.TEXT_INPUT;
                // Returns a copied state carrying InputMethod.TEXT, FoodSource.TEXT_INPUT and this
                // string; the other positional arguments are passed together with copyDefault's
                // trailing integer arguments.
                return HomeUiState.copyDefault(homeUiState, null, null, null, null, null, null, null, 0, null, null, null, null, null, false,
                        null, null, false, 0, 0, false, false, null, null, null, InputMethod.TEXT, source, null, null, null,
                        null, null, null, str, null, false, null, null, null, null, null, false, false, null, null,
                        null, false, false, null, null, null, false, false, null, null, false, 0, null, 0, null,
                        null, false, null, false, 0, null, null, 0, null, false, false, false, false, null, null,
                        0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null,
                        false, false, 0, null, null, null, null, null, null, false, -125829121, -2, -1, 63);
            }
            case 17: {
                SemanticsConfig config = (SemanticsConfig) obj;
                SemanticsProps.setDescription(config, str);
                // Variants 17 and 18 set the description and then role 5.
                SemanticsProps.setRole(config, 5);
                return unit;
            }
            case 18: {
                SemanticsConfig config = (SemanticsConfig) obj;
                SemanticsProps.setDescription(config, str);
                SemanticsProps.setRole(config, 5);
                return unit;
            }
            case 19:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 20: {
                Iterable iterable = (List) obj;
                // Builds a new list of the entries whose id differs from the string; the input
                // list is left unmodified, and with no match the copy holds every entry.
                ArrayList arrayList = new ArrayList<>();
                for (Object item : iterable) {
                    if (!AppUiHelpers.objectsEqual(((ManualActiveEntry) item).id, str)) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            }
            case 21: {
                SemanticsConfig config = (SemanticsConfig) obj;
                SemanticsProps.setLabel(config, str);
                SemanticsKey progressKey = SemanticsKeys.progressValue;
                KPropertyArray property = SemanticsProps.properties[11];
                // Variant 21 labels the node and sets its progress value to 0.
                config.set(progressKey, 0.0F);
                return unit;
            }
            case 22:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 23:
                // Sets the semantics tag to the string.
                SemanticsProps.setTag((SemanticsConfig) obj, str);
                return unit;
            case 24:
                // Returns a Boolean; a null argument throws NullPointerException, since equals is
                // called on it.
                return ((String) obj).equals(str);
            case 25: {
                Object[] formatArgs = new Object[2];
                Integer integer = (Integer) obj;
                formatArgs[0] = integer;
                int iIntValue = integer;
                Locale locale = Locale.getDefault();
                // Formats with the argument and forty times it under the default locale, e.g. 3
                // gives the arguments 3 and 120; int multiplication wraps for values above
                // 53,687,091.
                formatArgs[1] = iIntValue * 40;
                return String.format(locale, str, Arrays.copyOf(formatArgs, 2));
            }
            case 26:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 27:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            case 28:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
            default:
                SemanticsProps.setDescription((SemanticsConfig) obj, str);
                return unit;
        }
    }
}
