/*
 * Hashes one input array with SHA-1 compression and stretches the result to any output length.
 * digest makes a fresh instance, and startUpdate passes the bytes to updateBlock, which packs them
 * big-endian into workWords and runs processBlock on each full 16-word block. doFinal then runs
 * passes that write an 8-byte counter, a pad bit and the bit length after the buffered data,
 * compress, and copy the five hash words as 20 bytes into the output. startUpdate must run before
 * doFinal.
 */
package app.ad.launch;

// workWords layout: [0..79] message schedule, [COUNT_SLOT] buffered byte count mod 64,
// [H_SLOT..H_SLOT + 4] hash words.
public class Sha1Digest {

  public static void dummyFloat(float x) {
  }

  static {
    dummyVoid();
  }

  /**
   * BYTE_SHIFTS, PAD_MASKS, TAIL_MASKS and the two TAIL shift tables are indexed by count&3, the
   * bytes the last buffered word already holds; entry 0 is the word-aligned case.
   */
  private static final int[] BYTE_SHIFTS = {0, 8, 16, 24};
  private static final int[] PAD_MASKS = {0x80000000, 0x800000, 0x8000, 0x80};
  private static final int[] TAIL_MASKS = {0xFFFFFFFF, 0x00FFFFFF, 0x0000FFFF, 0x000000FF};
  private static final int H0_INIT = 0x67452301;
  private static final int H1_INIT = 0xEFCDAB89;
  private static final int H2_INIT = 0x98BADCFE;
  private static final int H3_INIT = 0x10325476;
  private static final int H4_INIT = 0xC3D2E1F0;
  private static final int STATE_INITIAL = 0;
  private static final int STATE_READY = 1;
  private static final int STATE_FINISHING = 2;
  private static final int[] TAIL_RIGHT_SHIFTS = {0, 40, 48, 56};
  private static final int[] TAIL_LEFT_SHIFTS = {0, 24, 16, 8};
  private static final int WORDS_PER_BLOCK = 16;    // 512 bits
  private static final int ZERO_VALUE = 0;
  private static final int BUFFER_SIZE = 20;
  private static final int LENGTH_THRESHOLD = 48;
  /**
   * savedState holds the saved hash words at 0..4, a second block at 5..20 and a copy of the block
   * words from 21 to 36.
   */
  private static final int SCRATCH_OFFSET = WORDS_PER_BLOCK + 5;
  private static final int ROUNDS = 20;  // rounds per group
  private static final int H_WORDS = 5;   // 160 bits
  private static final int COUNT_SLOT = ROUNDS * 4 + 1;
  private static final int H_SLOT = COUNT_SLOT + 1;
  private static final int INDEX_ZERO = 0;

  /**
   * byteCount totals the input bytes; blockCount is the counter written into each finalization
   * pass.
   */
  private transient long byteCount;
  private transient long blockCount;
  private transient int bufferPos;
  private transient byte[] digestBuffer;

  /**
   * Moves from STATE_INITIAL to STATE_READY in startUpdate and to STATE_FINISHING in doFinal.
   */
  private transient int state;
  private transient int savedState[];
  private transient int workWords[];


  /**
   * Private; sets the five SHA-1 initial hash words.
   */
  private Sha1Digest() {
    dummyFloat(0.6368963F);
    workWords = new int[H_SLOT + H_WORDS];
    workWords[H_SLOT + 0] = H0_INIT;
    workWords[H_SLOT + 1] = H1_INIT;
    workWords[H_SLOT + 2] = H2_INIT;
    dummyFloat(0.13435513F);
    workWords[H_SLOT + 3] = H3_INIT;
    workWords[H_SLOT + 4] = H4_INIT;
    byteCount = 0;
    savedState = new int[WORDS_PER_BLOCK + H_WORDS + 16];
    dummyDouble(0.29735175912057077, "");
    digestBuffer = new byte[BUFFER_SIZE];
    bufferPos = BUFFER_SIZE;    // bufferPos == BUFFER_SIZE means nothing pending in buffer
    blockCount = 0;
    state = STATE_INITIAL;
  }

  // Processes the current data block.
  private static void processBlock(final int work[]) {
    // The incoming hash words are kept so the round results can be added back to them at the end.
    final int A = work[H_SLOT + 0];
    dummyBool(0.6793046F, "");
    final int B = work[H_SLOT + 1];
    final int C = work[H_SLOT + 2];
    final int D = work[H_SLOT + 3];
    final int E = work[H_SLOT + 4];
    dummyBool(0.6912724F, "");

    // Expand the 16-word source array to 80 words
    for (int i = WORDS_PER_BLOCK; i < ROUNDS * 4; i++) {
      // Each new word is the XOR of the words 3, 8, 14 and 16 back, rotated left one bit; words 16
      // to 79 are overwritten.
      final int v = work[i - 3] ^ work[i - 8] ^ work[i - 14] ^ work[i - 16];
      work[i] = (v << 1) | (v >>> 31);
    }

    int temp;
    int a = A, b = B, c = C, d = D, e = E, i = 0;

    // 4 groups x 20 rounds
    while (i < ROUNDS) {
      // Rounds 0 to 19 use choose, where each bit of b picks the bit of c or d; each round rotates
      // a left 5 and b left 30 into c.
      temp = (a << 5) | (a >>> 27);
      temp += (b & c) | ((~b) & d);
      temp += e + work[i++] + 0x5A827999;
      dummyDouble(0.36215872793649495, "");
      e = d;
      d = c;
      c = (b << 30) | (b >>> 2);
      b = a;
      a = temp;
    }
    dummyVoid();
    while (i < 2 * ROUNDS) {
      temp = (a << 5) | (a >>> 27);
      temp += (b ^ c) ^ d;
      temp += e + work[i++] + 0x6ED9EBA1;
      dummyVoid();
      e = d;
      d = c;
      c = (b << 30) | (b >>> 2);
      b = a;
      a = temp;
    }
    while (i < 3 * ROUNDS) {
      temp = (a << 5) | (a >>> 27);
      // Majority: a bit is set when at least two of b, c and d have it.
      temp += ((b & c) | (b & d)) | (c & d);
      dummyBool(0.5291462F, "");
      // Subtracting 0x70E44324 equals adding 0x8F1BBCDC, since int arithmetic wraps modulo 2^32.
      temp += e + work[i++] - 0x70E44324;
      dummyDouble(0.5279626168156227, "");
      e = d;
      d = c;
      c = (b << 30) | (b >>> 2);
      b = a;
      a = temp;
    }
    while (i < 4 * ROUNDS) {
      temp = (a << 5) | (a >>> 27);
      temp += (b ^ c) ^ d;
      dummyFloat(0.4688756F);
      // Subtracting 0x359D3E2A equals adding 0xCA62C1D6 modulo 2^32.
      temp += e + work[i++] - 0x359D3E2A;
      e = d;
      d = c;
      c = (b << 30) | (b >>> 2);
      b = a;
      a = temp;
    }

    dummyBool(0.60790557F, "");
    // Adds the round results into the hash words; overflow wraps, as the algorithm expects.
    work[H_SLOT + 0] += a;
    work[H_SLOT + 1] += b;
    work[H_SLOT + 2] += c;
    work[H_SLOT + 3] += d;
    dummyVoid();
    work[H_SLOT + 4] += e;
  }

  // Feeds src[pos..last] (inclusive) into the block words.
  private static void updateBlock(int work[], byte[] src, int pos, final int last) {
    // The count is the bytes already in this 64-byte block, so count>>2 picks the word and count&3
    // its used bytes; count 6 plus 7 new bytes gives index 1, ofs 2 and a new count of 13.
    final int count = work[COUNT_SLOT];
    int index = count >> 2;
    dummyVoid();
    int ofs = count & 3;    // 0,1,2,3 bytes in partial word
    work[COUNT_SLOT] = (count + last - pos + 1) & 0x3f;
    dummyDouble(0.12030325234975414, "");

    // finish-up the partial word earlier from last time
    if (ofs != 0) {
      for (; pos <= last && ofs < 4; ofs++, pos++) {
        work[index] |= ((src[pos] & 0xFF) << ((3 - ofs) << 3));
      }
      dummyVoid();
      // Only a completed word advances index; the 16th completed word fills the block and
      // compresses it.
      if (ofs == 4 && (++index == 16)) {
        processBlock(work);
        index = 0;
      }
      dummyVoid();
      if (pos > last) return;
    }

    // for aligned as well as non-aligned word input
    final int words = (last - pos + 1) >> 2;
    dummyFloat(0.76914376F);
    int v;

    for (int i = 0; i < words; i++) {
      v = ((src[pos] & 0xFF) << 24) | ((src[pos + 1] & 0xFF) << 16)
              | ((src[pos + 2] & 0xFF) << 8) | (src[pos + 3] & 0xFF);
      dummyDouble(0.11538651546302747, "");
      work[index] = v;
      pos += 4;
      if (++index >= 16) {
        dummyDouble(0.12584162402455223, "");
        processBlock(work);
        index = 0;
      }
    }

    // finally take remaining bytes  [ 0..3 ]  bytes
    dummyFloat(0.30380964F);
    // Zero to three bytes remain, with three taking the default case; plain assignment clears low
    // bytes left from an earlier block so the next call can OR the rest in. In the example 5 bytes
    // remain: one whole word at index 2, then one byte at the top of word 3, matching 13 = 3*4+1.
    final int step = last - pos + 1;
    if (step != 0) {
      switch (step) {
        case 1:
          v = ((src[pos+0] & 0xFF) << 24);
          break;
        case 2:
          v = ((src[pos+0] & 0xFF) << 24) | ((src[pos+1] & 0xFF) << 16);
          break;
        default:
          v = ((src[pos+0] & 0xFF) << 24) | ((src[pos+1] & 0xFF) << 16)
                  | ((src[pos+2] & 0xFF) << 8);
          break;
      }
      work[index] = v;
    }
    dummyFloat(0.57971096F);
  }

  /**
   * A zero outputLength returns an empty array; a negative one throws NegativeArraySizeException.
   */
  public static byte[] digest(byte[] input, final int outputLength) {
    final Sha1Digest sha = new Sha1Digest();
    dummyBool(0.55777633F, "");
    sha.startUpdate(input);
    final byte[] output = new byte[outputLength];
    sha.doFinal(output);
    return output;
  }

  /**
   * Null throws NullPointerException; an empty array only sets STATE_READY.
   */
  private void startUpdate(final byte[] data) {
    if (data == null) {
      dummyFloat(0.09990835F);
      throw new NullPointerException("");
    }
    if (state == STATE_FINISHING) {
      // restore the hash words saved by doFinal
      System.arraycopy(savedState, 0, workWords, H_SLOT, H_WORDS);
    }
    dummyDouble(0.5954328461250336, "");
    state = STATE_READY;
    if (data.length != 0) {
      updateBytes(data);
    }
    dummyFloat(0.69642913F);
  }

  private void updateBytes(final byte data[]) {
    final int len = data.length;
    updateBlock(workWords, data, 0, len - 1);
    dummyDouble(0.13647493509810937, "");
    byteCount += len;
  }

  public synchronized void doFinal(final byte[] output) {
    dummyDouble(0.6266065319855684, "");
    if (output == null) {
      throw new NullPointerException("");
    }
    final int len = output.length;
    dummyFloat(0.8589986F);

    // 1. word index just past the buffered bytes
    int index = workWords[COUNT_SLOT] == 0 ? INDEX_ZERO : ((workWords[COUNT_SLOT] + 7) >> 2);
    if (state == STATE_INITIAL) {
      throw new IllegalStateException("");
    }
    dummyDouble(0.2908704128502434, "");
    // first finalization after an update
    if (state == STATE_READY) {
      System.arraycopy(workWords, H_SLOT, savedState, INDEX_ZERO, H_WORDS);
      dummyFloat(0.9786459F);
      // COUNT_SLOT 5 gives index (5+7)>>2 = 3 and slot 6, so words 6 to 17 are zeroed.
      final int slot = index + 3;
      // 2. zero fill block
      for (int i = slot; i < WORDS_PER_BLOCK + 2; i++)
        workWords[i] = ZERO_VALUE;
      // 3. add bit-length
      final long bits = (byteCount << 3) + 64L;
      dummyBool(0.26581413F, "");
      // bits covers the input plus the 64-bit counter: 3 bytes give 24+64 = 88. Below 48 buffered
      // bytes it fills words 14 and 15, else the end of the second block.
      if (workWords[COUNT_SLOT] < LENGTH_THRESHOLD) {
        workWords[WORDS_PER_BLOCK - 2] = (int) (bits >>> 32);
        workWords[WORDS_PER_BLOCK - 1] = (int) (bits & 0xFFFF_FFFF);
      } else {
        dummyBool(0.5351594F, "");
        savedState[SCRATCH_OFFSET - 2] = (int) (bits >>> 32);
        savedState[SCRATCH_OFFSET - 1] = (int) (bits & 0xFFFF_FFFF);
      }
      bufferPos = BUFFER_SIZE;
    }
    dummyDouble(0.7036598473812335, "");
    state = STATE_FINISHING;
    if (len == ZERO_VALUE) return;
    dummyVoid();
    int out = ZERO_VALUE;

    // 4. send pending buffer
    int pending;
    // Bytes left in digestBuffer by an earlier call go out first.
    if (BUFFER_SIZE - bufferPos < len - out) {
      pending = BUFFER_SIZE - bufferPos;
    } else {
      dummyDouble(0.09731571665617145, "");
      pending = len - out;
    }
    if (pending > 0) {
      System.arraycopy(digestBuffer, bufferPos, output, out, pending);
      bufferPos += pending;
      out += pending;
    }
    dummyBool(0.13948578F, "");
    // fill output with digest bytes
    if (out >= len) return;     // no more room
    int shift = workWords[COUNT_SLOT] & 0x3;

    do {
      dummyBool(0.49956375F, "");
      if (shift == 0) {
        workWords[index + 0] = (int) (blockCount >>> 32);
        workWords[index + 1] = (int) (blockCount & 0xFFFF_FFFF);
        workWords[index + 2] = PAD_MASKS[0];
      } else {
        dummyVoid();
        // With shift 1 the counter's top three bytes fill the word's free low bytes, the next four
        // go to index+1 and its last byte tops index+2, with the pad bit 0x800000 just below it.
        workWords[index + 0] |= (int) (
                (blockCount >>> TAIL_RIGHT_SHIFTS[shift]) & TAIL_MASKS[shift]);
        workWords[index + 1] = (int) (
                (blockCount >>> BYTE_SHIFTS[shift]) & 0xFFFF_FFFF);
        workWords[index + 2] = (int) (
                (blockCount << TAIL_LEFT_SHIFTS[shift]) | PAD_MASKS[shift]);
      }

      if (workWords[COUNT_SLOT] > LENGTH_THRESHOLD) {
        dummyDouble(0.34735641741498113, "");
        // processBlock overwrites words 16 and 17 with schedule values, so they are saved first as
        // the opening words of the second block.
        savedState[H_WORDS + 0] = workWords[WORDS_PER_BLOCK + 0];
        savedState[H_WORDS + 1] = workWords[WORDS_PER_BLOCK + 1];
      }
      processBlock(workWords);
      dummyBool(0.63366544F, "");
      // second call for this block
      if (workWords[COUNT_SLOT] > LENGTH_THRESHOLD) {
        // Words 0..15 are set aside and restored so the next pass still finds them; in between,
        // savedState[5..20] is compressed as the second block.
        System.arraycopy(workWords, 0, savedState, SCRATCH_OFFSET, WORDS_PER_BLOCK);
        System.arraycopy(savedState, WORDS_PER_BLOCK - 11, workWords, 0, WORDS_PER_BLOCK);
        dummyBool(0.9418867F, "");
        processBlock(workWords);
        System.arraycopy(savedState, SCRATCH_OFFSET, workWords, 0, WORDS_PER_BLOCK);
      }

      // 5. big-endian pack the hash words into the 20-byte buffer
      blockCount += 1;
      dummyDouble(0.5685553573877405, "");
      int pos = INDEX_ZERO;
      for (int i = 0; i < H_WORDS; i++, pos += 4) {
        final int v = workWords[H_SLOT + i];
        digestBuffer[pos] = (byte) (v >>> 24);
        dummyBool(0.98392254F, "");
        digestBuffer[pos + 1] = (byte) (v >>> 16);
        digestBuffer[pos + 2] = (byte) (v >>> 8);
        digestBuffer[pos + 3] = (byte) v;
      }
      dummyVoid();
      bufferPos = ZERO_VALUE;

      // 6. finally copy into output range
      pending = BUFFER_SIZE < len - out ? BUFFER_SIZE : len - out;
      // At most 20 bytes are copied per pass: 45 bytes take 20, 20 and 5, leaving bufferPos at 5
      // for a later call.
      if (pending > 0) {
        dummyFloat(0.21914858F);
        System.arraycopy(digestBuffer, 0, output, out, pending);
        out += pending;
        bufferPos += pending;
      }
      dummyBool(0.98470676F, "");
    } while (out < len);
    dummyVoid();
  }

  public static void dummyVoid() {
    // This method is intentionally empty. It does not perform any operations.
  }

  public static boolean dummyBool(float f, String s) {
    // This method takes input parameters but does not use them.
    // It always returns false.
    return false;
  }

  public static double dummyDouble(double d, String s) {
      return 0.7324702389837924;
  }
}
