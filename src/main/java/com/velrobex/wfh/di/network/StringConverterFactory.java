/*
 * Retrofit asks this factory about each declared body type. A null answer sends it on to the next
 * registered factory, so only the exact type String is converted here.
 */
package com.velrobex.wfh.di.network;

import android.content.Context;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter for plain String bodies: a String response is the body's text, and a String
 * request body is sent as UTF-8 text. Other types are left to the next factory.
 */
public class StringConverterFactory extends Converter.Factory {

    private static final MediaType TEXT = MediaType.parse("text/plain; charset=UTF-8");

    private final Context context;

    public StringConverterFactory(Context context) {
        this.context = context;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // This is an identity check against String.class, so any other type, including other
        // CharSequence types, is not matched.
        if (type != String.class) {
            return null;
        }
        return new Converter<ResponseBody, String>() {
            @Override
            public String convert(ResponseBody value) throws IOException {
                try {
                    // string() reads the whole body into memory and decodes it with the charset
                    // from its Content-Type, or UTF-8 if there is none.
                    return value.string();
                } finally {
                    // Closing in finally releases the connection even when reading throws.
                    value.close();
                }
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        if (type != String.class) {
            return null;
        }
        return new Converter<String, RequestBody>() {
            @Override
            public RequestBody convert(String value) {
                // The text is encoded as UTF-8 because TEXT declares that charset.
                return RequestBody.create(TEXT, value);
            }
        };
    }
}
