/*
 * A barcode product together with its front image, when the image could be fetched
 * (FoodBarcodeLookup.lookupProductWithImage).
 */
package unnamed

import app.brametec.services.ai.FoodAnalysis

class ImageLookupResult(val analysis: FoodAnalysis, val imageBytes: ByteArray?)
