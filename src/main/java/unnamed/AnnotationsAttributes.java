/*
 * Looks up the annotations attribute stored in a TypeAttributes instance under one shared key. The
 * static block derives that key once, from the JVM name of AnnotationsTypeAttribute turned into an
 * id by the key factory. getAnnotations then indexes the attribute entries with that id and falls
 * back to a shared default when nothing is stored.
 */
package unnamed;

public abstract class AnnotationsAttributes {

    /**
     * Property reference for the annotationsAttribute accessor; getAnnotations reads element 0 but
     * only null-checks it.
     */
    public static final KPropertyArray[] delegatedProperties = {ReflectionHolder.factory.propertyOf(new PropertyReferenceImpl(AnnotationsAttributes.class, "annotationsAttribute", "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;", 1))};
    public static final AttributeKey annotationsKey;

    static {
        AttributeKeyFactory attributeKeyFactory = TypeAttributes.Companion;
        KClass orCreateKotlinClass = ReflectionHolder.factory.getOrCreateKotlinClass(AnnotationsTypeAttribute.class);
        attributeKeyFactory.getClass();
        String str = orCreateKotlinClass.jvmName();
        str.getClass();
        // The key depends only on the class name string, so it is computed once when the class
        // loads and reused for every lookup.
        annotationsKey = new AttributeKey(attributeKeyFactory.keyIdFor(str));
    }

    public static final AnnotationsAttribute getAnnotations(TypeAttributes typeAttributes) {
        typeAttributes.getClass();
        KPropertyArray kPropertyArray = delegatedProperties[0];
        AttributeKey key = annotationsKey;
        key.getClass();
        kPropertyArray.getClass();
        // Entries are indexed by the key's numeric id. A missing entry and an entry whose value is
        // null both fall through to ComposeDefaults.EMPTY.
        AnnotationsTypeAttribute attribute = (AnnotationsTypeAttribute) typeAttributes.entries.get(key.id);
        if (attribute != null) {
            AnnotationsAttribute annotationsAttribute = attribute.value;
            if (annotationsAttribute != null) {
                return annotationsAttribute;
            }
        }
        return ComposeDefaults.EMPTY;
    }
}
