package androidx.constraintlayout.helper.widget;

import java.io.Serializable;

/**
 * A record the app keeps in the Downloads folder so that it survives a reinstall: its key, value and time.
 */
public class drn5 implements Serializable {
    private static final long serialVersionUID = 1L;

    public String key;
    public String value;
    public long time;
}
