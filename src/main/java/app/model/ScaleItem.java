package app.model;

/**
 * A named scale, such as a playback speed, with an enabled flag.
 */
public class ScaleItem {

    private final String name;
    /**
     * Name is the shown label and scale the factor; only the enabled flag can change after
     * construction.
     */
    private final float scale;
    private boolean enabled;

    public ScaleItem(String name, float scale, boolean enabled) {
        this.name = name;
        this.scale = scale;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public float getScale() {
        return scale;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
