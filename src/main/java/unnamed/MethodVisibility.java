package unnamed;

/**
 * Declaration order fixes ordinal(), so reordering constants changes their ordinals.
 */
public enum MethodVisibility {
   HIDDEN,

   VISIBLE,

   DEPRECATED_LIST_METHODS,

   NOT_CONSIDERED,

   DROP,
}
