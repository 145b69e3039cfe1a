package androidx.core.text;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Charging red-packet state ("api/recharge/index"): the bubbles' packets, the day's reward status and the
 * hundred-yuan packet countdown.
 */
public class ChargeRedPacketState {
    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList;
    @SerializedName("btn")
    public PacketState packetState;
    public HundredHongbao hundredHongbao;

    public static class ChargePacket {
        /** 1-based bubble position */
        public int hongBaoType;
        /** ready to open */
        public boolean isShow;
        /** seconds left until it can be opened */
        public int second;
    }

    public static class PacketState {
        /** 3: the charging reward is finished for the day */
        public int status;
    }

    public static class HundredHongbao {
        public int surplusSeconds;
    }
}
