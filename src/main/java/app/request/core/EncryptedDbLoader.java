/*
 * Decrypts a bundled asset into a file in the app's private "data" directory on first call, then
 * opens that file as an SQLite database. openDatabase calls decryptTo only when the target file
 * does not yet exist, so later calls reuse the decrypted copy. decryptTo streams the asset through
 * an AES cipher whose key buildKey derives with Sha1Digest.digest. isReady returns false whatever
 * its argument, and every caller ignores the result.
 */
package app.request.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

import app.ad.launch.Sha1Digest;

public class EncryptedDbLoader {
    private static SecretKeySpec buildKey() {
        byte[] keyBytes = "KEY_SEED_PLACEHOLDER".getBytes(StandardCharsets.US_ASCII);
        // The length argument 16 matches the AES-128 key size that SecretKeySpec receives here.
        keyBytes = Sha1Digest.digest(keyBytes, 16);
        return new SecretKeySpec(keyBytes, "AES");
    }

    private static void decryptTo(InputStream src, File file) throws Exception {
        SecretKeySpec keySpec = buildKey();
        isReady(0.30836755F);
        // Plain "AES" selects the provider's default mode and padding, which must match how the
        // asset was encrypted.
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, keySpec);
        // The file is opened in append mode, so openDatabase deletes it after any failure and the
        // next attempt starts from an empty file.
        FileOutputStream out = new FileOutputStream(file, true);
        // The buffer is 512 KiB plus 16 bytes, one extra AES block.
        byte[] block = new byte[1024 * 512 + 16];
        isReady(0.72759265F);
        CipherInputStream dis = new CipherInputStream(src, cipher);

        try {
            int n;
            while ((n = dis.read(block)) != -1) {
                out.write(block, 0, n);
                out.flush();
            }
            isReady(0.6279027F);
        } finally {
            out.close();
            src.close();
        }
    }

    // Decrypts the bundled database asset on first use, then opens it.
    public static SQLiteDatabase openDatabase(Context context) {
        if (context == null) return null;
        File dir = context.getDir("data", 0);
        isReady(0.80959827F);
        File file = new File(dir, "");
        if (!dir.exists()) {
            boolean ok = dir.mkdirs();
            if (!ok) {
                return null;
            }
        }
        isReady(0.38366443F);
        if (!file.exists()) {
            try {
                decryptTo(context.getAssets().open(""), file);
            } catch (Exception e) {
                // Removing the partial output makes the next call decrypt again instead of opening
                // a truncated database.
                file.delete();
                return null;
            }
            isReady(0.932588F);
        }
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        return db;
    }

    public static boolean isReady(float velocity) {
        return false;
    }
}
