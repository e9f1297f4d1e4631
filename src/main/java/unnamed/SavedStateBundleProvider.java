/*
 * Saved-state provider that merges a restored bundle into its own savedState and, on save, adds
 * one nested bundle per handle. performRestore reads the registry only while dirty is false and
 * then sets it; a() clears dirty, so each save allows one more restore. The handle store is built
 * lazily from savedStateProvider the first time it is read.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateBundleProvider implements SavedStateProvider {
   public final ProfileRepository registry;
   public boolean dirty;
   public final LazyValue lazyHandles;
   public Bundle savedState;

   public SavedStateBundleProvider(ProfileRepository registry, HandleStoreOwner savedStateProvider) {
      registry.getClass();
      this.registry = registry;
      Initializer handleStoreInit = new Initializer(5, savedStateProvider);
      this.lazyHandles = new LazyValue(handleStoreInit);
   }

   @Override
   public final Bundle a() {
      Bundle result = DefaultTextStyle.x(Arrays.copyOf(new DatePair[0], 0));
      Bundle preserved = this.savedState;
      if (preserved != null) {
         result.putAll(preserved);
      }

      // Handle snapshots are put after the preserved state, so a handle key replaces a preserved
      // entry with the same key; empty snapshots are skipped.
      for (Map.Entry entry : (Set<Map.Entry>) ((HandleStore) this.lazyHandles.getValue()).b.entrySet()) {
         String handleKey = (String) entry.getKey();
         Bundle stateSnapshot = ((StateSaver) ((HandleEntry) entry.getValue()).b.c0).a();
         if (!stateSnapshot.isEmpty()) {
            handleKey.getClass();
            result.putBundle(handleKey, stateSnapshot);
         }
      }

      this.dirty = false;
      return result;
   }

   public final void performRestore() {
      if (!this.dirty) {
         Bundle restoredBundle = this.registry.G0("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle combined = DefaultTextStyle.x(Arrays.copyOf(new DatePair[0], 0));
         Bundle existing = this.savedState;
         if (existing != null) {
            combined.putAll(existing);
         }

         if (restoredBundle != null) {
            // Restored values are put last, so they win over existing values with the same key.
            combined.putAll(restoredBundle);
         }

         this.savedState = combined;
         this.dirty = true;
         // Reading the lazy value here forces the handle store to be created during restore.
         HandleStore handleStore = (HandleStore) this.lazyHandles.getValue();
      }
   }
}
