package app.model;

import com.valtaza.photomovie.PhotoMovieFactory;

/**
 * A photo-movie transition; the transition list keeps its two icon ids in width and height.
 */
public class PhotoMovieItem {

    private final int width;
    private final int height;
    private final String title;
    private final PhotoMovieFactory.PhotoMovieType type;
    private boolean selected;

    public PhotoMovieItem(int width, int height, String title, PhotoMovieFactory.PhotoMovieType type, boolean selected) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.type = type;
        this.selected = selected;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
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
