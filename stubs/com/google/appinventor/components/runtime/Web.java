// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Web text tools: HtmlTextDecode turns character references into the characters they name. */
public class Web extends Component {
    private static final Pattern REFERENCE = Pattern.compile("&(#[xX]([0-9a-fA-F]+)|#([0-9]+)|amp|lt|gt|quot|apos);");

    public Web(Component container) {
        super(container);
    }

    public String HtmlTextDecode(String htmlText) {
        Matcher reference = REFERENCE.matcher(htmlText);
        StringBuilder text = new StringBuilder();
        while (reference.find()) {
            String name = reference.group(1);
            String decoded = reference.group(2) != null ? Character.toString(Integer.parseInt(reference.group(2), 16))
                    : reference.group(3) != null ? Character.toString(Integer.parseInt(reference.group(3)))
                    : name.equals("amp") ? "&" : name.equals("lt") ? "<" : name.equals("gt") ? ">"
                    : name.equals("quot") ? "\"" : "'";
            reference.appendReplacement(text, Matcher.quoteReplacement(decoded));
        }
        return reference.appendTail(text).toString();
    }
}
