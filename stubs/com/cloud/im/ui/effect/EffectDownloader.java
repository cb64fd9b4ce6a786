// Stand-in for the IM module's effect downloader (com.cloud.im.ui.effect.EffectDownloader), part of the
// IM SDK that is not served here. It downloads an effect file over HTTP on RxJava's io scheduler into
// the app's cache (effects/<file name of the URL>), checks the file's MD5 and answers on the main
// thread: onSuccess with the file's path, or onFailed for an HTTP error (code = HTTP status), an I/O
// error (-1) or an MD5 mismatch (-2, the bad file is deleted).
package com.cloud.im.ui.effect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cloud.im.http.IMHttpCallback;
import com.cloud.im.http.IMHttpEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.DigestInputStream;
import java.security.MessageDigest;

import io.reactivex.schedulers.Schedulers;

public class EffectDownloader {
    private static final EffectDownloader instance = new EffectDownloader();

    public static EffectDownloader getInstance() {
        return instance;
    }

    public void download(String url, String md5, IMHttpCallback<String> callback) {
        Schedulers.io().scheduleDirect(() -> {
            File file = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    int status = connection.getResponseCode();
                    if (status != HttpURLConnection.HTTP_OK) {
                        failed(callback, status, "HTTP " + status, connection.getResponseMessage());
                        return;
                    }
                    // The SDK has no context of its own: it takes the application, as from its init.
                    Context app = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null);
                    File dir = new File(app.getCacheDir(), "effects");
                    dir.mkdirs();
                    file = new File(dir, new File(new URL(url).getPath()).getName());
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    try (InputStream in = new DigestInputStream(connection.getInputStream(), digest);
                         OutputStream out = new FileOutputStream(file)) {
                        in.transferTo(out);
                    }
                    String actual = String.format("%032x", new BigInteger(1, digest.digest()));
                    if (!actual.equalsIgnoreCase(md5)) {
                        file.delete();
                        failed(callback, -2, "md5 mismatch", "expected " + md5 + ", got " + actual);
                        return;
                    }
                } finally {
                    connection.disconnect();
                }
                String path = file.getAbsolutePath();
                new Handler(Looper.getMainLooper()).post(() -> {
                    IMHttpEntity<String> entity = new IMHttpEntity<>();
                    entity.bean = path;
                    callback.onSuccess(entity);
                });
            } catch (Exception e) {
                if (file != null) {
                    file.delete();
                }
                failed(callback, -1, "download failed", String.valueOf(e));
            }
        });
    }

    private static void failed(IMHttpCallback<String> callback, int code, String msg, String errorMsg) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(code, msg, errorMsg));
    }
}
