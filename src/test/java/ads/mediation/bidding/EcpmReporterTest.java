package ads.mediation.bidding;

import static org.junit.Assert.assertTrue;

import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.track.bridge.AdSdkManager;

/** The bid report of an ad load: the bids that took part are reported, also when the SDK names no winner. */
@RunWith(RobolectricTestRunner.class)
public class EcpmReporterTest {

    @Test
    public void theBidsAreReportedWhenThereIsNoWinner() throws InterruptedException {
        CountDownLatch reported = new CountDownLatch(1);
        // the report is the only reader of a bid's plain SDK name when the bid has a custom name
        MediationAdEcpmInfo bid = new MediationAdEcpmInfo("pangle", "custom", "slot", "req", "12.5", 0) {
            @Override
            public String getSdkName() {
                reported.countDown();
                return super.getSdkName();
            }
        };

        // no ad config yet (one that an earlier test left would decide whether bids are reported)
        AdConfigBean.AdConfigModel previous = AdSdkManager.getInstance().getAdConfigModel();
        AdSdkManager.getInstance().setAdConfigModel(null);
        try {
            EcpmReporter.getInstance(null).updateBids("ad-id", 1, null, Collections.singletonList(bid));

            assertTrue("the bid is reported", reported.await(5, TimeUnit.SECONDS));
        } finally {
            AdSdkManager.getInstance().setAdConfigModel(previous);
        }
    }
}
