package androidx.core.graphics.drawable;

import androidx.activity.result.syxwsai7;

/**
 * The user-info answer of the server: status (0 is success), the user (model) and the balances (ext).
 */
public class hdqcvgd2 {
    private int status;
    private Model model;
    private syxwsai7 ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public syxwsai7 getExt() {
        return ext == null ? new syxwsai7() : ext;
    }

    public static class Model {
        private String id;
        private String time;
        private boolean newMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return newMember;
        }
    }
}
