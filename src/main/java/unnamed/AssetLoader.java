/*
 * Lazy factory for AppContainer's dependencies that picks by index which object to build from the
 * owner's context and environment. Several cases read other lazies on the owner: case 0 builds on
 * the USDA and Swiss databases, and case 5 on the offline pack manager. Cases that load assets
 * return null instead of throwing when their asset is missing or unreadable, so callers must
 * accept null.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import app.brametec.services.ai.ProviderDirectory;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

public final class AssetLoader implements jj2 {
   public final int index;

   public AssetLoader(AppContainer owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   public final AppContainer owner;

   @Override
   public final Object invoke() {
      Object missing = null;
      switch (this.index) {
      // Cases 1 and 6 both delegate to createRepository.
      case 1:
         return owner.createRepository();
      case 2: {
         ProviderDirectory.Companion companion = ProviderDirectory.Companion;
         Context context = owner.context;
         Object loaded;
         try {
            // Open or read failures are wrapped in k66, logged as a warning and turned into null;
            // a decode failure yields null directly.
            InputStream stream = context.getAssets().open("provider_directory.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, cn0.a), 8192);
            try {
               String text = fp7.E(reader);
               Object decoded;
               try {
                  decoded = (ProviderDirectory) ProviderDirectory.json.b(text, (KSerializer) companion.serializer());
               } catch (Throwable decodeError) {
                  decoded = new k66(decodeError);
               }
               loaded = (ProviderDirectory) (decoded instanceof k66 ? null : decoded);
            } catch (Throwable readError) {
               // The reader and the error go to i86.m before the error reaches the outer catch, so
               // the direct close below runs only when reading succeeds.
               i86.m(reader, readError);
               throw readError;
            }

            reader.close();
         } catch (Throwable error) {
            loaded = new k66(error);
         }

         Throwable failure = l66.a(loaded);
         if (failure != null) {
            Log.w("ProviderDirectory", "provider_directory.json unavailable: " + failure.getMessage());
         }

         return (ProviderDirectory) (!(loaded instanceof k66) ? loaded : missing);
      }
      case 3:
         return new PhotoFileHolder(Objects.requireNonNull(owner.context));
      case 4:
         OfflinePackManager mgr = new OfflinePackManager(Objects.requireNonNull(owner.context), owner.environment);
         return mgr;
      case 5:
         OfflinePackStore store = new OfflinePackStore((OfflinePackManager) owner.offlinePackManager.getValue());
         return store;
      case 6:
         return owner.createRepository();
      case 7: {
         Context context = owner.context;
         Object database = null;
         // Checks that the asset exists first, so a missing database logs a message and returns
         // null instead of failing inside UsdaFoodDatabase.
         if (AssetFiles.exists(context, "usda/usda_foods.sqlite")) {
            database = new UsdaFoodDatabase(Objects.requireNonNull(context), "usda/usda_foods.sqlite", "usda/usda_foods.manifest.json", "usda_foods.sqlite");
         } else {
            Logger2.log("USDA SQLite missing from APK assets");
         }

         return database;
      }
      case 0:
         // The database lazies may hold null when their assets are absent.
         return new FoodSearchService(owner.environment, (UsdaFoodDatabase) owner.usdaDatabase.getValue(), (SwissFoodDatabase) owner.swissDatabase.getValue());
      default: {
         Context context = owner.context;
         Object database = null;
         // The Swiss database follows the same null-when-missing rule as case 7.
         if (AssetFiles.exists(context, "swiss/swiss_foods.sqlite")) {
            database = new SwissFoodDatabase(Objects.requireNonNull(context));
         } else {
            Logger2.log("Swiss food SQLite missing from APK assets");
         }

         return database;
      }
      }
   }
}
