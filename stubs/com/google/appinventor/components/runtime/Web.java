// Stand-in for the builder's component runtime: Web, HTTP requests. PostText posts in the
// background and raises GotText on the main thread with the address, the response code, the
// content type and the response text.
//
// Setting: the system property web.rewrite, "prefix=replacement", sends every request whose
// address starts with prefix to replacement instead (for instance, to a server on this machine).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Web extends NonVisibleComponent {
    private String url = "";
    private LList requestHeaders = LList.Empty;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A list of (name value) lists. */
    public void RequestHeaders(LList headers) {
        requestHeaders = headers;
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** name=value pairs joined by "&" from a list of (name value) lists; encoding is the caller's. */
    public String BuildRequestData(LList pairs) {
        List<String> fields = new ArrayList<>();
        for (Object pair : pairs) {
            LList field = (LList) pair;
            fields.add(((Pair) field).getCar() + "=" + ((Pair) ((Pair) field).getCdr()).getCar());
        }
        return String.join("&", fields);
    }

    public void PostText(String text) {
        String address = url;
        LList headers = requestHeaders;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Object[] response = post(address, headers, text);
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", address, response[0], response[1], response[2]));
            } catch (IOException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1101,
                        "Unable to get a response with the specified URL: " + address));
            }
        }).start();
    }

    private static Object[] post(String address, LList headers, String text) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(rewrite(address)).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        for (Object header : headers) {
            Pair field = (Pair) header;
            connection.setRequestProperty(field.getCar().toString(), ((Pair) field.getCdr()).getCar().toString());
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                in.transferTo(body);
            }
            String type = connection.getContentType();
            return new Object[] {code, type == null ? "" : type, body.toString(StandardCharsets.UTF_8)};
        } finally {
            connection.disconnect();
        }
    }

    private static String rewrite(String address) {
        String rule = System.getProperty("web.rewrite", "");
        int split = rule.indexOf('=');
        if (split > 0 && address.startsWith(rule.substring(0, split))) {
            return rule.substring(split + 1) + address.substring(split);
        }
        return address;
    }
}
