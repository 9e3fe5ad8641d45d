/*
 * Holds a grid of byte cells stored row by row, so bytes[y][x] is column x of row y, with
 * accessors, a bulk clear and a text dump. Cells hold 0 or 1 for set modules, and toString prints
 * any other value as a blank.
 */
package app.qr.encode;

public final class ByteMatrix {

	public final byte[][] bytes;
	public final int width;
	public final int height;

	public ByteMatrix(int width, int height) {
		this.bytes = new byte[height][width];
		this.width = width;
		this.height = height;
	}

	public byte get(int x, int y) {
		return this.bytes[y][x];
	}

	public int getHeight() {
		return this.height;
	}

	public int getWidth() {
		return this.width;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder((this.width * 2) * this.height + 2);
		for (int y = 0; y < this.height; y++) {
			for (int x = 0; x < this.width; x++) {
				switch (this.bytes[y][x]) {
				case 0:
					result.append(" 0");
					break;
				case 1:
					result.append(" 1");
					break;
				default:
					result.append("  ");
					break;
				}

            }
            result.append('\n');
        }

        return result.toString();
    }

    /**
     * Returns the backing array itself rather than a copy, so MaskUtil's scans read it directly
     * and any writes through it change this matrix.
     */
    public byte[][] getArray() {
        return this.bytes;
    }

    public void set(int x, int y, int value) {
        this.bytes[y][x] = (byte) value;
    }

    /**
     * Stores true as 1 and false as 0, the two values toString prints as digits.
     */
    public void set(int x, int y, boolean value) {
        this.bytes[y][x] = (byte) (value ? 1 : 0);
    }

    public void clear(byte value) {
        for (int y = 0; y < this.height; y++) {
            for (int x = 0; x < this.width; x++) {
                this.bytes[y][x] = value;
            }
        }
    }
}
