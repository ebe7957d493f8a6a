/*
 * Component action hook for the installer: a state change is handed to CompInstallPhase1 together
 * with the install context, and generic action requests pass straight through to the inherited
 * handler.
 */
package Components.oracle.nlsrtl.companion.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Caches the install context, so it is fetched from m_myCompInstall only once and reused on
     * later state changes.
     */
    private OiisCompContext m_oCompContext = null;

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is read lazily here rather than at construction, on the first state change.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new CompInstallPhase1 is built on each call with the cached context and this instance,
        // and any cancel, action or variable-setting exception it throws propagates to the caller
        // unchanged.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void doAction(OiiiLibraryID oLibraryID, String sMethodName, Vector oParameterValues,
            OiilExceptionHandler[] arrayOfExceptionHandlers, boolean bClearSession, boolean bClearProfilingContextPerformAction,
            boolean bProfilingContextPerformAction) throws OiifbCancelException, OiilActionException {

        // Every argument is passed through unchanged, so this override behaves exactly like the
        // inherited doAction.
        super.doAction(oLibraryID, sMethodName, oParameterValues, arrayOfExceptionHandlers, bClearSession, bClearProfilingContextPerformAction,
                bProfilingContextPerformAction);
    }
}
