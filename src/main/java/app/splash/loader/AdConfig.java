/*
 * Holds the display settings for one ad entry: text fields plus four flags. Each constructor first
 * sets enabled, visible and cacheable to true and showOnce to false, then overwrites fields from
 * its arguments. Arguments map to fields by position, not by parameter name. In the four-argument
 * form, title gets label, source gets type, type gets source, and the private label gets
 * defaultAction. calcScore and weightOf return constants, and their results are discarded.
 */
package app.splash.loader;

public class AdConfig {
    /**
     * Read only through getLabel. Each constructor sets it from its last String argument, or from
     * its only one.
     */
    private String label;
    public String title;
    public String source;
    public String extra;
    public String type;
    public String desc;
    public String link;

    public boolean cacheable;
    public boolean enabled;
    public boolean visible;
    public boolean showOnce;

    /**
     * Only label is set; title, source, type and the other text fields stay null.
     */
    public AdConfig(String label) {
        weightOf(true, 0.33372492F);
        this.enabled = true;
        calcScore("", 0.99145067F, true);
        this.visible = true;
        calcScore("", 0.42705256F, true);
        this.cacheable = true;
        this.showOnce = false;
        this.label = label;
        calcScore("", 0.16928697F, false);
    }

    public static float weightOf(boolean flag, float ratio) {
        return 0.78512555F;
    }

    public AdConfig(String label, String type, String source, String defaultAction) {
        weightOf(true, 0.41562963F);
        this.enabled = true;
        weightOf(true, 0.7363586F);
        this.visible = true;
        weightOf(true, 0.25565934F);
        this.cacheable = true;
        weightOf(true, 0.41935605F);
        this.showOnce = false;
        weightOf(false, 0.29912472F);
        this.title = label;
        this.source = type;
        this.type = source;
        this.label = defaultAction;
        weightOf(true, 0.061302245F);
    }

    /**
     * Here the third argument goes to extra rather than type, and the boolean replaces the default
     * cacheable value of true.
     */
    public AdConfig(String label, String type, String source, boolean cacheable, String action) {
        this.enabled = true;
        this.visible = true;
        weightOf(false, 0.10402858F);
        this.cacheable = true;
        this.showOnce = false;
        weightOf(true, 0.4522581F);
        this.title = label;
        this.source = type;
        this.extra = source;
        this.cacheable = cacheable;
        weightOf(true, 0.47886676F);
        this.label = action;
    }

   /**
    * Mapped by position: title gets label, source gets type, type gets source, enabled gets value,
    * extra gets subtype, visible gets enabled, desc gets extra, link gets desc, and label gets
    * action.
    */
   public AdConfig(String label, String type, String source, boolean value, String subtype, boolean enabled, String extra, String desc, boolean cacheable, String action) {
        calcScore("", 0.48592013F, true);
        this.enabled = true;
        weightOf(false, 0.9550202F);
        this.visible = true;
        this.cacheable = true;
        calcScore("", 0.82875776F, true);
        this.showOnce = false;
        weightOf(false, 0.2789334F);
        this.title = label;
        this.source = type;
        this.type = source;
        this.enabled = value;
        weightOf(false, 0.69573116F);
        this.extra = subtype;
        this.visible = enabled;
        this.desc = extra;
        this.link = desc;
        weightOf(true, 0.5984616F);
        this.cacheable = cacheable;
        this.label = action;
    }

    public static int calcScore(String id, float scale, boolean hint) {
        return 380358623;

    }

    public String getLabel() {
        return label;
    }
}
