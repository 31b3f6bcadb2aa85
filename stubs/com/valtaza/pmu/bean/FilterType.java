package com.valtaza.pmu.bean;

/**
 * Stand-in for the photo-movie library's filter kinds (GL shaders in the real library).
 */
public enum FilterType {
    NONE, GRAY, SNOW, KUWAHARA, LUT1, LUT2, LUT3, LUT4, LUT5, CAMEO
}
