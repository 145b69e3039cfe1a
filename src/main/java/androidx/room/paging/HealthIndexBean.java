package androidx.room.paging;

/**
 * One health-advice cell of the air-quality tab: its icon, the index name and today's advice.
 */
public class HealthIndexBean {
    public int icon;
    public String name;
    public String title;

    public HealthIndexBean(int icon, String name, String title) {
        this.icon = icon;
        this.name = name;
        this.title = title;
    }
}
