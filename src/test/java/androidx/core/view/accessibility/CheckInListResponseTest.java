package androidx.core.view.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.checkin.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The check-in grid as the backend answers it (application/checkin-list): today's index, each day's state and
 * the cells' layout, read under the backend's lower-case names.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInListResponseTest {

    @Test
    public void readsTheBackendsCheckInList() {
        String json = "{\"todayindex\":1,\"checkinList\":[{\"ischeckin\":true,\"coin\":10,\"day\":1},"
                + "{\"ischeckin\":false,\"coin\":20,\"day\":2}],"
                + "\"additional\":{\"layoutList\":[{\"type\":1,\"value\":10},{\"type\":3,\"value\":20}]}}";
        CheckInListResponse response = JsonUtils.fromJson(json, CheckInListResponse.class);
        assertEquals(1, response.todayIndex);
        assertTrue(response.checkInList.get(0).isCheckIn);
        assertFalse("today not checked in yet", response.checkInList.get(response.todayIndex).isCheckIn);
        assertEquals(3, response.additional.layoutList.get(1).type);
        assertEquals(20L, response.additional.layoutList.get(1).value);
    }
}
