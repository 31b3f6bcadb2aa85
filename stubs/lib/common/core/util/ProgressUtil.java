package lib.common.core.util;

/**
 * Stand-in for the maker's progress helper.
 */
public class ProgressUtil {

    /**
     * Maps progress in 0..maxProgress onto min..max.
     */
    public static float progressToValue(int progress, float min, float max, int maxProgress) {
        return min + (max - min) * progress / maxProgress;
    }
}
