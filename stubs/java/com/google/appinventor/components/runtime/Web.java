// Stand-in for App Inventor's component library: HTTP requests and JSON decoding.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Fetches a URL in the background and answers with GotText on the main thread. */
public class Web extends AndroidNonvisibleComponent {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** GETs the current Url; fires GotText(url, responseCode, responseType, responseContent). */
  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String body;
        try (InputStream in =
            code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        connection.disconnect();
        mainHandler.post(
            () -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, body));
      } catch (IOException e) {
        mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }

  /** The text encoded for a URL's query (UTF-8). */
  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  /** Arrays become lists, objects lists of [key, value] lists; bad JSON fires ErrorOccurred. */
  public Object JsonTextDecode(String json) {
    try {
      return decode(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      form.dispatchErrorOccurredEvent(this, "JsonTextDecode", 1102, e.getMessage());
      return "";
    }
  }

  /** A decoded JSON value as the screen uses it (TinyDB reads its values with it too). */
  static Object decode(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(decode(array.get(i)));
      }
      return list;
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      List<Object> pairs = new ArrayList<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        List<Object> pair = new ArrayList<>();
        pair.add(key);
        pair.add(decode(object.get(key)));
        pairs.add(pair);
      }
      return pairs;
    }
    return value == JSONObject.NULL ? "null" : value;
  }
}
