package jrunx.jmc.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of one submitted form, filled by formHandler with the form prefix stripped from each
 * parameter name ("order.qty" is stored as "qty"; the action button lands under its own name).
 */
public class FormData
{
    /** Field name to its submitted values, in the order the fields were stored. */
    private Map values = new LinkedHashMap();

    public FormData()
    {
    }

    /**
     * Stores all values submitted for a field, replacing any stored before.
     */
    public void setValues(String name, String[] values)
    {
        this.values.put(name, values);
    }

    /**
     * The field's first value: null when the field was not submitted (or holds no value), the
     * first one when it was submitted several times.
     */
    public String get(String name)
    {
        String[] v = (String[]) values.get(name);
        if (v == null || v.length == 0)
        {
            return null;
        }
        return v[0];
    }

    /**
     * The names of all stored fields.
     */
    public String[] getParameters()
    {
        return (String[]) values.keySet().toArray(new String[values.size()]);
    }
}
