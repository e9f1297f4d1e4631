/*
 * Alias of kotlin.Lazy (despite the invented name): CsvExporter keeps the result of lazy { ... } in a
 * field of this type. Extends the real interface so Kotlin and library calls accept it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Lazy")
public interface JsonCodec2 extends kotlin.Lazy<Object> {
}
