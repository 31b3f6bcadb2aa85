/*
 * Holds a fixed colour value and a mutable checked flag; ColorAdapter reads both to tint a card
 * and to show or hide its check mark.
 */
package app.model;

/**
 * A colour with a checked flag.
 */
public class IndexedToggle {

    private final int color;
    private boolean checked;

    public IndexedToggle(int color, boolean checked) {
        this.color = color;
        this.checked = checked;
    }

    public int getColor() {
        return color;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
