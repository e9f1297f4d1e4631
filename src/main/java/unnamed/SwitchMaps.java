/*
 * Fills int tables that translate enum ordinals into 1-based case numbers for switch statements.
 * Each table is sized by its enum's values() length and written one slot at a time, and every
 * write sits inside its own try that catches NoSuchFieldError. Two tables are stored in the public
 * fields $SwitchMap$unnamed$r85 and $SwitchMap$unnamed$fb1.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$r85;
    public static final int[] $SwitchMap$unnamed$fb1;

    static {
        // Slot i receives i + 1, so ordinal 0 maps to case 1 and ordinal 2 to case 3. A slot left
        // at 0 matches no case.
        int[] firstMap = new int[r85.values().length];
        try {
            firstMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            firstMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            firstMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        // The k85 table fills four slots, giving cases 1 through 4 for ordinals 0 to 3.
        int[] secondMap = new int[k85.values().length];
        try {
            secondMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            secondMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            secondMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            secondMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        int[] thirdMap = new int[y85.values().length];
        try {
            thirdMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            thirdMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            thirdMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        // The field named for r85 receives this table, whose length comes from y85.values().
        $SwitchMap$unnamed$r85 = thirdMap;
        int[] fourthMap = new int[fb1.values().length];
        try {
            fourthMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            fourthMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            fourthMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        // $SwitchMap$unnamed$fb1 holds the fb1 table, in which ordinals 0, 1 and 2 map to 1, 2 and
        // 3.
        $SwitchMap$unnamed$fb1 = fourthMap;
        // The m75, n75 and s75 tables follow the same three-slot pattern.
        int[] fifthMap = new int[m75.values().length];
        try {
            fifthMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            fifthMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            fifthMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        int[] sixthMap = new int[n75.values().length];
        try {
            sixthMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            sixthMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            sixthMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        int[] seventhMap = new int[s75.values().length];
        try {
            seventhMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            seventhMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            seventhMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
