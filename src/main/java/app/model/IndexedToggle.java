package app.model;

/**
 * A value with a checked flag; the colour list keeps its colour int in position.
 */
public class IndexedToggle {

    private final int position;
    private boolean checked;

    public IndexedToggle(int position, boolean checked) {
        this.position = position;
        this.checked = checked;
    }

    public int getPosition() {
        return position;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
