/*
 * Mutable name and value strings, reachable both through public fields and through getters and
 * setters.
 */
package app.player.wrapper;

public class NameValuePair {

    public String name;

    public String value;

    public String getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }
}
