// Stand-in for the installer host (its API is the maker's and no registry serves it): written from this project's callers, called members only.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/** What the host calls on a component when its state changes. */
public abstract class OiisCompActions
{
    public OiisCompInstall m_myCompInstall;

    public abstract void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException;

    /**
     * Performs nothing: prints the action as one line, "library.action", then " name=value" for
     * each input that has a value.
     */
    public void doAction(OiiiLibraryID libraryId, String action, Vector inputs, OiilExceptionHandler[] handlers,
                         boolean first, boolean second, boolean third)
        throws OiifbCancelException, OiilActionException
    {
        StringBuilder line = new StringBuilder(libraryId.getName()).append('.').append(action);
        for (Object input : inputs)
        {
            OiilActionInputElement element = (OiilActionInputElement) input;
            if (element.getValue() != null)
                line.append(' ').append(element.getName()).append('=').append(element.getValue());
        }
        System.out.println(line);
    }
}
