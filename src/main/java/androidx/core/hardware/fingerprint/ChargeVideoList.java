package androidx.core.hardware.fingerprint;

import java.io.Serializable;
import java.util.List;

/**
 * Charge-video list ("api/charge-station/charge-videos"), also the favourites saved under "collectBean".
 */
public class ChargeVideoList {
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String img;
        public String video;
        public boolean isLike;
    }
}
