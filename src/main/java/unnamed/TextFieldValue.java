/*
 * Immutable text-field state made of the text, a packed selection and an optional composition
 * range, with both ranges clamped to the text length on construction. copy and the mask
 * constructor fill omitted arguments from bits of defaultsMask. Saver pairs the save and restore
 * functions for this type.
 */
package unnamed;

public final class TextFieldValue {
   public static final TypedWrapper Saver;
   public final AnnotatedText text;
   public final long selection;
   public final TextRange composition;

   static {
      SaveFunction save = new SaveFunction(22);
      RestoreFunction restore = new RestoreFunction(11);
      Saver = new TypedWrapper(save, 27, restore);
   }

   /**
    * Bit 1 replaces the text with an empty string, and bit 2 replaces the selection with
    * ZERO_RANGE. The composition is always null here.
    */
   public TextFieldValue(String text, long selection, int defaultsMask) {
      this(new AnnotatedText((defaultsMask & 1) != 0 ? "" : text), (defaultsMask & 2) != 0 ? TextRange.ZERO_RANGE : selection, null);
   }

   public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
      super();
      this.text = text;
      // Selection and composition are clamped to the text length
      this.selection = TypedCodec.coerceTextRange(text.content.length(), selection);
      TextRange coerced;
      if (composition != null) {
         long packed = composition.packedValue;
         coerced = new TextRange(TypedCodec.coerceTextRange(text.content.length(), packed));
      } else {
         coerced = null;
      }

      this.composition = coerced;
   }

   /**
    * Bit 1 keeps the old text, bit 2 keeps the old selection, and bit 4 keeps the old composition;
    * without bit 4 the composition becomes null. Example: mask 5 keeps the text and composition
    * and uses the given selection.
    */
   public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int defaultsMask) {
      AnnotatedText newText = (defaultsMask & 1) != 0 ? value.text : text;
      long newSelection = (defaultsMask & 2) != 0 ? value.selection : selection;
      TextRange newComposition = (defaultsMask & 4) != 0 ? value.composition : null;
      value.getClass();
      // The new value goes through the main constructor, so the ranges are clamped again against
      // the chosen text.
      return new TextFieldValue(newText, newSelection, newComposition);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextFieldValue)) {
         return false;
      } else {
         TextFieldValue value = (TextFieldValue) other;
         long otherSelection = value.selection;
         // Selection is compared by its packed value, while composition and text use null-tolerant
         // equality.
         return TextRange.packedEquals(this.selection, otherSelection) && AppUiHelpers.areEqual(this.composition, value.composition) && AppUiHelpers.areEqual(this.text, value.text);
      }
   }

   @Override
   public final int hashCode() {
      // Hash is the text hash times 31, combined with the selection, plus the composition's packed
      // hash or 0 when there is no composition.
      int result = this.text.hashCode() * 31;
      int seed = TextRange.DEFAULT_HASH;
      int combined = HashCombiner.combine(result, 31, this.selection);
      TextRange composition = this.composition;
      return combined + (composition != null ? Long.hashCode(composition.packedValue) : 0);
   }

   @Override
   public final String toString() {
      return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.toStringImpl(this.selection) + ", composition=" + this.composition + ")";
   }

}
