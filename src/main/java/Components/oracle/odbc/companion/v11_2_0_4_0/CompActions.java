package Components.oracle.odbc.companion.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Action hooks for this component. stateChangeActions hands the file copying to CompInstallPhase1.
 */
public class CompActions extends OiisCompActions
{
	private OiisCompContext m_oCompContext;

	/**
	 *  This method is called when a state change occurs
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// The context is fetched from m_myCompInstall once and cached, so later state changes
		// reuse the same context.
		if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// A new CompInstallPhase1 is built on every call, so its constructor logs its init steps
		// again each time.
		CompInstallPhase1 localCompInstall = new CompInstallPhase1(m_oCompContext, this);
		localCompInstall.stateChangeActions();
	}

   /** overridden from base
     *
     * @param oLibraryID the library that performs the action
     * @param actionName the name of the action to perform
     * @param actionInput  a vector of <code>OiilActionInputElement</code>'s (action inputs).
     * @param exceptionArray an array of <code>OiilExceptionHandler</code>'s.
     */
    public void doAction(OiiiLibraryID oLibraryID,
                         String actionName,
                         Vector actionInput,
                         OiilExceptionHandler[] exceptionArray,
                         boolean bRegisterListeners,
                         boolean bPromptOnError,
                         boolean bRefreshNodeList)                      
        throws OiifbCancelException, 
              OiilActionException
    {
             // just call base implementation
             super.doAction(oLibraryID,
                                           actionName,
                                           actionInput,
                                           exceptionArray,
                                           bRegisterListeners,
                                           bPromptOnError,
                                           bRefreshNodeList);
    }
}
