/*
 * Plain mutable holder for one user-action event: string fields plus a string-to-string parameter
 * map, with no logic.
 */
package app.api.model;

import java.util.Map;

/**
 * 行为事件的参数
 */
public class ActionPayload {
    public String action;

    //页面
    public String url;

    public String type;

    public String source;

    public String name;

    public String target;

    public String value;

    public String label;

    public Map<String, String> params;

    public String extra;
}
