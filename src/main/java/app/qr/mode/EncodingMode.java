package app.qr.mode;

/**
 * The QR data encoding modes that ModeSwitchMap maps to their switch cases.
 */
public enum EncodingMode {
    /**
     * ModeSwitchMap is indexed by ordinal, so reordering these constants changes which switch case
     * each mode gets.
     */
    NUMERIC,
    ALPHANUMERIC,
    BYTE,
    KANJI
}
