/*
 * Builds a lookup from each EncodingMode ordinal to a case number from 1 to 4, for use in a switch
 * over the four modes; ordinals with no entry stay 0. Each assignment has its own try, so a
 * missing constant leaves only its own slot unset.
 */
package app.qr.encode;

import app.qr.mode.EncodingMode;

public class ModeSwitchMap {
	// Maps each encoding mode's ordinal to its switch case number
	public static final int[] MODE_SWITCH_MAP = new int[EncodingMode.values().length];

	static {
		try {
			MODE_SWITCH_MAP[EncodingMode.NUMERIC.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			MODE_SWITCH_MAP[EncodingMode.ALPHANUMERIC.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			MODE_SWITCH_MAP[EncodingMode.BYTE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			MODE_SWITCH_MAP[EncodingMode.KANJI.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
	}
}
