/*
 * Shims for the library copies in SettingsNotificationsKt.kt: SQLiteStatementWrapper.bindDouble
 * (SupportSQLiteProgram.bindDouble with R8's argument order swapped back) and
 * TextAnnotations.annotationsOf (AnnotatedString's internal annotations list) and the NodeVector
 * factory (MutableVector(content, 0)) and the TypeSubstitutor factory (TypeSubstitutor.create).
 */
package remap.shims;

public final class NotificationLibraryShims {
    private NotificationLibraryShims() {}

    /** SQLiteStatementWrapper.bindDouble(value, index) = SupportSQLiteProgram.bindDouble(index, value). */
    public static void bindDouble(androidx.sqlite.db.SupportSQLiteProgram statement, double value, int index) {
        statement.bindDouble(index, value);
    }

    /** TextAnnotations.annotationsOf(text) = AnnotatedString.annotations (internal: getAnnotations$ui_text). */
    public static java.util.List<androidx.compose.ui.text.AnnotatedString.Range<? extends androidx.compose.ui.text.AnnotatedString.Annotation>> annotationsOf(
            androidx.compose.ui.text.AnnotatedString text) {
        return text.getAnnotations$ui_text();
    }

    /** new NodeVector(content) = MutableVector(content, 0) (R8 dropped the size 0). */
    public static androidx.compose.runtime.collection.MutableVector<Object> NodeVector_new(Object[] content) {
        return new androidx.compose.runtime.collection.MutableVector<>(content, 0);
    }

    /** new TypeSubstitutor(substitution) = TypeSubstitutor.create(substitution) (the constructor is protected). */
    public static kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor TypeSubstitutor_new(Object substitution) {
        return kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(
                (kotlin.reflect.jvm.internal.impl.types.TypeSubstitution) substitution);
    }
}
