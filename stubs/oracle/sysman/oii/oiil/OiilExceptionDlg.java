// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiil;

/** Handles the named exception with a dialog that may offer retry and continue; the stand-in shows no dialogs, so it keeps nothing. */
public class OiilExceptionDlg implements OiilExceptionHandler
{
    public OiilExceptionDlg(String exceptionName, String message)
    {
    }

    public void setRetry(boolean retry)
    {
    }

    public void setContinue(boolean cont)
    {
    }
}
