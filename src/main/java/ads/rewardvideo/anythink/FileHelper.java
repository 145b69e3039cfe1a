/*
 * File utilities: static helpers create files with their parent directories and copy a stream or
 * byte array into a file, while instance methods write, read and delete text and serialized
 * objects in the public Downloads directory. writeBytes and writeBytesAppend wrap the bytes in a
 * stream for writeStream, which calls createFile, which in turn calls ensureDirectory on the
 * parent. Failures come back as a false or null result, with the IOException printed rather than
 * thrown. loadObjectFromDownloads reads through openObjectStream, which limits the classes
 * deserialization may resolve.
 */
package ads.rewardvideo.anythink;

import android.content.Context;
import android.os.Environment;

import androidx.constraintlayout.helper.widget.drn5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.charging.ad.StringDecoder;
import ad.reward.dialog.PermissionUtils2;
import ad.track.bridge.AdSdkManager;

public class FileHelper {

    private Context context;
    public FileHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns true only when meFile ends up as a regular file: null gives false, an existing
     * directory gives false, and a missing file is created after its parent directories.
     */
    public static boolean createFile(File meFile) {
        if (meFile == null) {
            return false;
        }
        if (meFile.exists()) {
            return meFile.isFile();
        }
        // A bare file name with no parent path has a null getParentFile(), so ensureDirectory
        // returns false and no file is created.
        boolean parent = ensureDirectory(meFile.getParentFile());
        if (!parent) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call.
            return meFile.createNewFile();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return false;
    }

    /**
     * True when meDir is already a directory or mkdirs created it together with any missing
     * ancestors; an existing regular file of that name gives false.
     */
    public static boolean ensureDirectory(File meDir) {
        if (meDir == null) {
            return false;
        }
        return meDir.exists() ? meDir.isDirectory() : meDir.mkdirs();
    }

    /**
     * Copies all of from into meFile, appending when append is true and truncating otherwise, and
     * returns true only if every read and write finished without an IOException.
     */
    public static boolean writeStream(File meFile, InputStream from, boolean append) {
        // A null stream or a file that cannot be created stops here with false before any output
        // stream is opened.
        if (from == null || !createFile(meFile)) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            String msg = StringDecoder.decode(new byte[]{},new byte[]{}) + meFile
                    + StringDecoder.decode(new byte[]{},new byte[]{});
            return false;
        }
        boolean result = false;
        // 1024 * 512 = 524288 bytes, used both as the BufferedOutputStream buffer size and as the
        // read chunk.
        final int bufferSize = 1024 * 512;
        OutputStream outputStream = null;
        try {
            outputStream = new BufferedOutputStream(new FileOutputStream(meFile, append), bufferSize);
            int read;
            byte[] bytes = new byte[bufferSize];
            // read returns -1 only at end of stream; a short read of n bytes writes exactly those
            // n bytes.
            while ((read = from.read(bytes)) != -1) {
                outputStream.write(bytes, 0, read);
            }

            result = true;
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            // Both streams are closed here whether the copy succeeded or threw.
            try {
                from.close();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Overwrites meFile with bytes, with the same result rules as writeStream.
     */
    public static boolean writeBytes(File meFile, byte[] bytes) {
        return writeBytesAppend(meFile, bytes, false);
    }

    /**
     * A null array returns false; otherwise the array is read through a ByteArrayInputStream so
     * writeStream handles file creation, appending and closing.
     */
    public static boolean writeBytesAppend(File meFile, byte[] bytes, boolean append) {
        if (bytes == null) {
            return false;
        }
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        return writeStream(meFile, bais, append);
    }

    /**
     * Writes content to fileName in the public Downloads directory, replacing any existing file,
     * and returns true only if the write finished. The permission check uses the SDK manager's
     * context rather than this instance's context and returns false when it fails.
     */
    public boolean saveTextToDownloads(String fileName,String content) {
        boolean hasPermission = PermissionUtils2.isPermissionGrantedCompat(AdSdkManager.getInstance().getContext());
        if (!hasPermission) {
            return false;
        }
        boolean status = false;
        String downloadsDirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File downloadsDir = new File(downloadsDirPath);

        // 确保下载目录存在
        if (!downloadsDir.exists() && !downloadsDir.isDirectory()) {
            downloadsDir.mkdirs();
        }
        // 获取下载目录
        File downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsDirectoryPath = downloadsDirectory.getAbsolutePath();
        // 创建一个文件
        File outputFile = new File(downloadsDirectoryPath, fileName);

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(outputFile);
            // getBytes uses the platform default charset, so readTextFromDownloads must decode
            // with the same default to get the same text back.
            fos.write(content.getBytes());
            status = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return status;
    }


    /**
     * Deletes the named Downloads file if it exists as a regular file; any exception, and the
     * delete result, are ignored.
     */
    public void deleteDownloadFile(String fileName) {
        try {
            String downloadsDirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(downloadsDirPath, fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        }catch (Exception e){

        }
    }

    /**
     * Serializes object with Java serialization into the named Downloads file, overwriting it, and
     * returns true once writeObject succeeds; a non-serializable object makes writeObject throw,
     * which is caught and gives false.
     */
    public boolean saveObjectToDownloads(String fileName, drn5 object) {
        String downloadsDirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(downloadsDirPath, fileName);

        ObjectOutputStream oos = null;
        boolean status = false;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);
            status = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing oos also closes the FileOutputStream it wraps.
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
         return status;
    }

    /**
     * Reads back one object written by saveObjectToDownloads; a missing file, an I/O error, a
     * rejected class or an unknown class all give null after the stack trace is printed.
     */
    public drn5 loadObjectFromDownloads(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsDirectoryPath = downloadsDirectory.getAbsolutePath();
        File file = new File(downloadsDirectoryPath, fileName);
        ObjectInputStream ois = null;
        drn5 drn5 = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            // Going through openObjectStream makes every class descriptor in the stream pass its
            // filter before objects of that class are built.
            ois = openObjectStream(fis);
            drn5 = (drn5) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return drn5;
    }

    /**
     * Returns an ObjectInputStream whose resolveClass accepts primitive types, classes whose names
     * start with java., drn5 and its subtypes, and arrays of any of these; anything else throws
     * InvalidClassException, which the caller catches.
     */
    private static ObjectInputStream openObjectStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                Class<?> type = super.resolveClass(desc);
                Class<?> base = type;
                // Arrays are unwrapped to their element type, so int[][] is checked as int and
                // drn5[] as drn5.
                while (base.isArray()) {
                    base = base.getComponentType();
                }
                if (base.isPrimitive() || base.getName().startsWith("java.") || drn5.class.isAssignableFrom(base)) {
                    return type;
                }
                throw new InvalidClassException(desc.getName(), "Unexpected class in stream");
            }
        };
    }

    /**
     * Returns the whole named Downloads file decoded with the platform default charset, or null
     * when the file does not exist; after a read error the bytes read so far are still returned,
     * giving an empty string if none were read.
     */
    public String readTextFromDownloads(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String downloadsDirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(downloadsDirPath, fileName);
        if (!file.exists()){
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fis.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * These helpers return fixed constants and ignore any argument.
     */
    public static long dummyLong() {
        return 5866062200400100798L;
    }

    public static float dummyFloat(int seed) {
        return 0.06842339F;
    }

    public static int dummyInt() {
        return -1114070661;
    }

}
