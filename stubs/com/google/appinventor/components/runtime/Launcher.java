// The host's part, what Android does for an App Inventor screen: creates the screen named on the command line
// (default the Browser), starts it, then fires one event per input line: Component Event [arg ...].
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Launcher {
    /** A word, or a "quoted text" that may hold spaces. */
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    public static void main(String[] args) throws Throwable {
        Form form = (Form) Class.forName(args.length > 0 ? args[0] : "io.zaldatec.aodamin.Browser.Browser").getConstructor().newInstance();
        form.onCreate();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            List<Object> words = new ArrayList<>();
            for (Matcher m = WORD.matcher(line); m.find(); ) words.add(m.group(1) != null ? m.group(1) : value(m.group(2)));
            if (words.size() < 2) continue;
            try { EventDispatcher.dispatchEvent((Component) form.getClass().getField(words.get(0).toString()).get(form), words.get(1).toString(), words.subList(2, words.size()).toArray()); }
            catch (NoSuchFieldException e) { System.out.println("No component " + words.get(0)); }
        }
    }

    /** Whole numbers become Integer, true and false Boolean; anything else stays a String. */
    private static Object value(String word) {
        if (word.matches("-?\\d{1,9}")) return Integer.valueOf(word);
        return word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : word;
    }
}
