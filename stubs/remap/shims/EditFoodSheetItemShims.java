/*
 * The edit-food sheet's fixed list items: R8 kept the compose compiler's singleton lambdas
 * of FoodEntryScreenItems as static fields of the holder AppUiHelpers (styleToken2..8, 10, 12, read
 * between the sheet's rows), and merged their bodies into the tree's lambda group
 * SwitchedContentLambda, whose LazyItemScope kinds are exactly these items (identified by usage: each
 * kind's text belongs to the row that follows its field in FoodEntryScreenItems): kinds 0-4 are five
 * consecutive fields, styleToken4-8 (the "Date & time" caption before the date and time rows, the
 * "Serving" caption before the serving row, the two serving hints added while the per-unit flag
 * holds, the baseless one only when the entry's portion has no grams, and the "Product information"
 * caption before the product's details); 15 and 16 the "Food details" and "Meal" captions before the
 * name field and the meal picker (styleToken2, 3); 26 and 27 the 8 dp spacers before the notes field
 * and the share row (styleToken10, 12). Each is built once, as the compiler's singletons are.
 */
package remap.shims;

import unnamed.SwitchedContentLambda;
import unnamed.zy0;

public final class EditFoodSheetItemShims {
    private EditFoodSheetItemShims() {}

    private static final zy0[] CONTENTS = new zy0[28];

    private static Object content(int kind) {
        zy0 lambda = CONTENTS[kind];
        if (lambda == null) {
            lambda = new zy0(0x5ed1be00 + kind, false, new SwitchedContentLambda(kind));
            CONTENTS[kind] = lambda;
        }
        return lambda;
    }

    /** AppUiHelpers.styleToken2: SwitchedContentLambda 15, the "Food details" caption. */
    public static Object foodDetailsCaption() {
        return content(15);
    }

    /** AppUiHelpers.styleToken3: SwitchedContentLambda 16, the "Meal" caption. */
    public static Object mealCaption() {
        return content(16);
    }

    /** AppUiHelpers.styleToken4: SwitchedContentLambda 0, the "Date & time" caption. */
    public static Object dateTimeCaption() {
        return content(0);
    }

    /** AppUiHelpers.styleToken5: SwitchedContentLambda 1, the "Serving" caption. */
    public static Object servingCaption() {
        return content(1);
    }

    /** AppUiHelpers.styleToken6: SwitchedContentLambda 2, the serving's rescale hint. */
    public static Object servingUnlockedHint() {
        return content(2);
    }

    /** AppUiHelpers.styleToken7: SwitchedContentLambda 3, the hint of a portion without grams. */
    public static Object servingBaselessHint() {
        return content(3);
    }

    /** AppUiHelpers.styleToken8: SwitchedContentLambda 4, the "Product information" caption. */
    public static Object productInformationCaption() {
        return content(4);
    }

    /** AppUiHelpers.styleToken10: SwitchedContentLambda 26, an 8 dp spacer. */
    public static Object notesSpacer() {
        return content(26);
    }

    /** AppUiHelpers.styleToken12: SwitchedContentLambda 27, an 8 dp spacer. */
    public static Object shareSpacer() {
        return content(27);
    }
}
