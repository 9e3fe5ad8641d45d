/*
 * Scores module grids for masking and decides which cells a mask pattern flips. Each penalty
 * method scans the ByteMatrix backing array and returns a weighted count. calculatePenalty sums
 * only the horizontal and vertical run penalties, while the block, finder and balance penalties
 * are separate public methods. isRowRangeClear and isColumnRangeClear serve the finder scan by
 * checking that the stretches beside a 1:1:3:1:1 pattern hold no 1 cell.
 */
package app.qr.encode;

public final class MaskUtil {
    /**
     * Passing true scans rows and false scans columns, so each line direction is counted once.
     */
    public static int calculatePenalty(ByteMatrix matrix) {
        return countRunPenalty(matrix, true) + countRunPenalty(matrix, false);
    }

    /**
     * Counts every 2x2 square of equal cells, and overlapping squares each count. A 3x3 all-0 grid
     * has four such squares, giving 12. Both loops stop one short of the edge so that x+1 and y+1
     * stay in range.
     */
    public static int countBlockPenalty(ByteMatrix matrix) {
        byte[][] array = matrix.getArray();
        int width = matrix.getWidth();
        int penalties = 0;
        for (int y = 0; y < matrix.getHeight() - 1; y++) {
            int x = 0;
            while (x < width - 1) {
                byte value = array[y][x];
                if (value == array[y][x + 1] && value == array[y + 1][x] && value == array[y + 1][x + 1]) {
                    penalties++;
                }
                x++;
            }
        }
        return penalties * 3;
    }

    /**
     * Looks along rows and columns for a dark-light-dark-dark-dark-light-dark run of seven cells,
     * and adds 40 for each match with a clear stretch of four cells before or after it. The clear
     * checks clip ranges that spill past an edge, so a pattern at the border counts when its
     * clipped margin is empty.
     */
    public static int countFinderPenalty(ByteMatrix matrix) {
        byte[][] array = matrix.getArray();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int penalties = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                byte[] arrayY = array[y];
                // The x+6 bound is tested first, so short-circuiting keeps all seven index reads
                // inside the row.
                if (x + 6 < width && arrayY[x] == 1 && arrayY[x + 1] == 0 && arrayY[x + 2] == 1 && arrayY[x + 3] == 1 && arrayY[x + 4] == 1 && arrayY[x + 5] == 0 && arrayY[x + 6] == 1 && (isRowRangeClear(arrayY, x - 4, x) || isRowRangeClear(arrayY, x + 7, x + 11))) {
                    penalties++;
                }
                if (y + 6 < height && array[y][x] == 1 && array[y + 1][x] == 0 && array[y + 2][x] == 1 && array[y + 3][x] == 1 && array[y + 4][x] == 1 && array[y + 5][x] == 0 && array[y + 6][x] == 1 && (isColumnRangeClear(array, x, y - 4, y) || isColumnRangeClear(array, x, y + 7, y + 11))) {
                    penalties++;
                }
            }
        }
        return penalties * 40;
    }

    public static int countBalancePenalty(ByteMatrix matrix) {
        byte[][] array = matrix.getArray();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int totalBalancePenalty = 0;
        for (int y = 0; y < height; y++) {
            byte[] arrayY = array[y];
            for (int x = 0; x < width; x++) {
                if (arrayY[x] == 1) {
                    totalBalancePenalty++;
                }
            }
        }
        // Measures how far the share of dark cells strays from half, in steps of 10 percent, then
        // multiplies by 10. With 100 cells and 63 dark, |126-100|*10/100 = 2, giving 20. Integer
        // division drops the remainder, so 55 dark cells costs 10.
        return (Math.abs((totalBalancePenalty << 1) - (matrix.getWidth() * matrix.getHeight())) * 10) / (matrix.getWidth() * matrix.getHeight()) * 10;
    }

    /**
     * Checks the half-open span [start, end) after clamping start to 0 and end to the row length.
     * An empty span, or one wholly out of range, counts as clear.
     */
    public static boolean isRowRangeClear(byte[] row, int start, int end) {
        int checked = Math.max(start, 0);
        end = Math.min(end, row.length);
        while (checked < end) {
            if (row[checked] == 1) {
                return false;
            }
            checked++;
        }
        return true;
    }

    /**
     * Uses the same clamping as isRowRangeClear, applied to the rows of one column; x itself is
     * not bounds-checked.
     */
    public static boolean isColumnRangeClear(byte[][] array, int x, int start, int end) {
        int y = Math.max(start, 0);
        end = Math.min(end, array.length);
        while (y < end) {
            if (array[y][x] == 1) {
                return false;
            }
            y++;
        }
        return true;
    }

    /**
     * Reuses y to hold each pattern's formula result and returns true when it is zero. Pattern 0
     * flips cells where x+y is even, so (1,1) gives true and (1,2) gives false. Only patterns 0 to
     * 7 are accepted.
     */
    public static boolean isMaskApplied(int maskPattern, int x, int y) {
        switch (maskPattern) {
            case 0:
                y = (y + x) & 1;
                break;
            case 1:
                y &= 1;
                break;
            case 2:
                y = x % 3;
                break;
            case 3:
                y = (y + x) % 3;
                break;
            case 4:
                y = ((y / 2) + (x / 3)) & 1;
                break;
            case 5:
                x *= y;
                y = (x & 1) + (x % 3);
                break;
            case 6:
                x *= y;
                y = ((x & 1) + (x % 3)) & 1;
                break;
            case 7:
                y = (((x * y) % 3) + ((y + x) & 1)) & 1;
                break;
            default:
                throw new IllegalArgumentException("Invalid mask pattern: " + maskPattern);
        }
        return y == 0;
    }

    /**
     * Walks each line counting runs of equal cells. bitsCurrent starts at -1, which no 0 or 1 cell
     * matches, so each line's first cell starts a new run.
     */
    public static int countRunPenalty(ByteMatrix matrix, boolean bothAxes) {
        int i;
        int j;
        int lineCount = bothAxes ? matrix.getHeight() : matrix.getWidth();
        int lineLength = bothAxes ? matrix.getWidth() : matrix.getHeight();
        byte[][] array = matrix.getArray();
        int penalty = 0;
        for (i = 0; i < lineCount; i++) {
            int runLength = 0;
            byte bitsCurrent = -1;
            for (j = 0; j < lineLength; j++) {
                byte bit;
                if (bothAxes) {
                    bit = array[i][j];
                } else {
                    bit = array[j][i];
                }
                if (bit == bitsCurrent) {
                    runLength++;
                } else {
                    // Runs of five or more equal cells cost 3 plus one per extra cell
                    if (runLength >= 5) {
                        penalty += 3 + (runLength - 5);
                    }
                    runLength = 1;
                    bitsCurrent = bit;
                }
            }
            // Closes the run still open at the end of the line, which the branch inside the loop
            // never reaches. A row of seven equal cells adds 3 + 2 = 5.
            if (runLength >= 5) {
                penalty += 3 + (runLength - 5);
            }
        }
        return penalty;
    }
}
