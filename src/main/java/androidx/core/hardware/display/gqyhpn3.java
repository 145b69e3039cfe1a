package androidx.core.hardware.display;

/**
 * One row of the optimise list: its text and its state (null: warning, false: optimising, true: optimised).
 */
public class gqyhpn3 {
    public String content;
    public Boolean isOptimized;

    public gqyhpn3(String content, Boolean isOptimized) {
        this.content = content;
        this.isOptimized = isOptimized;
    }
}
