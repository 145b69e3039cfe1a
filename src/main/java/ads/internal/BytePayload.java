/*
 * Wraps a byte array without copying it, keeping the same reference, and renders it as Base64 or
 * hexadecimal text through ByteUtils.
 */
package ads.internal;

public class BytePayload {

  public static final byte VERSION = 0x01;
  public static final String TAG = "EX";

  public final byte[] data;

  public BytePayload(byte[] bytes) {
    this.data = bytes;
  }

  public final String asText() {
    return ByteUtils.toBase64(data);
  }

  public final String asHex() {
    return ByteUtils.toHex(data);
  }

}
