// Stand-in for Kawa's gnu.mapping.Values: several (or no) values returned as one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  public Values(Object... values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values)
        out.writeObject(v);
    } else {
      out.writeObject(value);
    }
  }
}
