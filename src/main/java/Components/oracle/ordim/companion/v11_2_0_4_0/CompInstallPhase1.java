/*
 * Runs the first install phase of a component as a fixed series of installer actions handed to
 * CompActions. The constructor stores the context and the action executor, creates the logger and
 * fetches five variable handles. stateChangeActions then copies nine file groups, filegroup9 down
 * to filegroup1. Only when b_isS390 holds true does it go on to a finalClusterSetup step and three
 * extract-then-remove pairs for the archives named by s_img, s_codec and s_jai under
 * s_ordimncompDir. Each step builds its own inputs and handler array, stores a fresh library ID in
 * the shared libID field and calls doAction. No step catches anything, so an exception from one
 * step ends the sequence.
 */
package Components.oracle.ordim.companion.v11_2_0_4_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

// Install phase 1 actions of the component

public class CompInstallPhase1
{
  // Input variables  
  private OiisCompContext m_oCompContext;
  /**
   * Executor that every step in this class is dispatched through. The class does no file work of
   * its own; it only assembles inputs and handlers and passes them here.
   */
  private CompActions m_oCompActions;
  // Library ID
  private OiiiLibraryID libID = null;
  // For logging
  private java.util.logging.Logger logger;

  // Variables
  private OiisVariable b_isS390;
  /**
   * Handle whose value is appended to s_ordimncompDir to form the path of the second archive that
   * is extracted and then removed on the b_isS390 branch. Its value is read through getValue only
   * when that step runs.
   */
  private OiisVariable s_codec;
  /**
   * Handle for the file name of the first archive on the b_isS390 branch.
   * doActionP1copyJarContents12 and doActionP1removeFile13 both use it to build one identical
   * path.
   */
  private OiisVariable s_img;
  /**
   * Handle for the file name of the third and last archive on the b_isS390 branch, read only by
   * the final two steps of the sequence.
   */
  private OiisVariable s_jai;
  /**
   * Handle for the directory that prefixes all three archive paths and is also the DestDir of
   * every extraction. Its value is joined to the file names by plain concatenation, so any
   * separator has to be part of one of the two values.
   */
  private OiisVariable s_ordimncompDir;
  
  /**
   * Only prepares state; no action runs until stateChangeActions is called, and that method relies
   * on initVariables having already filled the handle fields.
   */
  public CompInstallPhase1(OiisCompContext paramOiisCompContext, CompActions paramCompActions)
  {
    // Must be set before initVariables runs, since every handle is fetched from this context.
    m_oCompContext = paramOiisCompContext;
    m_oCompActions = paramCompActions;
    // Obtain logger
    logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);
    // Fetches the handles only; their values are not read until the action methods call getValue,
    // so a value changed after construction is still seen by the steps.
    initVariables();
    // Has no effect on any data, so its place after initVariables matters only for the order of
    // the log records.
    initConstants();
  }
  
  /**
   * Public and without side effects apart from the entering and exiting log records, so calling it
   * again changes nothing.
   */
  public void initConstants()
  {
    // The same name goes to both entering and exiting, so the trace shows a matched pair for this
    // method.
    final String METHOD_NAME = "initConstants";
    // Uses the runtime class name, so a subclass would log under its own name rather than
    // CompInstallPhase1.
    logger.entering(this.getClass().getName(), METHOD_NAME);
    logger.exiting(this.getClass().getName(), METHOD_NAME);
    return;
  }

  /**
   * Public, so a later call replaces all five handles with whatever the context returns at that
   * moment. It does not check that a variable exists or has a value.
   */
  public void initVariables()
  {
    final String METHOD_NAME = "initVariables";
    logger.entering(this.getClass().getName(), METHOD_NAME);
    // Read once per stateChangeActions call to decide whether the cluster setup and archive steps
    // run at all.
    b_isS390 = m_oCompContext.getVariable("b_isS390");
    s_codec = m_oCompContext.getVariable("s_codec");
    s_img = m_oCompContext.getVariable("s_img");
    s_jai = m_oCompContext.getVariable("s_jai");
    // Feeds every archive step twice: once as the JarLoc or source prefix and once as DestDir.
    s_ordimncompDir = m_oCompContext.getVariable("s_ordimncompDir");
    logger.exiting(this.getClass().getName(), METHOD_NAME);
    return;
  }


  /**
   * Runs the whole phase in a fixed order: the nine group copies always, then the guarded block.
   * The declared exceptions come straight from doAction and are not caught. For example, if
   * doActionP1copyGroup3 throws, the copies of filegroup5 down to filegroup1 and the whole guarded
   * block are skipped.
   */
  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Method index and group number run in opposite directions: doActionP1copyGroupN copies
    // filegroup(9 - N). So this first call copies filegroup9 and the ninth call copies filegroup1.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    // Middle of the unconditional copies; with N = 4 the formula gives filegroup5.
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    // Last unconditional step, copying filegroup1; everything after it depends on b_isS390.
    doActionP1copyGroup8();
    // The jars are only unpacked and removed on S390
    if((Boolean)this.b_isS390.getValue())
    {
    // First step of the guarded block. The cast in the condition above unboxes the value, so a
    // null value throws NullPointerException, and a value that is not a Boolean throws
    // ClassCastException, before this call is reached.
    doActionP1finalClusterSetup11();
    // Each archive is handled as a pair, extraction first and removal second, and the pairs come
    // in the order s_img, s_codec, s_jai.
    doActionP1copyJarContents12();
    // Targets exactly the path extracted by the previous call, so swapping the two calls would
    // remove the archive before its contents are copied.
    doActionP1removeFile13();
    // Second pair begins; it has the same shape as the first, with s_codec in place of s_img.
    doActionP1copyJarContents14();
    doActionP1removeFile15();
    // Third pair, for s_jai; it runs only if the two earlier pairs returned without throwing.
    doActionP1copyJarContents16();
    doActionP1removeFile17();
    }
  }

  /**
   * Copies filegroup9 through the fileActions copyGroup action. This method is the template the
   * other eight copyGroup methods repeat, differing only in the group name. Like every step it is
   * package-private, so a class in the same package can call it alone and bypass the ordering in
   * stateChangeActions.
   */
  void doActionP1copyGroup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // A fresh Vector is built on every call, so no step shares its argument list with another.
    java.util.Vector actionArgs = new java.util.Vector(1);
      // Every step in this class passes the same single argument, 46; it goes into the library ID
      // built at the end of the method.
      actionArgs.addElement(new Integer(46));
    // The capacity of six matches the six inputs added. A Vector grows on demand, so adding an
    // input does not require changing this number, but the order below is the order doAction
    // receives the inputs in.
    java.util.Vector actionInput = new java.util.Vector(6);
      // Five of the six inputs carry only a name and null; copyGroup on the next line is the only
      // one given a value, through the four-argument constructor.
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // filegroup9 is passed as the value and false as the third argument. The fourth argument is
      // null here, whereas the archive steps pass a string form of the value in that position.
      actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
      actionInput.addElement(new OiilActionInputElement("permissions", null));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
      actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    // The length must equal the number of handlers assigned below. The array has a fixed size, so
    // adding a ninth handler without raising 8 throws ArrayIndexOutOfBoundsException, and raising
    // it without adding a handler leaves a null entry at the end.
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[8];
      // Each handler is an OiilExceptionDlg keyed by an exception name string and set up with both
      // setRetry(true) and setContinue(true). All eight entries in this array follow that pattern.
      handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
      handlerArray[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
      handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
      // Handlers 4 to 7 are named after permission and ownership exceptions, while the
      // permissions, owner and group inputs of this step are all null.
      handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
      handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
      handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlerArray[6]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[6]).setContinue(true);
      handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlerArray[7]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[7]).setContinue(true);
    // libID is a field, but every step overwrites it before dispatching and never reads the
    // earlier value, so it serves as per-call scratch. After stateChangeActions its value is the
    // ID of whichever step ran last.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    // The three trailing flags are true, true, true here and in every copy and remove step; only
    // finalClusterSetup passes a different combination.
    m_oCompActions.doAction(libID, "copyGroup", actionInput, handlerArray, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup0 except for the group name. When changing the inputs or handlers
   * of one copy method, keep the others in step with it.
   */
  void doActionP1copyGroup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(6);
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // N = 1, so the group is filegroup8.
      actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
      actionInput.addElement(new OiilActionInputElement("permissions", null));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
      actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers again, identical in name and order to those of the first copy step.
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[8];
      handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
      handlerArray[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
      handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
      handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
      handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
      handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlerArray[6]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[6]).setContinue(true);
      handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlerArray[7]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    // Second call in the sequence; it runs only after filegroup9 has been copied without an
    // exception.
    m_oCompActions.doAction(libID, "copyGroup", actionInput, handlerArray, true, true, true);
  }

  /**
   * Copies filegroup7 with the same inputs, handlers and library ID as the other copy steps.
   */
  void doActionP1copyGroup2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(6);
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // N = 2 gives filegroup7.
      actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
      actionInput.addElement(new OiilActionInputElement("permissions", null));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
      actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[8];
      handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
      handlerArray[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
      handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
      handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
      handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
      handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlerArray[6]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[6]).setContinue(true);
      handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlerArray[7]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[7]).setContinue(true);
    // A new OiiiLibraryID and two new OiiiVersion objects are built on every call rather than
    // shared between steps.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInput, handlerArray, true, true, true);
  }

  /**
   * Fourth copy step, for filegroup6.
   */
  void doActionP1copyGroup3() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(6);
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // N = 3 gives filegroup6.
      actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
      actionInput.addElement(new OiilActionInputElement("permissions", null));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
      actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[8];
      handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
      handlerArray[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
      handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
      handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
      handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
      handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlerArray[6]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[6]).setContinue(true);
      handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlerArray[7]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInput, handlerArray, true, true, true);
  }

  /**
   * Fifth copy step, for filegroup5; it sits at the midpoint of the nine unconditional copies.
   */
  void doActionP1copyGroup4() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(6);
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
      actionInput.addElement(new OiilActionInputElement("permissions", null));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
      actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[8];
      handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
      handlerArray[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
      handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
      handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
      handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
      handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlerArray[6]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[6]).setContinue(true);
      handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlerArray[7]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInput, handlerArray, true, true, true);
  }

  /**
   * Copies filegroup4; apart from that string it matches every other copy method line for line.
   */
  void doActionP1copyGroup5() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(6);
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // N = 5 gives filegroup4.
      actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
      actionInput.addElement(new OiilActionInputElement("permissions", null));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
      actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    // The handler array is rebuilt on every call, so changing one step's handlers never affects
    // another step.
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[8];
      handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
      handlerArray[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
      handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
      handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
      handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
      handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlerArray[6]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[6]).setContinue(true);
      handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlerArray[7]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInput, handlerArray, true, true, true);
  }

  /**
   * Copies filegroup3.
   */
  void doActionP1copyGroup6() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(6);
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // N = 6 gives filegroup3.
      actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
      actionInput.addElement(new OiilActionInputElement("permissions", null));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
      actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[8];
      handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
      handlerArray[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
      handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
      handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
      handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
      handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlerArray[6]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[6]).setContinue(true);
      handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlerArray[7]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInput, handlerArray, true, true, true);
  }

  /**
   * Copies filegroup2, the second-to-last group.
   */
  void doActionP1copyGroup7() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(6);
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // N = 7 gives filegroup2.
      actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
      actionInput.addElement(new OiilActionInputElement("permissions", null));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
      actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[8];
      handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
      handlerArray[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
      handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
      handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
      handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
      handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlerArray[6]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[6]).setContinue(true);
      handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlerArray[7]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInput, handlerArray, true, true, true);
  }

  /**
   * Copies filegroup1, the last unconditional step.
   */
  void doActionP1copyGroup8() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(6);
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // N = 8 gives filegroup1, the lowest group number used.
      actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      actionInput.addElement(new OiilActionInputElement("permissions", null));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
      actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[8];
      handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
      handlerArray[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
      handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
      handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
      handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
      handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlerArray[6]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[6]).setContinue(true);
      handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlerArray[7]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    // After this returns, stateChangeActions reads b_isS390 to decide whether any further step
    // runs.
    m_oCompActions.doAction(libID, "copyGroup", actionInput, handlerArray, true, true, true);
  }

  /**
   * Issues finalClusterSetup from the fileActions library. Unlike the copy steps, every input has
   * a concrete value with a matching string form, no handler is supplied, and the doAction flags
   * differ.
   */
  void doActionP1finalClusterSetup11() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    // Four inputs, each built with the four-argument constructor.
    java.util.Vector actionInput = new java.util.Vector(4);
      // selectedNodes gets an empty string for both its value and its string form, where every
      // other step passes null for it.
      actionInput.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
      // The Integer is parsed from "2" and paired with the string "2". If one is changed the other
      // must change with it, and a non-numeric string here would throw NumberFormatException.
      actionInput.addElement(new OiilActionInputElement("threadsActive", new Integer("2"), false, "2"));
      // Same value-and-string pairing as threadsActive, with 50 for vectorInitialSize here and 25
      // for vectorFactorSize on the next line.
      actionInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50"), false, "50"));
      actionInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25"), false, "25"));
    // Zero-length handler array: no exception name is mapped to a dialog for this step.
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    // Flags false, true, false; this is the only combination in the class that differs from true,
    // true, true.
    m_oCompActions.doAction(libID, "finalClusterSetup", actionInput, handlerArray, false, true, false);
  }

  /**
   * Extracts the archive named by s_img into s_ordimncompDir through the jarActions library. Its
   * six handlers add NullInputException and IOException6 to the names used by the copy steps and
   * drop the permission and ownership ones.
   */
  void doActionP1copyJarContents12() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(5);
      // The path is the directory value followed directly by the file name value. For example, a
      // directory of "/opt/x/" and a name of "a.jar" give "/opt/x/a.jar", while "/opt/x" would
      // give "/opt/xa.jar". The fourth argument holds the same expression with each variable name
      // in percent signs. A null from getValue would appear in the path as the text "null".
      actionInput.addElement(new OiilActionInputElement("JarLoc", (String)this.s_ordimncompDir.getValue() + (String)this.s_img.getValue(), false, "%s_ordimncompDir%" + "%s_img%"));
      // DestDir is the directory the archive itself sits in, so the source and the destination
      // share one directory.
      actionInput.addElement(new OiilActionInputElement("DestDir", (String)this.s_ordimncompDir.getValue(), false, "%s_ordimncompDir%"));
      // Permissions are given as "755" in both the value and the string form, unlike the copy
      // steps, which pass null.
      actionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
    // Six entries, matching the six assignments below; the same fixed-size rule as in the copy
    // steps applies.
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[6];
      handlerArray[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
      handlerArray[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
      handlerArray[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
      handlerArray[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
      handlerArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
    // jarActions is named with its own version string, different from the fileActions ID used by
    // the removal that follows.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), actionArgs, new OiiiVersion("0.0"));
    // Dispatched with the same flags as the copy steps.
    m_oCompActions.doAction(libID, "copyJarContents", actionInput, handlerArray, true, true, true);
  }

  /**
   * Removes the path built from s_ordimncompDir and s_img, the same path the previous step
   * extracted from.
   */
  void doActionP1removeFile13() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(2);
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // This source string must stay identical to the JarLoc of doActionP1copyJarContents12. If
      // one is edited and not the other, the removal targets a different file from the one
      // extracted.
      actionInput.addElement(new OiilActionInputElement("source", (String)this.s_ordimncompDir.getValue() + (String)this.s_img.getValue(), false, "%s_ordimncompDir%" + "%s_img%"));
    // Only two handlers, with FileNotFoundException listed first; this reverses their relative
    // order in the copy and extraction steps.
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[2];
      handlerArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
    // Back to the fileActions library, with the same ID parts as the copy steps.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInput, handlerArray, true, true, true);
  }

  /**
   * Extracts the archive named by s_codec. It is identical to doActionP1copyJarContents12 except
   * that s_codec replaces s_img in JarLoc and in its string form.
   */
  void doActionP1copyJarContents14() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(5);
      // Both the resolved path and the percent-sign form name s_codec; they have to change
      // together.
      actionInput.addElement(new OiilActionInputElement("JarLoc", (String)this.s_ordimncompDir.getValue() + (String)this.s_codec.getValue(), false, "%s_ordimncompDir%" + "%s_codec%"));
      actionInput.addElement(new OiilActionInputElement("DestDir", (String)this.s_ordimncompDir.getValue(), false, "%s_ordimncompDir%"));
      actionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[6];
      handlerArray[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
      handlerArray[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
      handlerArray[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
      handlerArray[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
      handlerArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
    // A fresh jarActions ID again; nothing carries over from the first extraction.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), actionArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyJarContents", actionInput, handlerArray, true, true, true);
  }

  /**
   * Removes the s_codec archive, pairing with the extraction just before it.
   */
  void doActionP1removeFile15() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(2);
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // Must match the JarLoc of the s_codec extraction exactly.
      actionInput.addElement(new OiilActionInputElement("source", (String)this.s_ordimncompDir.getValue() + (String)this.s_codec.getValue(), false, "%s_ordimncompDir%" + "%s_codec%"));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[2];
      handlerArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    // If this throws, the s_jai pair never runs.
    m_oCompActions.doAction(libID, "removeFile", actionInput, handlerArray, true, true, true);
  }

  /**
   * Extracts the archive named by s_jai, the third and last extraction.
   */
  void doActionP1copyJarContents16() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(5);
      // Same concatenation rule as the other archive paths: no separator is inserted between the
      // directory and s_jai.
      actionInput.addElement(new OiilActionInputElement("JarLoc", (String)this.s_ordimncompDir.getValue() + (String)this.s_jai.getValue(), false, "%s_ordimncompDir%" + "%s_jai%"));
      // All three extractions share this DestDir.
      actionInput.addElement(new OiilActionInputElement("DestDir", (String)this.s_ordimncompDir.getValue(), false, "%s_ordimncompDir%"));
      actionInput.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[6];
      handlerArray[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
      handlerArray[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[2]).setContinue(true);
      handlerArray[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[3]).setContinue(true);
      handlerArray[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlerArray[4]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[4]).setContinue(true);
      handlerArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[5]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[5]).setContinue(true);
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), actionArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyJarContents", actionInput, handlerArray, true, true, true);
  }

  /**
   * Removes the s_jai archive; this is the final step of the phase when b_isS390 is true.
   */
  void doActionP1removeFile17() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector actionArgs = new java.util.Vector(1);
      actionArgs.addElement(new Integer(46));
    java.util.Vector actionInput = new java.util.Vector(2);
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // Must equal the JarLoc of the s_jai extraction.
      actionInput.addElement(new OiilActionInputElement("source", (String)this.s_ordimncompDir.getValue() + (String)this.s_jai.getValue(), false, "%s_ordimncompDir%" + "%s_jai%"));
    OiilExceptionHandler handlerArray[] = new OiilExceptionHandler[2];
      handlerArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[0]).setContinue(true);
      handlerArray[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)handlerArray[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionArgs, new OiiiVersion("0.0"));
    // When this returns, stateChangeActions returns too; nothing runs afterwards, and libID keeps
    // this step's ID.
    m_oCompActions.doAction(libID, "removeFile", actionInput, handlerArray, true, true, true);
  }


}
