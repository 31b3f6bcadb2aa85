package stark.common.basic.constant;

/**
 * Stand-in for the maker's file kind constant.
 */
public enum FileType {
    IMAGE, VIDEO
}
