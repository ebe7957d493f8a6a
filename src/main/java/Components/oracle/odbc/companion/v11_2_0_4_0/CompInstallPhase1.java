/*
 * Copies two file groups during the component's state change. For each group it builds a library
 * id, a list of action inputs and a set of error-dialog handlers, then hands them to
 * CompActions.doAction, which passes them unchanged to the installer base class. CompActions
 * creates a new instance on every state change, passing the context it caches on first use. The
 * constructor gets the logger and runs the two logging-only init methods. stateChangeActions then
 * copies filegroup2 before filegroup1, and both copy methods overwrite the same libID field.
 */
package Components.oracle.odbc.companion.v11_2_0_4_0;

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
  /**
   * Back-reference to the CompActions that created this object. Every copy request is routed
   * through its doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Starts null and is rebuilt by each copy method just before its doAction call. After
   * stateChangeActions it holds the id built for the filegroup1 copy.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

   public CompInstallPhase1(OiisCompContext oCmpCtx, CompActions oCmpAct)
   {
      m_oCompContext = oCmpCtx;
      m_oCompActions = oCmpAct;
      // Must be assigned before initVariables and initConstants run, because both call
      // logger.entering. Moving this line below them would throw NullPointerException.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
   }

   /**
    * Logs entry and exit only; this component declares no constants.
    */
   public void initConstants()
   {
        String className = getClass().getName();
        String methodName = "initConstants";
        logger.entering(className,methodName);
        logger.exiting(className,methodName);
   }

  /**
   * Logs entry and exit only; this component declares no variables.
   */
   public void initVariables()
   {
        String className = getClass().getName();
        String methodName = "initVariables";
        logger.entering(className,methodName);
        logger.exiting(className,methodName);
   }

   /**
    * Runs the copyGroup actions for filegroup2 and then filegroup1.
    */
   public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The order is fixed. If the filegroup2 copy throws, for example a cancel or an action
		// exception, the exception propagates and the filegroup1 copy never starts.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
   }
/**
 * Builds the fileActions library id, the copyGroup inputs naming filegroup2 and eight error
 * handlers. It then calls CompActions.doAction with all three boolean flags true.
 */
void doActionP1copyGroup0() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	/* Setting libID */
	Vector actionArgs = new Vector(1);
	actionArgs.addElement(new Integer(46));
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));

	/* Setting actionInputs */
	Vector inputElements = new Vector(6);
	// Six elements fill the vector sized for six. Only copyGroup carries a value, the group name
	// filegroup2, while the other five inputs are passed with null values.
	inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
	inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
	inputElements.addElement(new OiilActionInputElement("permissions", null));
	inputElements.addElement(new OiilActionInputElement("owner", null));
	inputElements.addElement(new OiilActionInputElement("group", null));
	inputElements.addElement(new OiilActionInputElement("copyAsText", null));

	/* Setting exceptionHandlers */
	OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[8];
	// The array's element type is OiilExceptionHandler, so each setter call casts back to
	// OiilExceptionDlg. All eight handlers enable both retry and continue, so every named delete,
	// IO, missing-file, permission, owner and group failure offers the same two choices.
	arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);
	arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);
	arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);
	arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);
	arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);
	arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);
	arrayOfOiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[6]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[6]).setContinue(true);
	arrayOfOiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[7]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[7]).setContinue(true);

	/* calling doAction */
	m_oCompActions.doAction(libID, "copyGroup", inputElements, arrayOfOiilExceptionHandler, true, true, true);
}

/**
 * Same steps as doActionP1copyGroup0; only the copyGroup value differs. It builds its own input
 * vector and handler array rather than sharing the first method's, and it overwrites libID again.
 */
void doActionP1copyGroup1() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	/* Setting libID */
	Vector actionArgs = new Vector(1);
	actionArgs.addElement(new Integer(46));
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));

	/* Setting actionInputs */
	Vector inputElements = new Vector(6);
	inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
	// The only input that differs from the filegroup2 copy.
	inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
	inputElements.addElement(new OiilActionInputElement("permissions", null));
	inputElements.addElement(new OiilActionInputElement("owner", null));
	inputElements.addElement(new OiilActionInputElement("group", null));
	inputElements.addElement(new OiilActionInputElement("copyAsText", null));

	/* Setting exceptionHandlers */
	OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[8];
	// Same eight handler names with retry and continue as the filegroup2 copy. Changing one copy's
	// error handling means editing both methods.
	arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);
	arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);
	arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);
	arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);
	arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);
	arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);
	arrayOfOiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[6]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[6]).setContinue(true);
	arrayOfOiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[7]).setRetry(true);
	((OiilExceptionDlg)arrayOfOiilExceptionHandler[7]).setContinue(true);

	/* calling doAction */
	m_oCompActions.doAction(libID, "copyGroup", inputElements, arrayOfOiilExceptionHandler, true, true, true);
}

}
