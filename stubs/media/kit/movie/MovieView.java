package media.kit.movie;

import com.valtaza.photomovie.render.GLTextureView;

/**
 * Stand-in for the photo-movie library's view contract: the screen gives the preview surface and
 * hears how the photos were prepared.
 */
public interface MovieView {

    GLTextureView getGLTextureView();

    void onPreparingPhoto(float progress);

    void onPreparedPhoto(int photoCount, int startPlayPosition);

    void onPreparedError();
}
