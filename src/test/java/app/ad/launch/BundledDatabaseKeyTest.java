package app.ad.launch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The key that the bundled database is opened with is derived from its seed, whatever the seed's length. */
public class BundledDatabaseKeyTest {

    @Test
    public void aSeedWhoseLengthIsNotAMultipleOfFourGivesAKey() {
        assertEquals(16, Sha1Digest.digest(new byte[]{1, 2, 3}, 16).length);
    }
}
