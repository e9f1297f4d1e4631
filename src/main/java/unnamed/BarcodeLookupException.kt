/*
 * A barcode lookup that ended with an answer rather than a failure: the code could not be read,
 * or Open Food Facts knows no product (or no nutrition facts) for it. The message is shown to the
 * user. Unlike a network error it is not retried, and the offline Open Food Facts pack is not
 * asked again for a product the online database does not have.
 */
package unnamed

class BarcodeLookupException(message: String) : Exception(message)
