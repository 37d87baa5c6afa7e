// Stand-in for Kawa's gnu.mapping.WrongType: Maven Central serves Kawa only as 1.7 and 3.1.1, and neither has the match/apply API the frame is compiled against.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + argNo + " to " + procName + " has the wrong type: " + value, cause);
    }
}
