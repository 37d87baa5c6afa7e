// Stand-in for Kawa's gnu.mapping.Symbol: Maven Central serves Kawa only as 1.7 and 3.1.1, and neither has the match/apply API the frame is compiled against.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one instance per name, so symbols compare by reference. */
public final class Symbol {
    private static final Map<String, Symbol> table = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) { this.name = name; }

    public static Symbol valueOf(String name) { return table.computeIfAbsent(name, Symbol::new); }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
