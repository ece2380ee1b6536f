package galranor.com.mainmodule.utils;

/**
 * URL-safe Base64 (the java.util.Base64 URL encoder's alphabet and padding, no line breaks),
 * built on android.util.Base64 so it also runs below API 26.
 */
public final class Base64 {

    private static final Encoder URL_ENCODER = new Encoder();

    private Base64() {
    }

    public static Encoder getUrlEncoder() {
        return URL_ENCODER;
    }

    public static final class Encoder {

        private Encoder() {
        }

        public String encodeToString(byte[] src) {
            return android.util.Base64.encodeToString(src,
                    android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
        }
    }
}
