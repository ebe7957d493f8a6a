/*
 * Supplies the component's state-change hook to the installer framework. stateChangeActions
 * fetches the install context on first use, builds a CompInstallPhase1 bound to that context and
 * to this object, and runs its actions. Those actions call back into doAction here, which passes
 * every argument unchanged to the OiisCompActions implementation.
 */
package Components.oracle.ldap.companion.v11_2_0_4_0;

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
   * Cached on the first stateChangeActions call so that later calls reuse it instead of asking
   * m_myCompInstall again.
   */
  private OiisCompContext m_oCompContext;

   public void stateChangeActions()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

  	   if(m_oCompContext == null)
       {
         m_oCompContext = m_myCompInstall.getContext();
       }

	   CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);//Phase1 Actions

	   //Execute Phase1 actions
	   oPhase1.stateChangeActions();
   }

   public void doAction(OiiiLibraryID libID, String actionName, Vector inputElements,
   OiilExceptionHandler actionErrorHandler[], boolean takePrereqSnapshot, boolean takePostreqSnapshot,
   boolean doDependencyBacktrackOnActionFailure)
   throws OiifbCancelException, OiilActionException
   {
      // Kept as a plain pass-through so CompInstallPhase1 has a public entry point on this class
      // for its copy actions.
      super.doAction(libID, actionName, inputElements, actionErrorHandler, takePrereqSnapshot, takePostreqSnapshot, doDependencyBacktrackOnActionFailure);
   }


}
