package ads.rewardvideo;

import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSizeUtilTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void deleteRecursivelyRemovesTheFolderWithItsContents() throws IOException {
        File dir = tmp.newFolder("cache");
        new File(dir, "a.txt").createNewFile();
        File sub = new File(dir, "sub");
        sub.mkdir();
        new File(sub, "b.txt").createNewFile();

        FileSizeUtil.deleteRecursively(dir);

        assertFalse(dir.exists());
    }
}
