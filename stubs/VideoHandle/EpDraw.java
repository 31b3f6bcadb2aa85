package VideoHandle;

/**
 * Stand-in for the EpMedia picture overlay: a picture drawn onto the video at x, y with size w, h.
 * The stand-in editor only needs the picture's path; the placement is not used.
 */
public class EpDraw {

    final String picPath;

    public EpDraw(String picPath, int x, int y, float w, float h, boolean isAnimation) {
        this.picPath = picPath;
    }
}
