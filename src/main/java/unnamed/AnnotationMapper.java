/*
 * Translates annotation requests between Kotlin and Java names. mapAnnotation takes a Kotlin
 * annotation name, finds the matching Java annotation on an owner and passes it to
 * mapAnnotationValue. That method picks a mapping class by comparing the annotation's class id
 * with the Java target, retention, documented and deprecated names. TARGET_MAPPINGS is built once
 * in the static block and is only read afterwards.
 */
package unnamed;

import java.util.Map;

public abstract class AnnotationMapper {
    public static final IdentifierName MESSAGE_NAME = IdentifierName.identifier("message");
    public static final IdentifierName ALLOWED_TARGETS_NAME = IdentifierName.identifier("allowedTargets");
    public static final IdentifierName VALUE_NAME = IdentifierName.identifier("value");
    /**
     * Keyed by Kotlin annotation name, with the Java counterpart as the value. Deprecated is not
     * in the table because mapAnnotation handles it on its own.
     */
    public static final Map TARGET_MAPPINGS;

    static {
        BooleanIntPair[] pairs = new BooleanIntPair[3];
        pairs[0] = new BooleanIntPair(KotlinAnnotationNames.TARGET, JavaAnnotationNames.TARGET);
        pairs[1] = new BooleanIntPair(KotlinAnnotationNames.RETENTION, JavaAnnotationNames.RETENTION);
        pairs[2] = new BooleanIntPair(KotlinAnnotationNames.MUST_BE_DOCUMENTED, JavaAnnotationNames.DOCUMENTED);
        TARGET_MAPPINGS = MapUtils.mapOfPairs(pairs);
    }

    /**
     * Returns null when the name has no Java counterpart or the owner does not carry that
     * annotation. The getClass calls throw NullPointerException for any null argument.
     */
    public static AnnotationMapping mapAnnotation(ReadOnlyMapping readOnlyMapping, AnnotationOwner annotationOwner, JavaResolverContext javaResolverContext) {
        readOnlyMapping.getClass();
        annotationOwner.getClass();
        javaResolverContext.getClass();
        // Deprecated has to be caught here, because mapAnnotationValue returns null for the Java
        // deprecated class.
        if (readOnlyMapping.equals(KotlinAnnotationNames.DEPRECATED)) {
            ReadOnlyMapping readOnlyMapping2 = JavaAnnotationNames.DEPRECATED;
            readOnlyMapping2.getClass();
            AnnotationInstance annotationInstanceA = annotationOwner.findAnnotation(readOnlyMapping2);
            if (annotationInstanceA != null) {
                return new DeprecatedAnnotationMapping(annotationInstanceA, javaResolverContext);
            }
        }
        // For example, the Kotlin retention name finds the Java retention annotation, and
        // mapAnnotationValue turns it into a RetentionAnnotationMapping with the generic flag set
        // to false.
        ReadOnlyMapping readOnlyMapping3 = (ReadOnlyMapping) TARGET_MAPPINGS.get(readOnlyMapping);
        if (readOnlyMapping3 != null) {
            AnnotationInstance annotationInstanceA2 = annotationOwner.findAnnotation(readOnlyMapping3);
            if (annotationInstanceA2 != null) {
                return mapAnnotationValue(javaResolverContext, annotationInstanceA2, false);
            }
        }
        return null;
    }

    public static AnnotationMapping mapAnnotationValue(JavaResolverContext javaResolverContext, AnnotationInstance annotationInstance, boolean z) {
        annotationInstance.getClass();
        javaResolverContext.getClass();
        // Class id of the annotation instance's runtime class. Each check below compares it with
        // an id built from a Java name's parent and short name.
        ClassName className = ReflectClassIds.classIdOf(AppUtils.getJavaClass(AppUtils.getKClassOfAnnotation(annotationInstance.annotation)));
        ReadOnlyMapping readOnlyMapping = JavaAnnotationNames.TARGET;
        readOnlyMapping.getClass();
        if (className.equals(new ClassName(readOnlyMapping.parent(), readOnlyMapping.path.shortName()))) {
            return new TargetAnnotationMapping(annotationInstance, javaResolverContext);
        }
        ReadOnlyMapping readOnlyMapping2 = JavaAnnotationNames.RETENTION;
        readOnlyMapping2.getClass();
        if (className.equals(new ClassName(readOnlyMapping2.parent(), readOnlyMapping2.path.shortName()))) {
            return new RetentionAnnotationMapping(annotationInstance, javaResolverContext);
        }
        ReadOnlyMapping readOnlyMapping3 = JavaAnnotationNames.DOCUMENTED;
        readOnlyMapping3.getClass();
        if (className.equals(new ClassName(readOnlyMapping3.parent(), readOnlyMapping3.path.shortName()))) {
            return new NamedAnnotationMapping(javaResolverContext, annotationInstance, KotlinAnnotationNames.MUST_BE_DOCUMENTED);
        }
        ReadOnlyMapping readOnlyMapping4 = JavaAnnotationNames.DEPRECATED;
        readOnlyMapping4.getClass();
        // An annotation matched by none of the checks gets a generic mapping carrying the caller's
        // flag. Java deprecated yields null instead.
        return className.equals(new ClassName(readOnlyMapping4.parent(), readOnlyMapping4.path.shortName())) ? null : new GenericAnnotationMapping(javaResolverContext, annotationInstance, z);
    }
}
