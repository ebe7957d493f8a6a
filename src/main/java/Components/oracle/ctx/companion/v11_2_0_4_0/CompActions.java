/*
 * Hooks this component into installer state changes: the first call caches the component context
 * taken from the inherited install object, and every call then runs a new CompInstallPhase1 built
 * with that context and this object. CompInstallPhase1 has no import, so it resolves to the class
 * in this package. Generic actions pass straight to the superclass.
 */
package Components.oracle.ctx.companion.v11_2_0_4_0;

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

    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched lazily on first use; if getContext returns null, the check
        // repeats the lookup on the next call.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3)
        throws OiifbCancelException, OiilActionException
    {
        // Every argument is forwarded unchanged, so this override behaves exactly like the
        // inherited method, and its exceptions reach the caller as they are.
        super.doAction(libraryId, actionName, args, handlers, option1, option2, option3);
    }
}
