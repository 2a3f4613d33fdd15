// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pair cells.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements none of the java.util.List methods that Kawa's LList has.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Links four new cells after the last cell of a list and returns the new last cell. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list1(d);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
    return end;
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; )
      list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair cell = (Pair) list;
      list = cell.cdr;
      cell.cdr = reversed;
      reversed = cell;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> values = new ArrayList<>();
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr)
      values.add(((Pair) list).car);
    return values.toArray();
  }
}
