package unnamed;

/**
 * How a failed food analysis is retried: ONE_SHOT_RETRY sends the same request once more,
 * MACROS_DOWNSHIFT asks again for macros only (DownshiftMode.MACROS). Written from its users,
 * ActionLambda3 kind 5 (which spends the one-shot or the downshift) and EnumSwitchMaps2, which map
 * these two constants; no file held it.
 */
public enum RecoveryStrategy {
    ONE_SHOT_RETRY,
    MACROS_DOWNSHIFT
}
