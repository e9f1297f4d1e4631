package unnamed;

/**
 * The steps of a food analysis, in the order ScanStepIndicator draws them: the photo/barcode
 * sequence (Preparing .. Parsing) and the search sequence (Recognizing .. Resolving).
 */
public enum PhaseEnum {
    Preparing,
    LookingUpBarcode,
    CallingAi,
    Parsing,
    Recognizing,
    SearchingHistory,
    SearchingUsda,
    Resolving
}
