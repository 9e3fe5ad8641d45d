/*
 * Pairs two byte arrays, keeping the given references and exposing them both as final fields and
 * through getters.
 */
package app.qr.encode;

public final class BytePair {

  public final byte[] first;
  public final byte[] second;

  public BytePair(byte[] firstSource, byte[] secondSource) {
    this.first = firstSource;
    this.second = secondSource;
  }

  public byte[] getFirst() {
    return this.first;
  }

  public byte[] getSecond() {
    return this.second;
  }
}
