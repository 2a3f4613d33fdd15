// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type (argNo counts from 1; 0 and
// below name no single argument).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super(argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type"
        : "Wrong arguments to '" + procName + "'", cause);
  }
}
