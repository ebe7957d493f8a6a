/*
 * Runs the component's first install phase: two file-group copy actions, each dispatched through
 * the owning CompActions. stateChangeActions calls doActionP1copyGroup0 (group "filegroup2") and
 * then doActionP1copyGroup1 (group "filegroup1"). Both methods build the same six inputs and the
 * same eight exception handlers and differ only in the group name. Each overwrites the shared
 * libID field just before its call. The constructor stores its two arguments, gets the logger,
 * then runs the two init methods, which only log entry and exit.
 */
package Components.oracle.ldap.companion.v11_2_0_4_0;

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

   /**
    * Holds the library ID of the latest copy action; each copy method replaces it before calling
    * doAction, so after stateChangeActions it describes the filegroup1 copy.
    */
   private OiiiLibraryID                 libID                 = null;
   private OiisCompContext               m_oCompContext;
   /**
    * Every copy is dispatched through this object, so action failures and cancellation thrown by
    * its doAction reach the caller of stateChangeActions.
    */
   private CompActions                   m_oCompActions;
   private Logger                        logger;

   public CompInstallPhase1(OiisCompContext compContext, CompActions actions)
   {
      m_oCompContext = compContext;
      m_oCompActions = actions;
      // The logger must be assigned before initVariables and initConstants run, because both call
      // logger.entering straight away.
      logger = OiiolLogger.getOiiolLogger("OUI", null);

      initVariables();
      initConstants();
   }

   public void initConstants()
   {
      String mName = "initConstants";
      logger.entering(getClass().getName(), mName);
      logger.exiting(getClass().getName(), mName);
   }

   public void initVariables()
   {
      String mName = "initVariables";
      logger.entering(getClass().getName(), mName);
      logger.exiting(getClass().getName(), mName);
   }

   //=============================================================================================
   //Method: stateChangeActions
   //Arguments: none

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

     // filegroup2 is copied before filegroup1; an exception thrown by the first copy leaves the
     // second unattempted.
     doActionP1copyGroup0();
     doActionP1copyGroup1();

   }

   //=============================================================================================
   //Method: doActionP1copyGroup0
   //Arguments: none

   void doActionP1copyGroup0()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The single argument attached to the fileActions library ID; both copy methods pass the
      // same value.
      Vector actionArgs = new Vector(1);
      actionArgs.addElement(new Integer(46));

      Vector inputElements = new Vector(6);
      OiilExceptionHandler hList[] = new OiilExceptionHandler[8];
      OiilExceptionDlg dlg;

      // Only copyGroup carries a value, naming the file group to copy; the other five inputs are
      // passed with null values.
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

      // One handler per exception name, eight in all, matching the array size; each is configured
      // with both retry and continue enabled.
      hList[0] = new OiilExceptionDlg("FileDeleteException", null);
      dlg = (OiilExceptionDlg)hList[0];
      dlg.setRetry(true);
      dlg.setContinue(true);

      hList[1] = new OiilExceptionDlg("IOException2", null);
      dlg = (OiilExceptionDlg)hList[1];
      dlg.setRetry(true);
      dlg.setContinue(true);

      hList[2] = new OiilExceptionDlg("IOException3", null);
      dlg = (OiilExceptionDlg)hList[2];
      dlg.setRetry(true);
      dlg.setContinue(true);

      hList[3] = new OiilExceptionDlg("FileNotFoundException", null);
      dlg = (OiilExceptionDlg)hList[3];
      dlg.setRetry(true);
      dlg.setContinue(true);

      hList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      dlg = (OiilExceptionDlg)hList[4];
      dlg.setRetry(true);
      dlg.setContinue(true);

      hList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      dlg = (OiilExceptionDlg)hList[5];
      dlg.setRetry(true);
      dlg.setContinue(true);

      hList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      dlg = (OiilExceptionDlg)hList[6];
      dlg.setRetry(true);
      dlg.setContinue(true);

      hList[7] = new OiilExceptionDlg("ChangeGroupException", null);
      dlg = (OiilExceptionDlg)hList[7];
      dlg.setRetry(true);
      dlg.setContinue(true);

      // Identifies the fileActions library by name and version, carrying actionArgs; built fresh
      // for each copy and stored in the shared field.
      libID = new OiiiLibraryID("fileActions",
         new OiiiVersion("11.2.0.2.0"),
         actionArgs,
         new OiiiVersion("0.0"));

         // By the parameter names of CompActions.doAction, the three true flags ask for a
         // prerequisite snapshot, a post-requisite snapshot, and dependency backtracking if the
         // action fails.
         m_oCompActions.doAction(libID, "copyGroup", inputElements, hList, true, true, true);


      }

      //=============================================================================================
      //Method: doActionP1copyGroup1
      //Arguments: none

      void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
         // Built exactly as in doActionP1copyGroup0; only the copyGroup value differs.
         Vector actionArgs = new Vector(1);
         actionArgs.addElement(new Integer(46));

         Vector inputElements = new Vector(6);
         OiilExceptionHandler hList[] = new OiilExceptionHandler[8];
         OiilExceptionDlg dlg;

         inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
         // Copies "filegroup1", the group that stateChangeActions runs second.
         inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
         inputElements.addElement(new OiilActionInputElement("permissions", null));
         inputElements.addElement(new OiilActionInputElement("owner", null));
         inputElements.addElement(new OiilActionInputElement("group", null));
         inputElements.addElement(new OiilActionInputElement("copyAsText", null));

         hList[0] = new OiilExceptionDlg("FileDeleteException", null);
         dlg = (OiilExceptionDlg)hList[0];
         dlg.setRetry(true);
         dlg.setContinue(true);

         hList[1] = new OiilExceptionDlg("IOException2", null);
         dlg = (OiilExceptionDlg)hList[1];
         dlg.setRetry(true);
         dlg.setContinue(true);

         hList[2] = new OiilExceptionDlg("IOException3", null);
         dlg = (OiilExceptionDlg)hList[2];
         dlg.setRetry(true);
         dlg.setContinue(true);

         hList[3] = new OiilExceptionDlg("FileNotFoundException", null);
         dlg = (OiilExceptionDlg)hList[3];
         dlg.setRetry(true);
         dlg.setContinue(true);

         hList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         dlg = (OiilExceptionDlg)hList[4];
         dlg.setRetry(true);
         dlg.setContinue(true);

         hList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         dlg = (OiilExceptionDlg)hList[5];
         dlg.setRetry(true);
         dlg.setContinue(true);

         hList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
         dlg = (OiilExceptionDlg)hList[6];
         dlg.setRetry(true);
         dlg.setContinue(true);

         hList[7] = new OiilExceptionDlg("ChangeGroupException", null);
         dlg = (OiilExceptionDlg)hList[7];
         dlg.setRetry(true);
         dlg.setContinue(true);

         libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("11.2.0.2.0"),
            actionArgs,
            new OiiiVersion("0.0"));

            // Runs after the filegroup2 copy has returned normally, with the same handlers and
            // flags.
            m_oCompActions.doAction(libID, "copyGroup", inputElements, hList, true, true, true);


         }

      }
