package app.model;

/**
 * A numbered label with a selected flag; the music list keeps a raw resource id in number.
 */
public class Tag {

    /**
     * Fixed after construction; nothing marks whether a tag holds a plain number or a resource id,
     * so the caller must know which.
     */
    private final int number;
    private final String label;
    private boolean selected;

    public Tag(int number, String label, boolean selected) {
        this.number = number;
        this.label = label;
        this.selected = selected;
    }

    public int getNumber() {
        return number;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
