package androidx.core.hardware.display;

/**
 * One row of the optimise list: its text and its state (null: warning, false: optimising, true: optimised).
 */
public class OptimizeItem {
    public String content;
    public Boolean isOptimized;

    public OptimizeItem(String content, Boolean isOptimized) {
        this.content = content;
        this.isOptimized = isOptimized;
    }
}
