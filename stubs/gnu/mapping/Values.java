// Stand-in for Kawa's gnu.mapping.Values: Maven Central serves Kawa only as 1.7 and 3.1.1, and neither has the match/apply API the frame is compiled against.
package gnu.mapping;

public class Values {
    /** The Scheme "no values" result. */
    public static final Values empty = new Values();
}
