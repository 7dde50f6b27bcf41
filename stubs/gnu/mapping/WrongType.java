/* Stand-in for the Kawa runtime: an argument of the wrong type was passed to a procedure. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object value) {
        super("argument " + argNumber + " to " + procedureName + " has the wrong type: " + value
                + (cause.getMessage() == null ? "" : " (" + cause.getMessage() + ")"), cause);
    }
}
