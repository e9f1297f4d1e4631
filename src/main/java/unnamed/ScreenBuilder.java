/*
 * Fluent builder contract for a ScreenDescriptor: every configuring and resetting method returns a
 * ScreenBuilder for chaining, and build produces the descriptor.
 */
package unnamed;

import java.util.List;

public interface ScreenBuilder {
   ScreenBuilder asEmpty();

   /**
    * This is the only method that ends the chain, returning a ScreenDescriptor.
    */
   ScreenDescriptor build();

   ScreenBuilder clear();

   ScreenBuilder clearAll();

   ScreenBuilder finish();

   ScreenBuilder reset();

   ScreenBuilder withContext(ContextRef context);

   ScreenBuilder withCount(int count);

   ScreenBuilder withDefaults();

   ScreenBuilder withItems(List items);

   ScreenBuilder withLayout(LayoutSpec layout);

   ScreenBuilder withName(DeclarationName name);

   ScreenBuilder withOptions(OptionSet options);

   ScreenBuilder withoutCache();

   ScreenBuilder withSource(SourceRef source);

   ScreenBuilder withTarget(TargetRef target);

   ScreenBuilder withType(TypeRef type);
}
