/* Stand-in for the Kawa runtime: a sink for values. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
