package media.kit.picker.model;

/**
 * Stand-in for the maker's media picker settings: which kind of media to load.
 */
public class MediaConfig {

    public enum MediaType {
        PHOTO, VIDEO
    }
}
