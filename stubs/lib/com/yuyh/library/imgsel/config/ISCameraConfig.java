// Stand-in for the image-selector library (com.yuyh.library.imgsel): it is not served by any
// registry here. Written from the app's calls only.
package com.yuyh.library.imgsel.config;

import java.io.Serializable;

/** Settings for taking one photo. The app only builds the default one. */
public class ISCameraConfig implements Serializable {

    private ISCameraConfig() {
    }

    public static class Builder {
        public ISCameraConfig build() {
            return new ISCameraConfig();
        }
    }
}
