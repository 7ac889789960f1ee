/* Stand-in for the old Kawa runtime's gnu.lists.Consumer: where a module body writes its results. */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
