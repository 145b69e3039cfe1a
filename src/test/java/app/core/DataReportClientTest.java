package app.core;

import static org.junit.Assert.assertSame;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataReportClientTest {

    @Test
    public void twoReportsAtOnceEachGetTheirOwnResult() throws Exception {
        DataReportRequest slow = new DataReportRequest();
        DataReportResult slowResult = new DataReportResult();
        DataReportResult fastResult = new DataReportResult();
        CountDownLatch slowSent = new CountDownLatch(1);
        DataReportClient client = new DataReportClient(RuntimeEnvironment.getApplication(), "app");
        client.dataReportService = request -> {
            if (request != slow) {
                return fastResult;
            }
            slowSent.countDown();
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return slowResult;
        };

        DataReportResult[] got = new DataReportResult[2];
        Thread first = new Thread(() -> {
            try {
                got[0] = client.reportData(slow);
            } catch (InterruptedException ignored) {
            }
        });
        first.start();
        slowSent.await();
        Thread second = new Thread(() -> {
            try {
                got[1] = client.reportData(new DataReportRequest());
            } catch (InterruptedException ignored) {
            }
        });
        second.start();
        first.join();
        second.join();

        assertSame(slowResult, got[0]);
        assertSame(fastResult, got[1]);
    }
}
