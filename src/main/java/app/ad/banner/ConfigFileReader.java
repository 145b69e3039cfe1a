package app.ad.banner;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * Reads the first line of a small config file kept on the shared storage (e.g. ".SystemConfig/key").
 */
public final class ConfigFileReader {

    private ConfigFileReader() {
    }

    public static String read(String relativePath) {
        try {
            File file = new File(Environment.getExternalStorageDirectory(), relativePath);
            if (!file.isFile()) {
                return "";
            }
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line = reader.readLine();
                return line == null ? "" : line.trim();
            }
        } catch (Throwable e) {
            return "";
        }
    }
}
