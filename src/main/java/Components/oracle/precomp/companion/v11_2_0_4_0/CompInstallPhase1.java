/*
 * Runs one fixed sequence of file copies, file rewrites, deletions and a query through the
 * installer framework for a component install. stateChangeActions is the only entry point. It
 * copies three file groups and runs a cluster setup step. On the four Windows-style platform
 * values it turns three template batch files into their final names and deletes the templates. It
 * then sets s_architecture from a home property, and on three Unix-style platform values it may
 * delete one demo directory. Each doActionP1 method builds its own argument vector, input elements
 * and exception dialogs, stores a fresh library ID in the shared libID field, and hands them to
 * CompActions.doAction.
 */
package Components.oracle.precomp.companion.v11_2_0_4_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds install variables looked up once at construction and reads their values through getValue
 * at each use. A value set by an earlier step in stateChangeActions, such as the architecture in
 * doCodeP1Block13, is therefore what later steps in the same run see.
 */
public class CompInstallPhase1
{
    /**
     * Component context that supplies the install variables in initVariables and runs the
     * directory existence query in stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call built by the doActionP1 methods; this class performs no file
     * work itself.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by every action method and by the query block just before its call, so after any
     * call it holds only the most recent library ID. Nothing reads it across calls, and its
     * initial null is never used.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used only for entering and exiting trace records in initConstants, initVariables and
     * doCodeP1Block13; the action methods do not log through it.
     */
    private Logger logger;

    /**
     * These four fields hold the variable objects, not their values. Every path string is built
     * from getValue at the moment an action runs, and each getValue result is cast to String, so a
     * non-String value fails with ClassCastException at that point.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_architecture;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_precompHome;

    
    /**
     * Stores the context and action runner before calling initVariables, because initVariables
     * reads m_oCompContext and would fail on a null field if the order were swapped.
     */
    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions compActions)
    {
        m_oCompContext = oiisCompContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only writes entering and exiting trace records and sets no state. The constructor still
     * calls it after initVariables.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Fetches the four variables by name from the component context. No null check is made here,
     * so a name the context does not return leaves its field null, and the first getValue on that
     * field throws NullPointerException.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        ORACLE_HOME     = m_oCompContext.getVariable("ORACLE_HOME");
        s_architecture  = m_oCompContext.getVariable("s_architecture");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_precompHome   = m_oCompContext.getVariable("s_precompHome");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Order matters in three places. The copy groups and cluster setup run first. Each Windows
     * template is removed only after it has been instantiated. doCodeP1Block13 sets s_architecture
     * before the Unix block reads it. An exception from any step propagates and skips every step
     * after it.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	      // The copy methods run filegroup3, then filegroup2, then filegroup1: the numeric suffix
	      // in the method names rises while the group number falls.
	      doActionP1copyGroup0();
	      doActionP1copyGroup1();
	      doActionP1copyGroup2();
	      // Runs unconditionally on every platform, before any platform test is made.
	      doActionP1finalClusterSetup3();
        // Matching is case-insensitive through strEqualsIgnoreCase against four literal values.
        // Any other value, for example "Linux", skips the whole Windows block, and the three
        // template files are then neither rewritten nor removed.
        if(OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") || 
           OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") || 
           OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64") || 
           OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98")) 
            {
	      // Each instantiate call reads a template that the removeFile call right after it
	      // deletes. Swapping a pair would delete the source first and leave the instantiate step
	      // nothing to read.
	      doActionP1instantiateFile5();
	      doActionP1removeFile6();
	      doActionP1instantiateFile7();
	      doActionP1removeFile8();
	      doActionP1instantiateFile9();
	      doActionP1removeFile10();
        }
	      // Must stay ahead of the Unix block below, whose condition reads s_architecture. Moving
	      // it later would make that test use whatever value the variable held before this phase.
	      doCodeP1Block13();
        // A separate test from the Windows one, made against three other literal values, so at
        // most one of the two platform blocks runs for a given s_operatingSystem value.
        if(OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Solaris") || 
           OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "IBM_AIX") || 
           OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Intel_Solaris")) 
            {
            // Thirty-six library arguments are added below, matching the initial capacity; Vector
            // grows on its own, so a different count would still work.
            Vector libArgs = new Vector(36);
            libArgs.addElement(new Integer(912));
            libArgs.addElement(new Integer(208));
            libArgs.addElement(new Integer(233));
            libArgs.addElement(new Integer(615));
            libArgs.addElement(new Integer(50));
            libArgs.addElement(new Integer(453));
            libArgs.addElement(new Integer(23));
            libArgs.addElement(new Integer(601));
            libArgs.addElement(new Integer(173));
            libArgs.addElement(new Integer(467));
            libArgs.addElement(new Integer(295));
            libArgs.addElement(new Integer(87));
            libArgs.addElement(new Integer(610));
            libArgs.addElement(new Integer(212));
            libArgs.addElement(new Integer(198));
            libArgs.addElement(new Integer(918));
            libArgs.addElement(new Integer(913));
            libArgs.addElement(new Integer(162));
            libArgs.addElement(new Integer(2));
            libArgs.addElement(new Integer(59));
            libArgs.addElement(new Integer(46));
            libArgs.addElement(new Integer(226));
            libArgs.addElement(new Integer(211));
            libArgs.addElement(new Integer(227));
            libArgs.addElement(new Integer(249));
            libArgs.addElement(new Integer(197));
            libArgs.addElement(new Integer(421));
            libArgs.addElement(new Integer(110));
            libArgs.addElement(new Integer(214));
            libArgs.addElement(new Integer(30));
            libArgs.addElement(new Integer(21));
            libArgs.addElement(new Integer(10021));
            libArgs.addElement(new Integer(111));
            libArgs.addElement(new Integer(90));
            libArgs.addElement(new Integer(168));
            libArgs.addElement(new Integer(888));
            Vector inputElements = new Vector(1);
            // This path uses "/" separators and must name the same directory that
            // doActionP1removeDir18 deletes. If only one of the two is changed, the existence
            // check and the removal drift apart. If ORACLE_HOME holds null, the concatenation gives
            // the text "null", and the result is "null/precomp/demo/profor".
            inputElements.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue() + "/precomp/demo/profor", false));
            // A single dialog covers InvalidInputException from the query, with retry and continue
            // both switched on.
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            // Uses the fileQueries library rather than the fileActions library that every
            // doActionP1 method uses, and a different argument vector.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
            // The && short-circuits, so the architecture is compared only when the query returns
            // true. Trace: directory present and s_architecture "64" gives true && true, and
            // removeDir runs; "32" in any letter case skips it, and an absent directory skips it
            // whatever the architecture. Boolean.FALSE is passed alongside the inputs, and the
            // result is cast to Boolean before booleanValue.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputElements, Boolean.FALSE, handlers, true)).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String) s_architecture.getValue(), "32"))
	             doActionP1removeDir18();
        }
    }// End stateChangeActions

    
    /**
     * Copies file group filegroup3. The three copy methods differ only in the group name passed,
     * so a change to handlers or arguments has to be repeated in all three.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	      Vector libArgs = new Vector(1);
	      libArgs.addElement(new Integer(46));

	      // Six elements are added. Only copyGroup carries a value; the other five are passed with
	      // null.
	      Vector inputElements = new Vector(6);
	      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
	      inputElements.addElement(new OiilActionInputElement("permissions", null));
	      inputElements.addElement(new OiilActionInputElement("owner", null));
	      inputElements.addElement(new OiilActionInputElement("group", null));
	      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

	      // Eight dialogs, each with retry and continue switched on, one per exception name
	      // listed; doAction receives the whole array.
	      OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

	      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	      ((OiilExceptionDlg)handlers[0]).setRetry(true);
	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("IOException2", null);
	      ((OiilExceptionDlg)handlers[1]).setRetry(true);
	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

	      handlers[2] = new OiilExceptionDlg("IOException3", null);
	      ((OiilExceptionDlg)handlers[2]).setRetry(true);
	      ((OiilExceptionDlg)handlers[2]).setContinue(true);

	      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	      ((OiilExceptionDlg)handlers[3]).setRetry(true);
	      ((OiilExceptionDlg)handlers[3]).setContinue(true);

	      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	      ((OiilExceptionDlg)handlers[4]).setRetry(true);
	      ((OiilExceptionDlg)handlers[4]).setContinue(true);

	      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	      ((OiilExceptionDlg)handlers[5]).setRetry(true);
	      ((OiilExceptionDlg)handlers[5]).setContinue(true);

	      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	      ((OiilExceptionDlg)handlers[6]).setRetry(true);
	      ((OiilExceptionDlg)handlers[6]).setContinue(true);

	      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	      ((OiilExceptionDlg)handlers[7]).setRetry(true);
	      ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // The library ID is rebuilt on every call, and the same ID is passed to doAction on the
        // next line and left in the shared libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
	      // Passes true for all three trailing flags, as the other copy, instantiate and
	      // removeFile calls do; removeDir and finalClusterSetup pass different combinations.
	      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }
    /**
     * Copies file group filegroup2. It is otherwise identical to doActionP1copyGroup0.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	      Vector libArgs = new Vector(1);
	      libArgs.addElement(new Integer(46));

	      Vector inputElements = new Vector(6);
	      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
	      inputElements.addElement(new OiilActionInputElement("permissions", null));
	      inputElements.addElement(new OiilActionInputElement("owner", null));
	      inputElements.addElement(new OiilActionInputElement("group", null));
	      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

	      OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

	      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	      ((OiilExceptionDlg)handlers[0]).setRetry(true);
	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("IOException2", null);
	      ((OiilExceptionDlg)handlers[1]).setRetry(true);
	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

	      handlers[2] = new OiilExceptionDlg("IOException3", null);
	      ((OiilExceptionDlg)handlers[2]).setRetry(true);
	      ((OiilExceptionDlg)handlers[2]).setContinue(true);

	      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	      ((OiilExceptionDlg)handlers[3]).setRetry(true);
	      ((OiilExceptionDlg)handlers[3]).setContinue(true);

	      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	      ((OiilExceptionDlg)handlers[4]).setRetry(true);
	      ((OiilExceptionDlg)handlers[4]).setContinue(true);

	      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	      ((OiilExceptionDlg)handlers[5]).setRetry(true);
	      ((OiilExceptionDlg)handlers[5]).setContinue(true);

	      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	      ((OiilExceptionDlg)handlers[6]).setRetry(true);
	      ((OiilExceptionDlg)handlers[6]).setContinue(true);

	      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	      ((OiilExceptionDlg)handlers[7]).setRetry(true);
	      ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
	      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }
    /**
     * Copies file group filegroup1, the last of the three copy steps in stateChangeActions.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	      Vector libArgs = new Vector(1);
	      libArgs.addElement(new Integer(46));

	      Vector inputElements = new Vector(6);
	      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
	      inputElements.addElement(new OiilActionInputElement("permissions", null));
	      inputElements.addElement(new OiilActionInputElement("owner", null));
	      inputElements.addElement(new OiilActionInputElement("group", null));
	      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

	      OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

	      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	      ((OiilExceptionDlg)handlers[0]).setRetry(true);
	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("IOException2", null);
	      ((OiilExceptionDlg)handlers[1]).setRetry(true);
	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

	      handlers[2] = new OiilExceptionDlg("IOException3", null);
	      ((OiilExceptionDlg)handlers[2]).setRetry(true);
	      ((OiilExceptionDlg)handlers[2]).setContinue(true);

	      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	      ((OiilExceptionDlg)handlers[3]).setRetry(true);
	      ((OiilExceptionDlg)handlers[3]).setContinue(true);

	      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	      ((OiilExceptionDlg)handlers[4]).setRetry(true);
	      ((OiilExceptionDlg)handlers[4]).setContinue(true);

	      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	      ((OiilExceptionDlg)handlers[5]).setRetry(true);
	      ((OiilExceptionDlg)handlers[5]).setContinue(true);

	      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	      ((OiilExceptionDlg)handlers[6]).setRetry(true);
	      ((OiilExceptionDlg)handlers[6]).setContinue(true);

	      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	      ((OiilExceptionDlg)handlers[7]).setRetry(true);
	      ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
	      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }
    /**
     * Runs finalClusterSetup with fixed numeric inputs: two active threads, an initial vector size
     * of 50 and a growth size of 25.
     */
    void doActionP1finalClusterSetup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	      Vector libArgs = new Vector(1);
	      libArgs.addElement(new Integer(46));

	      Vector inputElements = new Vector(4);
	      // Each element here carries both a value and a text form, "2" beside Integer 2, with the
	      // empty string as the text form of selectedNodes.
	      inputElements.addElement(new OiilActionInputElement("selectedNodes", "",     false, ""));
	      inputElements.addElement(new OiilActionInputElement("threadsActive", new Integer(2),     false, "2"));
	      inputElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),     false, "50"));
	      inputElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),     false, "25"));

	      // A zero-length handler array, so no dialog is configured for any exception from this
	      // action, unlike every other action in the class.
	      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
	      // Passes false, true, false as the trailing flags, unlike the other actions.
	      m_oCompActions.doAction(libID, "finalClusterSetup", inputElements, handlers, false, true, false);
    }
    /**
     * Instantiates instpcmake.bat into pcmake.bat under s_precompHome\demo\proc.
     * doActionP1removeFile6 then deletes the template.
     */
    void doActionP1instantiateFile5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	      Vector libArgs = new Vector(1);
	      libArgs.addElement(new Integer(46));

	      Vector inputElements = new Vector(6);
	      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

        // Paths here use backslash separators. The fourth argument repeats the path with the
        // variable written as %s_precompHome%; with s_precompHome set to C:\pre, the value becomes
        // C:\pre\demo\proc\instpcmake.bat.
        inputElements.addElement(new OiilActionInputElement("source",       (String) s_precompHome.getValue() + "\\demo\\proc\\instpcmake.bat",     false, "%s_precompHome%\\demo\\proc\\instpcmake.bat"));
        inputElements.addElement(new OiilActionInputElement("destination",  (String) s_precompHome.getValue() + "\\demo\\proc\\pcmake.bat",     false, "%s_precompHome%\\demo\\proc\\pcmake.bat"));

	      inputElements.addElement(new OiilActionInputElement("variables", null));

	      // compInstallation is built with the one-argument constructor, unlike the other inputs,
	      // which take a name and a value.
	      inputElements.addElement(new OiilActionInputElement("compInstallation"));

	      inputElements.addElement(new OiilActionInputElement("encoding", null));

	      OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];

	      handlers[0] = new OiilExceptionDlg("IOException", null);
	      ((OiilExceptionDlg)handlers[0]).setRetry(true);
	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	      ((OiilExceptionDlg)handlers[1]).setRetry(true);
	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

	      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	      ((OiilExceptionDlg)handlers[2]).setRetry(true);
	      ((OiilExceptionDlg)handlers[2]).setContinue(true);

	      // The only dialog in this method with continue switched off: a failure to write the
	      // destination offers retry but not continue, while the other five offer both.
	      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	      ((OiilExceptionDlg)handlers[3]).setRetry(true);
	      ((OiilExceptionDlg)handlers[3]).setContinue(false);

	      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	      ((OiilExceptionDlg)handlers[4]).setRetry(true);
	      ((OiilExceptionDlg)handlers[4]).setContinue(true);

	      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	      ((OiilExceptionDlg)handlers[5]).setRetry(true);
	      ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // The handler array has six dialogs; five have continue on and
        // UnableToWriteDestinationException has it off.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
    	  m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, true, true);
    }
    /**
     * Deletes the instpcmake.bat template. The source string must stay identical to the one in
     * doActionP1instantiateFile5, or the removal would target a different file from the one just
     * instantiated.
     */
    void doActionP1removeFile6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	      Vector libArgs = new Vector(1);
	      libArgs.addElement(new Integer(46));

	      Vector inputElements = new Vector(2);
	      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

        // The text form again names %s_precompHome%, so the path matches the one built in the
        // instantiate step.
        inputElements.addElement(new OiilActionInputElement("source",       (String) s_precompHome.getValue() + "\\demo\\proc\\instpcmake.bat",     false, "%s_precompHome%\\demo\\proc\\instpcmake.bat"));

	      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

	      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	      ((OiilExceptionDlg)handlers[0]).setRetry(true);
	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	      ((OiilExceptionDlg)handlers[1]).setRetry(true);
	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
	      m_oCompActions.doAction(libID, "removeFile", inputElements, handlers, true, true, true);
    }
    /**
     * Same pattern as doActionP1instantiateFile5, applied to instmakeit.bat and makeit.bat in
     * demo\procob2.
     */
    void doActionP1instantiateFile7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	      Vector libArgs = new Vector(1);
	      libArgs.addElement(new Integer(46));

	      Vector inputElements = new Vector(6);
	      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

        // The destination drops the inst prefix from the template name: instmakeit.bat becomes
        // makeit.bat.
        inputElements.addElement(new OiilActionInputElement("source",       (String) s_precompHome.getValue() + "\\demo\\procob2\\instmakeit.bat",     false, "%s_precompHome%\\demo\\procob2\\instmakeit.bat"));
        inputElements.addElement(new OiilActionInputElement("destination",  (String) s_precompHome.getValue() + "\\demo\\procob2\\makeit.bat",     false, "%s_precompHome%\\demo\\procob2\\makeit.bat"));

	      inputElements.addElement(new OiilActionInputElement("variables", null));

	      inputElements.addElement(new OiilActionInputElement("compInstallation"));

	      inputElements.addElement(new OiilActionInputElement("encoding", null));

	      OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];

	      handlers[0] = new OiilExceptionDlg("IOException", null);
	      ((OiilExceptionDlg)handlers[0]).setRetry(true);
	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	      ((OiilExceptionDlg)handlers[1]).setRetry(true);
	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

	      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	      ((OiilExceptionDlg)handlers[2]).setRetry(true);
	      ((OiilExceptionDlg)handlers[2]).setContinue(true);

	      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	      ((OiilExceptionDlg)handlers[3]).setRetry(true);
	      ((OiilExceptionDlg)handlers[3]).setContinue(false);

	      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	      ((OiilExceptionDlg)handlers[4]).setRetry(true);
	      ((OiilExceptionDlg)handlers[4]).setContinue(true);

	      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	      ((OiilExceptionDlg)handlers[5]).setRetry(true);
	      ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
    	  m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, true, true);
    }
    /**
     * Deletes instmakeit.bat after doActionP1instantiateFile7 has produced makeit.bat from it.
     */
    void doActionP1removeFile8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	      Vector libArgs = new Vector(1);
	      libArgs.addElement(new Integer(46));

	      Vector inputElements = new Vector(2);
	      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

        inputElements.addElement(new OiilActionInputElement("source",       (String) s_precompHome.getValue() + "\\demo\\procob2\\instmakeit.bat",     false, "%s_precompHome%\\demo\\procob2\\instmakeit.bat"));

	      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

	      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	      ((OiilExceptionDlg)handlers[0]).setRetry(true);
	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	      ((OiilExceptionDlg)handlers[1]).setRetry(true);
	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
	      m_oCompActions.doAction(libID, "removeFile", inputElements, handlers, true, true, true);
    }
    /**
     * Same pattern again for instfjmakeit.bat, producing fjmakeit.bat in the same procob2
     * directory as the previous pair.
     */
    void doActionP1instantiateFile9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	      Vector libArgs = new Vector(1);
	      libArgs.addElement(new Integer(46));

	      Vector inputElements = new Vector(6);
	      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

        // Same directory as doActionP1instantiateFile7, so the two pairs write side by side; only
        // the file names differ.
        inputElements.addElement(new OiilActionInputElement("source",       (String) s_precompHome.getValue() + "\\demo\\procob2\\instfjmakeit.bat",     false, "%s_precompHome%\\demo\\procob2\\instfjmakeit.bat"));
        inputElements.addElement(new OiilActionInputElement("destination",  (String) s_precompHome.getValue() + "\\demo\\procob2\\fjmakeit.bat",     false, "%s_precompHome%\\demo\\procob2\\fjmakeit.bat"));

	      inputElements.addElement(new OiilActionInputElement("variables", null));

	      inputElements.addElement(new OiilActionInputElement("compInstallation"));

	      inputElements.addElement(new OiilActionInputElement("encoding", null));

	      OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];

	      handlers[0] = new OiilExceptionDlg("IOException", null);
	      ((OiilExceptionDlg)handlers[0]).setRetry(true);
	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	      ((OiilExceptionDlg)handlers[1]).setRetry(true);
	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

	      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	      ((OiilExceptionDlg)handlers[2]).setRetry(true);
	      ((OiilExceptionDlg)handlers[2]).setContinue(true);

	      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	      ((OiilExceptionDlg)handlers[3]).setRetry(true);
	      ((OiilExceptionDlg)handlers[3]).setContinue(false);

	      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	      ((OiilExceptionDlg)handlers[4]).setRetry(true);
	      ((OiilExceptionDlg)handlers[4]).setContinue(true);

	      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	      ((OiilExceptionDlg)handlers[5]).setRetry(true);
	      ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
	      m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, true, true);
    }
    /**
     * Deletes instfjmakeit.bat and is the last step of the Windows block.
     */
    void doActionP1removeFile10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	      Vector libArgs = new Vector(1);
	      libArgs.addElement(new Integer(46));

	      Vector inputElements = new Vector(2);
	      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

        inputElements.addElement(new OiilActionInputElement("source",       (String) s_precompHome.getValue() + "\\demo\\procob2\\instfjmakeit.bat",     false, "%s_precompHome%\\demo\\procob2\\instfjmakeit.bat"));

	      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

	      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	      ((OiilExceptionDlg)handlers[0]).setRetry(true);
	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	      ((OiilExceptionDlg)handlers[1]).setRetry(true);
	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
	      m_oCompActions.doAction(libID, "removeFile", inputElements, handlers, true, true, true);
    }
    /**
     * Deletes ORACLE_HOME/precomp/demo/profor. It is called only from the Unix block after the
     * existence query returns true and the architecture is not "32".
     */
    void doActionP1removeDir18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	      Vector libArgs = new Vector(1);
	      libArgs.addElement(new Integer(46));

	      Vector inputElements = new Vector(2);
	      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

        // Uses "/" separators, unlike the backslash paths in the Windows-only methods. The text
        // form uses %ORACLE_HOME%.
        inputElements.addElement(new OiilActionInputElement("source",       (String) ORACLE_HOME.getValue() + "/precomp/demo/profor",     false, "%ORACLE_HOME%/precomp/demo/profor"));

	      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

	      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	      ((OiilExceptionDlg)handlers[0]).setRetry(true);
	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	      ((OiilExceptionDlg)handlers[1]).setRetry(true);
	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
	      // The second flag is false here, while every copyGroup, instantiateFile and removeFile
	      // call passes true there.
	      m_oCompActions.doAction(libID, "removeDir", inputElements, handlers, true, false, true);
    }

    /**
     * Sets s_architecture from the ARCHITECTURE home property, writes the expression to the trace
     * log first, and records entering and exiting around it.
     */
    void doCodeP1Block13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        final String methodName = "doCodeP1Block13";
        logger.entering(getClass().getName(), methodName);


        // Writes a text form of the assignment below at LOG_TRACE level. It is only a log line, so
        // it must be edited by hand if the property name on the next line changes.
        OiiolTextLogger.appendText("Expression:     s_architecture=getAdditionalOracleHomeProperty(\"ARCHITECTURE\");", OiiolTextLogger.LOG_TRACE);
        // setValue acts on the same variable object that the condition in stateChangeActions later
        // reads through getValue, so the new value takes effect there within the same run.
        s_architecture.setValue(OiixFunctionOps.getAdditionalOracleHomeProperty("ARCHITECTURE"));
        

        logger.exiting(getClass().getName(), methodName);
    }

    

}
