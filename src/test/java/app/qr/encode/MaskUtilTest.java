/*
 * Unit tests of the QR mask scoring helpers on tiny matrices written as rows of 0 and 1, plus
 * checks of the mode-to-case table and of ByteMatrix's text form.
 */
package app.qr.encode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.qr.mode.EncodingMode;

import org.junit.Test;

public class MaskUtilTest {

    /** A matrix whose rows are the given strings of 0 and 1. */
    private static ByteMatrix matrix(String... rows) {
        // Width comes from the first row and height from the row count, so every row must be as
        // long as the first; each char minus '0' stores 0 or 1.
        ByteMatrix matrix = new ByteMatrix(rows[0].length(), rows.length);
        for (int y = 0; y < rows.length; y++) {
            for (int x = 0; x < rows[y].length(); x++) {
                matrix.set(x, y, rows[y].charAt(x) - '0');
            }
        }
        return matrix;
    }

    @Test
    public void runsOfFiveOrMoreCostThreePlusOnePerExtraCell() {
        // A run closed by a change of value, and one that reaches the end of its line.
        assertEquals(3, MaskUtil.calculatePenalty(matrix("0000011")));
        // Seven equal cells cost 3 for the first five plus 1 for each of the two extra, which is
        // 5; runs of four and two cost nothing.
        assertEquals(5, MaskUtil.calculatePenalty(matrix("1111111")));
        assertEquals(0, MaskUtil.calculatePenalty(matrix("1111011")));
        ByteMatrix column = matrix("1", "1", "1", "1", "1", "1");
        // The matrix is one column of six ones. Scanning rows (true) sees runs of one, while
        // scanning columns sees a run of six, 3 + 1 = 4.
        assertEquals(0, MaskUtil.countRunPenalty(column, true));
        assertEquals(4, MaskUtil.countRunPenalty(column, false));
    }

    @Test
    public void everyTwoByTwoBlockOfOneValueCostsThree() {
        // A 3x3 block of one value holds four overlapping 2x2 blocks, 4 x 3 = 12; in the second
        // matrix only the top-left block is uniform.
        assertEquals(12, MaskUtil.countBlockPenalty(matrix("111", "111", "111")));
        assertEquals(3, MaskUtil.countBlockPenalty(matrix("001", "000", "101")));
        assertEquals(0, MaskUtil.countBlockPenalty(matrix("010", "101", "010")));
    }

    @Test
    public void aFinderPatternWithFourClearCellsOnOneSideCostsForty() {
        // Clear on the left edge (clamped), clear on the right, and clamped at the right edge.
        assertEquals(40, MaskUtil.countFinderPenalty(matrix("10111010000")));
        assertEquals(40, MaskUtil.countFinderPenalty(matrix("11111011101")));
        assertEquals(0, MaskUtil.countFinderPenalty(matrix("111110111011111")));
        assertEquals(40, MaskUtil.countFinderPenalty(matrix("1", "0", "1", "1", "1", "0", "1", "0", "0", "0", "0")));
        // Bounds past the array are clamped: -4..1 checks only index 0, which holds a 0, and
        // column 0 from 1 to 9 meets the 1 at index 1.
        assertTrue(MaskUtil.isRowRangeClear(new byte[]{0, 1}, -4, 1));
        assertFalse(MaskUtil.isColumnRangeClear(new byte[][]{{0}, {1}}, 0, 1, 9));
    }

    @Test
    public void balanceCostsTenPerWholeTenPercentAwayFromHalf() {
        String sixtyPercent = "1111110000";
        String half = "1111100000";
        // The expected values give 10 per five-percent step from half: 60 of 100 ones is two
        // steps, 20, and four of four is ten steps, 100.
        assertEquals(20, MaskUtil.countBalancePenalty(matrix(sixtyPercent, sixtyPercent, sixtyPercent, sixtyPercent,
                sixtyPercent, sixtyPercent, sixtyPercent, sixtyPercent, sixtyPercent, sixtyPercent)));
        assertEquals(0, MaskUtil.countBalancePenalty(matrix(half, half)));
        assertEquals(100, MaskUtil.countBalancePenalty(matrix("11", "11")));
    }

    @Test
    public void theEightMaskPatternsApplyWhereTheirConditionIsZero() {
        // Each pair is an x then a y. For example, mask 0 applies where x + y is even, so it
        // applies at (0,0) and not at (1,0).
        int[][] applied = {{0, 0}, {5, 0}, {3, 1}, {1, 2}, {3, 2}, {2, 3}, {1, 2}, {0, 0}};
        int[][] notApplied = {{1, 0}, {0, 1}, {1, 0}, {1, 1}, {0, 2}, {1, 1}, {1, 5}, {1, 1}};
        for (int pattern = 0; pattern < 8; pattern++) {
            assertTrue("mask " + pattern, MaskUtil.isMaskApplied(pattern, applied[pattern][0], applied[pattern][1]));
            assertFalse("mask " + pattern, MaskUtil.isMaskApplied(pattern, notApplied[pattern][0], notApplied[pattern][1]));
        }
        assertThrows(IllegalArgumentException.class, () -> MaskUtil.isMaskApplied(8, 0, 0));
    }

    @Test
    public void modesMapToTheirSwitchCasesAndTheMatrixPrintsItsCells() {
        assertEquals(1, ModeSwitchMap.MODE_SWITCH_MAP[EncodingMode.NUMERIC.ordinal()]);
        assertEquals(2, ModeSwitchMap.MODE_SWITCH_MAP[EncodingMode.ALPHANUMERIC.ordinal()]);
        assertEquals(3, ModeSwitchMap.MODE_SWITCH_MAP[EncodingMode.BYTE.ordinal()]);
        assertEquals(4, ModeSwitchMap.MODE_SWITCH_MAP[EncodingMode.KANJI.ordinal()]);
        ByteMatrix matrix = matrix("01", "10");
        matrix.set(1, 1, 2);
        // A cell holding 2 prints as two spaces, while 0 and 1 print as a space and the digit.
        assertEquals(" 0 1\n 1  \n", matrix.toString());
    }
}
