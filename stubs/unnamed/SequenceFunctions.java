/*
 * Holder (R8, invented name) of kotlin-stdlib SequencesKt members in ComposeSupport.resolveClassOrDefault
 * (findNonGenericClassAcrossDependencies copy: generateSequence(classId, ClassId::outerClassId)
 * .map { 0 }.toList()).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SequenceFunctions {
    @Alias("kotlin/sequences/SequencesKt.generateSequence")
    public static native kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 nextFunction);

    @Alias("kotlin/sequences/SequencesKt.map")
    public static native kotlin.sequences.Sequence map(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform);

    @Alias("kotlin/sequences/SequencesKt.toList")
    public static native java.util.List toList(kotlin.sequences.Sequence sequence);
}
