// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiil;

/** Handles the named exception with a dialog that may offer retry and continue. */
public class OiilExceptionDlg implements OiilExceptionHandler
{
    private final String exceptionName;
    private final String message;
    private boolean retry;
    private boolean cont;

    public OiilExceptionDlg(String exceptionName, String message)
    {
        this.exceptionName = exceptionName;
        this.message = message;
    }

    public void setRetry(boolean retry)
    {
        this.retry = retry;
    }

    public void setContinue(boolean cont)
    {
        this.cont = cont;
    }
}
