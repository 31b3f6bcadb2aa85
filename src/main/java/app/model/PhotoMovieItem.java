/*
 * Pairs a photo-movie transition type with two icon resource ids and a title, all fixed at
 * construction. Only the selected flag can change afterwards, through setSelected().
 */
package app.model;

import com.valtaza.photomovie.PhotoMovieFactory;

/**
 * A photo-movie transition with its icon and its selected icon.
 */
public class PhotoMovieItem {

    private final int icon;
    private final int selectedIcon;
    private final String title;
    private final PhotoMovieFactory.PhotoMovieType type;
    /**
     * This is the only non-final field, so a change of selection keeps the same item object, with
     * its type, icons and title untouched.
     */
    private boolean selected;

    public PhotoMovieItem(int icon, int selectedIcon, String title, PhotoMovieFactory.PhotoMovieType type, boolean selected) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.title = title;
        this.type = type;
        this.selected = selected;
    }

    public int getIcon() {
        return icon;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public String getTitle() {
        return title;
    }

    public PhotoMovieFactory.PhotoMovieType getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
