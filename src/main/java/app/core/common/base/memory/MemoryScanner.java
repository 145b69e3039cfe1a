package app.core.common.base.memory;

import app.ads.feed.pages.ReclaimableMemoryEstimator;

/** The memory scan of the boost screens: ReclaimableMemoryEstimator under the name those screens use. */
public class MemoryScanner extends ReclaimableMemoryEstimator {
}
