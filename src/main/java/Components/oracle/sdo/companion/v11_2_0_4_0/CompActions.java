/*
 * Hands this installer component's state-change step to a new CompInstallPhase1, passing it the
 * component context and this object. The context is fetched on first use and then cached, while
 * doAction only forwards its arguments unchanged to the base class.
 */
package Components.oracle.sdo.companion.v11_2_0_4_0;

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
   * Cached component context; it stays null until stateChangeActions first runs.
   */
  private OiisCompContext m_oCompContext;
  
  public void stateChangeActions() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException {


	// The context is fetched once and reused, so every later call passes the same context to each
	// new phase object.
	if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext,this);
    phase1.stateChangeActions();
  }
  
  public void doAction( OiiiLibraryID libraryId,
 String actionName, Vector args, OiilExceptionHandler handlers[], boolean option1, boolean option2,
 boolean option3 ) throws OiifbCancelException, OiilActionException{
		 super.doAction(libraryId, actionName, args, handlers, option1, option2, option3);
	 }

  }
