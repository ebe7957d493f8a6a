// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiil;

/** One named input of an action or query, with its value. */
public class OiilActionInputElement
{
    private final String name;
    private final Object value;

    public OiilActionInputElement(String name)
    {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value)
    {
        this(name, value, false);
    }

    public OiilActionInputElement(String name, Object value, boolean editable)
    {
        this(name, value, editable, null);
    }

    public OiilActionInputElement(String name, Object value, boolean editable, String text)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public Object getValue()
    {
        return value;
    }
}
