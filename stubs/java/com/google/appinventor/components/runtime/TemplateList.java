// Stand-in for a list-template extension: builds component trees from JSON templates.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Makes components from a template ({@code keys}, {@code components} tree of {@code id, type,
 * properties, components}), fills each {@code {key}} with the value at that key's position, and
 * finds the made components again by id.
 */
public class TemplateList extends AndroidNonvisibleComponent {
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{[^{}]*\\}");

  private final Map<String, AndroidViewComponent> components = new HashMap<>();
  private final List<AndroidViewComponent> topLevel = new ArrayList<>();

  public TemplateList(ComponentContainer container) {
    super(container);
  }

  /** Builds the template's components inside container, values given by key position. */
  public void CreateItem(AndroidViewComponent container, String template, List<?> values)
      throws JSONException, ReflectiveOperationException {
    JSONObject json = new JSONObject(template);
    JSONArray keys = json.getJSONArray("keys");
    Map<String, String> filling = new HashMap<>();
    for (int i = 0; i < keys.length(); i++) {
      filling.put("{" + keys.getString(i) + "}", display(values.get(i)));
    }
    build((ComponentContainer) container, json.getJSONArray("components"), filling, true);
  }

  /** The component last made with this id. */
  public AndroidViewComponent GetComponent(String id) {
    AndroidViewComponent component = components.get(id);
    if (component == null) {
      throw new YailRuntimeError("GetComponent: no component with id " + id, "TemplateList");
    }
    return component;
  }

  /** Removes every item made so far from its parent and forgets all ids. */
  public void Clear() {
    for (AndroidViewComponent component : topLevel) {
      View view = component.getView();
      ((ViewGroup) view.getParent()).removeView(view);
    }
    topLevel.clear();
    components.clear();
  }

  private void build(ComponentContainer parent, JSONArray specs, Map<String, String> filling,
      boolean top) throws JSONException, ReflectiveOperationException {
    for (int i = 0; i < specs.length(); i++) {
      JSONObject spec = specs.getJSONObject(i);
      String type = spec.getString("type");
      AndroidViewComponent component = (AndroidViewComponent) Class.forName(
          "com.google.appinventor.components.runtime." + type)
          .getConstructor(ComponentContainer.class).newInstance(parent);
      if (top) {
        topLevel.add(component);
      }
      JSONObject properties = spec.getJSONObject("properties");
      for (Iterator<String> names = properties.keys(); names.hasNext(); ) {
        String name = names.next();
        Object value = properties.get(name);
        if (value instanceof String) {
          value = fill((String) value, filling);
        }
        Method setter = setter(component, type, name);
        setter.invoke(component, convert(value, setter.getParameterTypes()[0]));
      }
      components.put(fill(spec.getString("id"), filling), component);
      JSONArray children = spec.optJSONArray("components");
      if (children != null && children.length() > 0) {
        build((ComponentContainer) component, children, filling, false);
      }
    }
  }

  private static Method setter(Object component, String type, String name) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == 1) {
        return method;
      }
    }
    throw new YailRuntimeError("CreateItem: " + type + " has no property " + name, "TemplateList");
  }

  /** A JSON number, boolean or text as the setter's parameter type. */
  private static Object convert(Object value, Class<?> type) {
    if (type == String.class) {
      return value instanceof String ? value : display(value);
    }
    if (type == boolean.class) {
      return value;
    }
    Number number = value instanceof Number ? (Number) value : Double.valueOf((String) value);
    if (type == int.class) {
      return number.intValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    if (type == long.class) {
      return number.longValue();
    }
    return number.doubleValue();
  }

  private static String fill(String text, Map<String, String> filling) {
    return PLACEHOLDER.matcher(text).replaceAll(
        match -> Matcher.quoteReplacement(filling.getOrDefault(match.group(), match.group())));
  }

  /** Text as it reads: integral numbers without ".0", lists as [a, b]. */
  private static String display(Object value) {
    if (value instanceof List) {
      List<String> items = new ArrayList<>();
      for (Object item : (List<?>) value) {
        items.add(display(item));
      }
      return "[" + String.join(", ", items) + "]";
    }
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && !Double.isInfinite(number)) {
        return Long.toString((long) number);
      }
    }
    return String.valueOf(value);
  }
}
