// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixRetryException;

/** A named install variable of one context. */
public class OiisVariable
{
    String name;
    OiisCompContext context;
    private Object value;

    /** The value that was set; where none was, the one the context calculates for this name. */
    public Object getValue() throws OiifbCancelException, OiisVarSettingException
    {
        if (value != null)
            return value;
        try
        {
            return context.getCalculatedValueObject(name);
        }
        catch (OiixRetryException e)
        {
            throw (OiisVarSettingException) new OiisVarSettingException().initCause(e);
        }
    }

    public void setValue(Object value)
    {
        this.value = value;
    }
}
