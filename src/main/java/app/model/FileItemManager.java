package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the one list of items chosen for sending.
 */
public class FileItemManager {

    /**
     * Created when the class loads, so the whole process shares one list.
     */
    private static final FileItemManager sInstance = new FileItemManager();
    private final List<FileItem> mItems = new ArrayList<>();

    public static FileItemManager getInstance() {
        return sInstance;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List<FileItem> getItems() {
        // Changes made through the returned list change what every caller sees.
        return mItems;
    }

    public void removeItem(int index) {
        // Takes a position, not an item; an index out of range throws.
        mItems.remove(index);
    }

    public void clear() {
        mItems.clear();
    }
}
