package androidx.core.graphics.drawable;

import androidx.activity.result.BalanceExt;

/**
 * The user-info answer of the server: status (0 is success), the user (model) and the balances (ext).
 */
public class UserInfoResult {
    private int status;
    private Model model;
    private BalanceExt ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public BalanceExt getExt() {
        return ext == null ? new BalanceExt() : ext;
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
