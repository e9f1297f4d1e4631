/*
 * Kotlin-JVM naming helpers. Fixed class identifiers are set up once in the static block, and
 * getter names are derived so that names already shaped like boolean getters are kept.
 */
package unnamed;

public abstract class JvmAbi {
    public static final ReadOnlyMapping JVM_FIELD_FQ_NAME = new ReadOnlyMapping("kotlin.jvm.JvmField");
    public static final ClassName REPEATABLE_CONTAINER_ID;

    static {
        ClassIdUtils.toClassIdPair(JVM_FIELD_FQ_NAME);
        ClassIdUtils.toClassIdPair(new ReadOnlyMapping("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        REPEATABLE_CONTAINER_ID = ClassIdUtils.parseClassId("kotlin/jvm/internal/RepeatableContainer", false);
    }

    public static final String toGetterName(String name) {
        name.getClass();
        // Example: "isValid" is returned unchanged, while "issue", whose third letter is
        // lowercase, and a bare "is" both become "get" plus the capitalizeAscii result.
        if (hasBooleanPrefix(name)) {
            return name;
        }
        return "get".concat(StringCase.capitalizeAscii(name));
    }

    // True for names like "isX" whose third character is not a lowercase ASCII letter
    public static final boolean hasBooleanPrefix(String name) {
        name.getClass();
        // A name of exactly "is" is excluded so that charAt(2) is never read past the end.
        if (StringChecks.startsWith(name, "is", false) && name.length() != 2) {
            char third = name.charAt(2);
            if (AppUiHelpers.compare(97, third) > 0 || AppUiHelpers.compare(third, 122) > 0) {
                return true;
            }
        }
        return false;
    }
}
