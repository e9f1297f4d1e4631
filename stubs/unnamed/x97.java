/*
 * Alias of kotlinx.serialization.json.internal.WriteMode (R8 name): the enum TypedCodec.getWriteMode
 * (WriteModeKt.switchMode merged by R8) returns; its four constants keep their names.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/json/internal/WriteMode")
public abstract class x97 {
    public static x97 OBJ;
    public static x97 LIST;
    public static x97 MAP;
    public static x97 POLY_OBJ;
}
