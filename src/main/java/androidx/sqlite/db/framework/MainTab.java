package androidx.sqlite.db.framework;

/**
 * One bottom tab of the main screen: TabConfig under the name that the tab code (TabManager, the modules, the tab
 * bar) hands it on by. Parsed from a tab of the tab config.
 */
public class MainTab extends TabConfig {
}
