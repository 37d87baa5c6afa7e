// Stand-in for Kawa's gnu.mapping.CallContext: Maven Central serves Kawa only as 1.7 and 3.1.1, and neither has the match/apply API the frame is compiled against.
package gnu.mapping;

/** What a matchK stored for the applyK that follows: the procedure, the count of values, the values. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
