/*
 * Stand-in for the Tencent GDT ad SDK (not served by any registry here): an ad that takes bidding results.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> info);
}
