/*
 * An OkHttp interceptor that writes each call to Logcat at a level chosen through setLevel,
 * starting at NONE. intercept reads the level once and logs the request line, then headers and
 * body as far as the level allows. It then forwards the call and logs the status line with the
 * elapsed time, followed by the reply's headers and body. At NONE the call passes straight through
 * and nothing is logged.
 */
package melneTro.network;

import android.content.SharedPreferences;
import android.util.Log;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * Logs each call to Logcat: BASIC the request and status lines, HEADERS also the headers, BODY
 * also the bodies (multipart request bodies are not read).
 */
public class HttpLoggingInterceptor implements Interceptor {

    public enum Level { NONE, BASIC, HEADERS, BODY }

    private static final String TAG = "OkHttp";

    /**
     * Upper bound on how much of a reply body is peeked for the log: 64 × 1024 = 65536 bytes.
     */
    private static final long MAX_BODY = 64 * 1024;

    private final SharedPreferences sharedPreferences;

    /**
     * Marked volatile so that a level set on one thread is seen by calls intercepted on other
     * threads.
     */
    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public HttpLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The level is copied once, so a setLevel arriving mid-call cannot mix two levels within
        // one call's log.
        Level level = this.level;
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        if (level != Level.BASIC) {
            logHeaders(request.headers());
        }
        RequestBody body = request.body();
        if (level == Level.BODY && body != null) {
            MediaType type = body.contentType();
            if (type != null && "multipart".equals(type.type())) {
                Log.d(TAG, "(multipart body, " + body.contentLength() + " bytes)");
            } else {
                // A non-multipart body is serialised into a separate in-memory buffer and logged
                // as UTF-8 text.
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                Log.d(TAG, buffer.readUtf8());
            }
        }
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.d(TAG, "<-- HTTP FAILED: " + e);
            throw e;
        }
        // Converts nanoseconds to whole milliseconds, truncating: 2,499,999 ns gives 2 ms.
        long tookMs = (System.nanoTime() - start) / 1000000L;
        Log.d(TAG, "<-- " + response.code() + " " + response.message() + " " + response.request().url()
                + " (" + tookMs + "ms)");
        if (level != Level.BASIC) {
            logHeaders(response.headers());
        }
        if (level == Level.BODY && response.body() != null) {
            // peekBody copies at most MAX_BODY bytes, so the reply's own body stays unread for the
            // caller.
            Log.d(TAG, response.peekBody(MAX_BODY).string());
        }
        return response;
    }

    /**
     * Writes one line per header, in order, so a repeated header name appears once for each of its
     * values.
     */
    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            Log.d(TAG, headers.name(i) + ": " + headers.value(i));
        }
    }
}
