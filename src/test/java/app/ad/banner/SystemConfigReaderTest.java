package app.ad.banner;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A system property that is set is read, and stays set for later readers. */
@RunWith(RobolectricTestRunner.class)
public class SystemConfigReaderTest {

    private static final String KEY = "systemconfigreadertest.channel";

    @After
    public void tearDown() {
        System.clearProperty(KEY);
    }

    @Test
    public void aSetPropertyIsReadAndKept() {
        System.setProperty(KEY, "store");
        assertEquals("store", SystemConfigReader.readProperty(KEY));
        assertEquals("store", System.getProperty(KEY));
    }
}
