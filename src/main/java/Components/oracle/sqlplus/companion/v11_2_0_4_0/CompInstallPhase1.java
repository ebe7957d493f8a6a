/*
 * Runs one installer step, copying the file group filegroup1 through the copyGroup action of the
 * fileActions library. The constructor stores the component context and the owning CompActions,
 * gets the OUI logger, then runs initVariables and initConstants, which only log entry and exit.
 * stateChangeActions calls doActionP1copyGroup0, which assembles one action argument, six named
 * inputs and eight error dialogs, then hands them to CompActions.doAction for execution.
 */
package Components.oracle.sqlplus.companion.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Null until the first doActionP1copyGroup0 call, which replaces it each time it runs.
     */
    private OiiiLibraryID libID=null;

    private Logger logger;

    public CompInstallPhase1(OiisCompContext context, CompActions actions){
        m_oCompContext=context;
        m_oCompActions=actions;

        // The logger has to be set before initVariables and initConstants run, since both log
        // through it and would fail on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    /**
     * Only records entry and exit through the logger; it sets no values.
     */
    public void initConstants(){

        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);


        logger.exiting(this.getClass().getName(), methodName);

    }

    /**
     * Like initConstants, only logs entry and exit.
     */
    public void initVariables(){

        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);


        logger.exiting(this.getClass().getName(), methodName);
    }
    /**
     * The phase's only step; any cancel, action or variable-setting exception from the copy
     * propagates to CompActions.
     */
    public  void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                             OiisVarSettingException{
        doActionP1copyGroup0();
    }

    /**
     * Package-private, so it is reached through stateChangeActions or from classes in this
     * package.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
                                       OiisVarSettingException{

        //-----------------------------------------------------------------------
        //ActionArgs
        //-----------------------------------------------------------------------
        Vector actionArgs = new Vector(1);

        {
        // The single action argument, later packed into the OiiiLibraryID with the library name
        // and two versions.
        actionArgs.addElement( new Integer(46) );
        }


        //-----------------------------------------------------------------------
        //InputElements
        //-----------------------------------------------------------------------
        Vector inputElements = new Vector(6);

        {
        // Only copyGroup carries a value, filegroup1, with a false flag; the other five inputs are
        // declared by name with null values.
        inputElements.addElement( new OiilActionInputElement("selectedNodes", null) );
        inputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null) );
        inputElements.addElement( new OiilActionInputElement("permissions", null) );
        inputElements.addElement( new OiilActionInputElement("owner", null) );
        inputElements.addElement( new OiilActionInputElement("group", null) );
        inputElements.addElement( new OiilActionInputElement("copyAsText", null) );
        }


        //-----------------------------------------------------------------------
        //Exception Handlers
        //-----------------------------------------------------------------------
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

        {
            {
                // Slots 0 to 7 each get a dialog for one named exception with both retry and
                // continue enabled, so every listed file failure offers those two choices;
                // skipping a slot would leave a null entry in the array.
                handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry( true );
                ((OiilExceptionDlg)handlers[0]).setContinue( true );
            }

            {
                handlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[1]).setRetry( true );
                ((OiilExceptionDlg)handlers[1]).setContinue( true );
            }

            {
                handlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[2]).setRetry( true );
                ((OiilExceptionDlg)handlers[2]).setContinue( true );
            }

            {
                handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[3]).setRetry( true );
                ((OiilExceptionDlg)handlers[3]).setContinue( true );
            }

            {
                handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)handlers[4]).setRetry( true );
                ((OiilExceptionDlg)handlers[4]).setContinue( true );
            }

            {
                handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry( true );
                ((OiilExceptionDlg)handlers[5]).setContinue( true );
            }

            {
                handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)handlers[6]).setRetry( true );
                ((OiilExceptionDlg)handlers[6]).setContinue( true );
            }

            {
                handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)handlers[7]).setRetry( true );
                ((OiilExceptionDlg)handlers[7]).setContinue( true );
            }
        }

        // Kept in the field rather than a local, so after the call it still holds the library ID
        // that was last used.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                                  actionArgs, new OiiiVersion("0.0"));

        // The three flags pass by position through CompActions.doAction to the host.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }
}
