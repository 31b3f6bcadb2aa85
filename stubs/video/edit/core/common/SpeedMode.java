package video.edit.core.common;

/**
 * Stand-in for the video editor library's speed mode: which streams a speed change applies to.
 */
public enum SpeedMode {
    ALL
}
