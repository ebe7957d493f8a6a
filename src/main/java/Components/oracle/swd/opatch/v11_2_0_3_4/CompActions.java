/*
 * Hands installer state-change events for this component to a phase-one helper, fetching the
 * component context from the inherited install object on first use and reusing it afterward;
 * doAction passes its calls unchanged to the base class.
 */
package Components.oracle.swd.opatch.v11_2_0_3_4;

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
   * Cached context, null until the first stateChangeActions call fills it.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();

        // A new helper is built on each call, sharing the cached context and this object.
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);

        phase1.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler exceptionHandlers[], boolean firstOption, boolean secondOption, boolean thirdOption)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, arguments, exceptionHandlers, firstOption, secondOption, thirdOption);
  }
}
