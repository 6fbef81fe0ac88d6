// Stand-in for the maker's com.brarefen.common library (not published): its HTTP request wrapper.
package com.brarefen.common.api;

import java.io.IOException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ApiBaseWrapper {

    private static final OkHttpClient client = new OkHttpClient();

    public Observable<ResponseBody> commonRequest_get_responseBody(String url) {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(serverUrl(url)).build();
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " " + request.url());
                }
                ResponseBody body = response.body();
                return ResponseBody.create(body.bytes(), body.contentType());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private static HttpUrl serverUrl(String url) {
        HttpUrl httpUrl = HttpUrl.get(url);
        String server = System.getProperty("meishi.video.server");
        if (server == null) {
            return httpUrl;
        }
        HttpUrl serverUrl = HttpUrl.get(server);
        return httpUrl.newBuilder().scheme(serverUrl.scheme()).host(serverUrl.host()).port(serverUrl.port()).build();
    }
}
