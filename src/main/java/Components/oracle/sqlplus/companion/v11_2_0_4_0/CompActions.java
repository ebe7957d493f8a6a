/*
 * Installer component hook: on a state change it builds a CompInstallPhase1 over the component
 * context and runs its copy step, whose action call comes back through doAction to the inherited
 * implementation.
 */
package Components.oracle.sqlplus.companion.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

    /**
     * Fetched from m_myCompInstall on the first stateChangeActions call and reused on later calls.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        if (m_oCompContext == null)
            m_oCompContext = this.m_myCompInstall.getContext();

        // A new phase object is built on each state change, so its constructor setup and logging
        // run every time.
        CompInstallPhase1 compInstallPhase1 =
            new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
    }


    public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs,
                     OiilExceptionHandler[] exceptionHandlers, boolean option1,
                     boolean option2, boolean option3)
        throws OiifbCancelException, OiilActionException

    {
        // Passes every argument unchanged to the superclass; CompInstallPhase1 calls this to run
        // its library action.
        super.doAction
                (libID, actionName, actionInputs, exceptionHandlers, option1,
                 option2, option3);
    }

}
