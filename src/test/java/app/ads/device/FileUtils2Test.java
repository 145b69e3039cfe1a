package app.ads.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

/** The recursive delete: a folder goes with all that it holds. */
public class FileUtils2Test {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void deletesAFolderWithItsFilesAndSubfolders() throws Exception {
        File root = temp.newFolder("cache");
        File sub = new File(root, "sub");
        assertTrue(sub.mkdir());
        assertTrue(new File(root, "a.txt").createNewFile());
        assertTrue(new File(sub, "b.txt").createNewFile());

        FileUtils2.deleteRecursively(root);

        assertFalse(sub.exists());
        assertFalse(root.exists());
    }
}
