/*
 * A Retrofit converter factory built on one Gson instance. Replies are read through a JsonReader
 * set to lenient mode and decoded by the target type's adapter. Request bodies are written as JSON
 * with a UTF-8 JSON content type. Instances come only from create.
 */
package melneTro.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A Gson converter whose reader is lenient, so replies that are not strict JSON still parse.
 */
public final class LenientGsonConverterFactory extends Converter.Factory {

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    private final Gson gson;

    private LenientGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static LenientGsonConverterFactory create(Gson gson) {
        return new LenientGsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The adapter is looked up once, when Retrofit asks for a converter, and is then reused
        // for every reply that converter decodes.
        final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return (Converter<ResponseBody, Object>) value -> {
            try {
                JsonReader reader = gson.newJsonReader(value.charStream());
                reader.setLenient(true);
                return adapter.read(reader);
            } finally {
                // Runs in finally, so the reply body is closed whether decoding succeeds or
                // throws.
                value.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Serialises using the declared type rather than the value's runtime class.
        return (Converter<Object, RequestBody>) value -> RequestBody.create(MEDIA_TYPE, gson.toJson(value, type));
    }
}
