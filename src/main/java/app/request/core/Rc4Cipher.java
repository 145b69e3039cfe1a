/*
 * Implements the RC4 stream cipher. createState runs the key schedule to build a 256-entry
 * permutation, and crypt produces keystream and XORs it into the data in place. Because XOR undoes
 * itself, the same call both encrypts and decrypts. An Rc4State carries its two indices from one
 * crypt call to the next. Feeding data in chunks through one state therefore matches a single call
 * on the joined data.
 */
package app.request.core;

public class Rc4Cipher {

    private static final String RC4_KEY = "";

    public static class Rc4State {
        public int index = 0;
        public int jIndex = 0;
        public int[] sBox = new int[256];
    }

    public static byte[] cryptDefault(byte[] data) {
        if (data == null) {
            return null;
        }
        // A new state is built on every call, so the keystream always starts from its beginning. A
        // failed key schedule gives null.
        Rc4State state = createState(RC4_KEY);
        if (state == null) {
            return null;
        }
        return crypt(data, state);
    }

    public static byte[] crypt(byte[] data, Rc4State state) {
        if (data == null || state == null) {
            return null;
        }

        int i = state.index;
        int j = state.jIndex;
        int t;

        for (int y = 0; y < data.length; y++) {
            i = (i + 1) % 256;
            j = (j + state.sBox[i]) % 256;
            int tmp = state.sBox[i];
            state.sBox[i] = state.sBox[j];
            state.sBox[j] = tmp;
            t = (state.sBox[i] + state.sBox[j]) % 256;
            // The input array is overwritten and then returned, so a caller that needs the
            // original bytes must copy them first.
            data[y] = (byte) (data[y] ^ state.sBox[t]);
        }

        // The indices are saved so that the next call on this state continues the same keystream.
        state.index = i;
        state.jIndex = j;
        return data;
    }

    public static Rc4State createState(String key) {
        if (key == null) {
            return null;
        }
        Rc4State state = new Rc4State();
        for (int y = 0; y < 256; y++) {
            state.sBox[y] = y;
        }
        state.index = 0;
        state.jIndex = 0;
        int t = 0, y = 0, i = 0;
        try {
            for (i = 0; i < 256; i++) {
                // The key repeats by taking y modulo its length. Its char values are added
                // directly, and the sum is reduced mod 256.
                t = (key.charAt(y) + state.sBox[i] + t) % 256;
                int tmp = state.sBox[i];
                state.sBox[i] = state.sBox[t];
                state.sBox[t] = tmp;
                y++;
                y %= key.length();
            }
        } catch (Exception e) {
            return null;
        }
        return state;
    }
}
