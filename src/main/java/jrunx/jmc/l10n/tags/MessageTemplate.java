package jrunx.jmc.l10n.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A translated message: literal text with placeholders, each naming a parameter id. Built by a
 * DefineStringTag, filled in by a LocalizableStringTag.
 */
class MessageTemplate {
    /** A placeholder segment: the id of the parameter whose value goes here. */
    private static class Placeholder {
        final String id;

        Placeholder(String id) {
            this.id = id;
        }
    }

    private final List segments = new ArrayList();

    void addText(String text) {
        if (text.length() > 0) {
            segments.add(text);
        }
    }

    void addPlaceholder(String id) {
        segments.add(new Placeholder(id));
    }

    /** The message with every placeholder replaced by its value; a missing value gives "". */
    String format(Map values) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < segments.size(); i++) {
            Object segment = segments.get(i);
            if (segment instanceof Placeholder) {
                Object value = values.get(((Placeholder) segment).id);
                if (value != null) {
                    text.append(value);
                }
            } else {
                text.append(segment);
            }
        }
        return text.toString();
    }
}
