package com.valtaza.photomovie;

/**
 * Stand-in for the photo-movie library's factory; only its movie (transition) types are used.
 */
public class PhotoMovieFactory {

    public enum PhotoMovieType {
        HORIZONTAL_TRANS, VERTICAL_TRANS, SCALE, GRADIENT, THAW
    }
}
