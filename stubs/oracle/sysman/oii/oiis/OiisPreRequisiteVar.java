// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiis;

/** The PRE_REQUISITE variable of a context, with the failure that its check records. */
public class OiisPreRequisiteVar extends OiisVariable
{
    private int failureID;
    private String failureMessage;

    public void setFailureID(int failureID)
    {
        this.failureID = failureID;
    }

    public int getFailureID()
    {
        return failureID;
    }

    public void setFailureMessage(String failureMessage)
    {
        this.failureMessage = failureMessage;
    }

    public String getFailureMessage()
    {
        return failureMessage;
    }
}
