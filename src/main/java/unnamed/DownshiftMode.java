package unnamed;

/**
 * How an analysis request is reduced after a failure (NONE: not at all; MACROS: macros only; the
 * meaning of MICROS and LEAN is not shown by any caller). Written from its users: PrecisionSwitchMap maps these four
 * constants, ResolveModelContinuation adds downshift=macros to the request for MACROS, and
 * ActionLambda3 kind 5 switches to MACROS; no file held it.
 */
public enum DownshiftMode {
    NONE,
    MACROS,
    MICROS,
    LEAN
}
