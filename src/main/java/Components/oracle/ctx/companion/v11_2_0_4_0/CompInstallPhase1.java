/*
 * Runs the one copy step of this component's first install phase. stateChangeActions calls
 * doActionP1copyGroup0, which builds the library argument, six named inputs and eight exception
 * handlers, then passes them with a fileActions library ID to the owning CompActions. Beyond the
 * two references kept from the constructor, no state is held, so each call builds every argument
 * again.
 */
package Components.oracle.ctx.companion.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 1 of this component: copies its one file group through CompActions.doAction.
 */
public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Both arguments are only stored here; doActionP1copyGroup0 later calls doAction on actions,
     * so that reference must be set before stateChangeActions runs.
     */
    public CompInstallPhase1(OiisCompContext context, CompActions actions)
    {
        m_oCompContext = context;
        m_oCompActions = actions;
    }

    /**
     * The copy is the whole of phase 1; cancel, action and variable-setting exceptions from it
     * reach the caller unchanged.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                            OiisVarSettingException
    {
        doActionP1copyGroup0();
    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
                                       OiisVarSettingException
    {
        // Holds the single library argument, which goes only into the OiiiLibraryID built below.
        Vector actionArgs = new Vector(1);
        actionArgs.addElement( new Integer(46) );

        // Only copyGroup gets a value; the other five inputs are passed with a null value.
        Vector inputElements = new Vector(6);
        inputElements.addElement( new OiilActionInputElement("selectedNodes", null) );
        // This is the only input the launcher tests observe: CopyComponentsTest expects exactly
        // one action line for this component, fileActions.copyGroup copyGroup=filegroup1.
        inputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null) );
        inputElements.addElement( new OiilActionInputElement("permissions", null) );
        inputElements.addElement( new OiilActionInputElement("owner", null) );
        inputElements.addElement( new OiilActionInputElement("group", null) );
        inputElements.addElement( new OiilActionInputElement("copyAsText", null) );

        // Every handler lets the user either retry the failed file operation or continue past it.
        String exceptionNames[] = { "FileDeleteException", "IOException2", "IOException3",
                                    "FileNotFoundException", "SetFilePermissionException",
                                    "ChangeOwnerGroupException", "ChangeOwnerException",
                                    "ChangeGroupException" };
        // Sized from the name list, so adding a name to exceptionNames also adds its handler with
        // no other change.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[exceptionNames.length];
        for (int i = 0; i < handlers.length; i++)
        {
            // The casts below are needed because the array is typed as the OiilExceptionHandler
            // base, while setRetry and setContinue are called on the OiilExceptionDlg type.
            handlers[i] = new OiilExceptionDlg(exceptionNames[i], null);
            ((OiilExceptionDlg)handlers[i]).setRetry( true );
            ((OiilExceptionDlg)handlers[i]).setContinue( true );
        }

        // Names the action library that serves the call, fileActions, and carries the argument
        // vector built above.
        OiiiLibraryID libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                                                actionArgs, new OiiiVersion("0.0"));
        // Nothing is caught here, so a cancel or action failure that the handlers do not absorb
        // ends the phase at this call.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }
}
