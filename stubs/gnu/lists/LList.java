/* Stand-in for the old Kawa runtime's gnu.lists.LList: a Scheme list, either Empty or a Pair. */
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Object list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Object list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Object list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The list of args[start..], in order. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  public static Object reverseInPlace(Object list) {
    Object reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
