package com.yy.base;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * A screen that can look up the API URL: each source answers it as plain text.
 */
public class BaseUrlActivity extends BaseActivity {

    public interface UrlCallback {
        void success(String url);

        void fail();
    }

    /**
     * Asks the first source, else the second, off the main thread; the callback runs on the main
     * thread, with fail() when neither answers.
     */
    public void requestApiUrl(final String firstSource, final String secondSource, final UrlCallback callback) {
        new Thread() {
            @Override
            public void run() {
                String url = fetchUrl(firstSource);
                final String found = url != null ? url : fetchUrl(secondSource);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (found != null) {
                            callback.success(found);
                        } else {
                            callback.fail();
                        }
                    }
                });
            }
        }.start();
    }

    /** The source's answer, or null when it fails or is empty. */
    private static String fetchUrl(String source) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
                String text = scanner.useDelimiter("\\A").hasNext() ? scanner.next().trim() : "";
                return text.isEmpty() ? null : text;
            }
        } catch (IOException e) {
            return null;
        }
    }
}
