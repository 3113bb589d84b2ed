/*
 * Turns each intercepted call into one OkHttp POST and reports the outcome through the callback.
 * The one shared instance keeps a single client, a handler on the main looper and the module
 * addresses. init must run first, or every address starts with "null", fails to parse and ends in
 * error -1 without being sent. Replies arrive on OkHttp's threads and are reposted to the main
 * thread, so callbacks never run on the network thread.
 */
package com.commonlib.aspect;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Carries out the request of a RequestManager join point: POSTs the arguments, as form fields named
 * by their @Query, to the address of the method's @NetRequest module followed by its path. The
 * callback is the last argument; it is called on the app's main thread.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The manifest's meta-data: the server address of each module. */
    private Bundle settings;

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /** Reads the server addresses from the application's manifest meta-data. */
    public void init(Context context) {
        try {
            // metaData is null when the manifest has none; requests then fail with -1 instead of
            // failing here.
            settings = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // The callback is cast from the last argument with no check, so it must be the method's
        // last parameter.
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length - 1; i++) {
            Query query = queryOf(parameterAnnotations[i]);
            Object value = args[i];
            // Skip rules: no @Query, a null without allowNull, or an Integer 0 with excludeZero. A
            // long 0L is still sent, because Integer.valueOf(0) never equals a Long.
            if (query == null || value == null && !query.allowNull() || query.excludeZero() && Integer.valueOf(0).equals(value)) {
                continue;
            }
            // Any File switches the whole request to multipart, so text fields go into both
            // builders and the body is chosen only after the loop.
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, FILE_TYPE));
                hasFile = true;
            } else {
                String text = value == null ? "" : String.valueOf(value);
                form.add(query.value(), text);
                multipart.addFormDataPart(query.value(), text);
            }
        }

        // Address and path are joined as written, with no slash added; a missing settings bundle
        // or module key makes the prefix "null".
        String address = (settings == null ? null : settings.getString(netRequest.module())) + netRequest.value();
        HttpUrl url = HttpUrl.parse(address);
        if (url == null) {
            error(callback, -1, "no valid address: " + address);
            return;
        }
        Request request = new Request.Builder().url(url).post(hasFile ? multipart.build() : form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error(callback, -1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    // The body is read here on OkHttp's thread, before the response is closed and
                    // before posting.
                    String body = response.body().string();
                    if (response.isSuccessful()) {
                        mainHandler.post(() -> callback.success(body));
                    } else {
                        // An empty error body falls back to the status reason phrase.
                        error(callback, response.code(), body.isEmpty() ? response.message() : body);
                    }
                }
            }
        });
    }

    private void error(SimpleHttpCallback callback, int code, String message) {
        mainHandler.post(() -> callback.error(code, message));
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
