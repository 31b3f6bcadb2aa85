package app.model;

import java.io.Serializable;

/**
 * One entry of the send lists. Type 1 is a picture, 2 a video, 3 a contact; for media the name
 * holds the content uri, and for contacts the thumbnail holds the phone number.
 */
public class FileItem implements Serializable {

    private String name;
    private String displayName;
    private String path;
    private String thumbnail;
    /**
     * Only 1, 2 and 3 are described; nothing here rejects other values.
     */
    private int type;
    private long size;
    /**
     * The only field that can change after construction; an item held in several lists carries one
     * choice for all of them.
     */
    private boolean selected;

    /**
     * Arguments go in field order; name comes before displayName, and both are strings, so a swap
     * still compiles.
     */
    public FileItem(String name, String displayName, String path, String thumbnail, int type, long size, boolean selected) {
        this.name = name;
        this.displayName = displayName;
        this.path = path;
        this.thumbnail = thumbnail;
        this.type = type;
        this.size = size;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPath() {
        return path;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getType() {
        return type;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
