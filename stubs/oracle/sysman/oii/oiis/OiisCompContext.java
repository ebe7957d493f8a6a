// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/** The variables, constants and queries of one component; components without a context of their own run on this one. */
public class OiisCompContext
{
    private final Map<String, OiisVariable> variables;
    private final OiisCompConstants constants = new OiisCompConstants();

    public OiisCompContext()
    {
        this(0, 0, 0);
    }

    public OiisCompContext(int variableCount, int dialogCount, int ip1FlowCount)
    {
        variables = new HashMap<>(variableCount);
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {
    }

    /** The one variable of that name in this context, made on first use. */
    public OiisVariable getVariable(String name)
    {
        OiisVariable variable = variables.get(name);
        if (variable == null)
            variable = register(name, new OiisVariable());
        return variable;
    }

    private OiisVariable register(String name, OiisVariable variable)
    {
        variable.name = name;
        variable.context = this;
        variables.put(name, variable);
        return variable;
    }

    public void setProdHome(OiisProdHomeVar prodHome)
    {
        register("PROD_HOME", prodHome);
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        register("PRE_REQUISITE", preRequisite);
    }

    /** This context calculates no variable. */
    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        return null;
    }

    /** This context accepts every value. */
    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    }

    public OiisCompConstants getCompConstants()
    {
        return constants;
    }

    /** The stand-in runs no wizard: flow counts and chain elements are not kept. */
    public void setIP1FlowCount(int ip1FlowCount)
    {
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
    }

    /**
     * "exists": whether the file named by the input "filename" exists; "getOSName": this system's
     * os.name. Any other query, or one that cannot be answered, gives the default.
     */
    public Object doQuery(OiiiLibraryID libraryId, String query, Vector inputs, Object defaultValue,
                          OiilExceptionHandler[] handlers, boolean flag)
    {
        if (query.equals("getOSName"))
            return System.getProperty("os.name", (String) defaultValue);
        if (query.equals("exists"))
            for (Object input : inputs)
            {
                OiilActionInputElement element = (OiilActionInputElement) input;
                if (element.getName().equals("filename"))
                    return Boolean.valueOf(new File((String) element.getValue()).exists());
            }
        return defaultValue;
    }
}
