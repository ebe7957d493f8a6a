/*
 * Provides a component context for the installer framework. It caches named installer variables
 * and description constants, and it computes six component variables plus PRE_REQUISITE and
 * PROD_HOME when asked by name. The cached fields stay null until init runs, and init calls the
 * parent init, then initVariables, initConstants and initActionsPerPhase in that order. Afterwards
 * getCalculatedValueObject and validate dispatch on the variable name, and each calculation reads
 * its inputs fresh through m_oCompContext, which is this object. The dialog, chain, condition and
 * calculation hooks add nothing of their own: they are empty, delegate to the parent or return -1.
 */
package Components.oracle.ordim.companion.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * Passes fixed literals to the parent constructor. The third argument equals the flow count that
   * initActionsPerPhase sets, but the two are written as separate literals, so changing one leaves
   * the other as it is.
   */
  public CompContext()
  {
    // Instance field initializers such as m_oCompContext, logger and libID run only after this
    // call returns, so those fields hold their default null values while the superclass
    // constructor is running.
    super( 223, 0, 16 );
  }

  //  Calls the parent init, then looks up the variables and constants and
  //  sets the flow count.
  public void init( OiiiCompInstallID prodID, OiicPullSession pullSession)
  {
    // The same FUNCTION_NAME string goes to both entering and exiting, so the two log records pair
    // up under one method name. Every logging method below follows this pattern.
    final String FUNCTION_NAME = "init";
    // entering and exiting are java.util.logging calls that record at FINER level. They appear
    // only when the logger obtained under "OUI" is configured that fine, so they cost little when
    // tracing is off.
    logger.entering( getClass().getName(), FUNCTION_NAME  );

    // Runs before the three lookups below, which all go through the parent's getVariable and
    // getCompConstants once it has received the install ID and the pull session.
    super.init( prodID, pullSession );

    // These three calls depend only on running after super.init. None of them reads what another
    // writes: initVariables fills the variable fields, initConstants fills the _DESC fields and
    // initActionsPerPhase sets a count.
    initVariables();
    initConstants();
    initActionsPerPhase();
    
    logger.exiting( getClass().getName(), FUNCTION_NAME );    
  }

  //  Looks up the description constants of the calculated variables.
  public void initConstants()
  {
    // Has the same entering and exiting pairing as init, so it logs on its own as well when it is
    // called directly rather than from init.
    final String FUNCTION_NAME = "initConstants";
    logger.entering( getClass().getName(), FUNCTION_NAME );

    // m_oCompContext is this object, so this is the parent's getCompConstants on the same context.
    // Each constant is fetched under a variable name with a _DESC suffix, and these six names
    // match the six component variables that getCalculatedValueObject dispatches.
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    // Whatever getConstant returns for a name is stored as is, and nothing here checks it for
    // null. A constant that is absent from the component constants therefore shows up only when a
    // caller uses the field.
    b_isS390_DESC = constants.getConstant( "b_isS390_DESC" );
    s_codec_DESC = constants.getConstant( "s_codec_DESC" );
    s_img_DESC = constants.getConstant( "s_img_DESC" );
    s_jai_DESC = constants.getConstant( "s_jai_DESC" );
    s_operatingSystem_DESC = constants.getConstant( "s_operatingSystem_DESC" );
    s_ordimncompDir_DESC = constants.getConstant( "s_ordimncompDir_DESC" );

    logger.exiting( getClass().getName(), FUNCTION_NAME );
  }

  //  Sets the flow count of install phase 1.
  public void initActionsPerPhase()
  {
     // A hard-coded count handed to the parent. It is not derived from any chain elements, because
     // initChainElements adds none.
     setIP1FlowCount( 16 ); 
  }

  //  Delegates to the parent implementation.
  public void addChainElement( OiifbCondWizOperation operationToAdd )
  {
    super.addChainElement( operationToAdd );
  }
  
  //  This component adds no chain elements.
  public void initChainElements()
  {
  }


  //  This component has no dialogs to initialize.
  public void initializeDialog( String variableToSet ) throws OiifbCancelException,
                                                              OiisDialogLoadingException
  {

  }

  //  This component has no calculations to perform.
  public void doCalculation( String calculationName ) throws OiifbCancelException,
                                                             OiisVarSettingException
  {

  }

  //  No dialogs are defined; always returns -1.
  public int getNextDialog( String curNextDialog )
  {
    return -1;
  }

  //  Dispatches to the calculation of the named variable; returns null for
  //  unknown names.
  public Object getCalculatedValueObject( String variableToGet )
          throws OiisVarSettingException, OiifbCancelException,
                 OiixRetryException
  {
    // Names are compared with equals, so matching is case-sensitive, and a null name throws
    // NullPointerException here. The first matching branch wins, and exceptions from a calculation
    // propagate unchanged. For example "PROD_HOME" reaches getCalculatedValueObject_PROD_HOME,
    // while "ORACLE_HOME" or "prod_home" matches no branch.
    if( variableToGet.equals( "b_isS390" ) )
      return getCalculatedValueObject_b_isS390();
    if( variableToGet.equals( "s_codec" ) )
      return getCalculatedValueObject_s_codec();
    if( variableToGet.equals( "s_img" ) )
      return getCalculatedValueObject_s_img();
    if( variableToGet.equals( "s_jai" ) )
      return getCalculatedValueObject_s_jai();
    if( variableToGet.equals( "s_operatingSystem" ) )
      return getCalculatedValueObject_s_operatingSystem();
    if( variableToGet.equals( "s_ordimncompDir" ) )
      return getCalculatedValueObject_s_ordimncompDir();
    // PRE_REQUISITE and PROD_HOME are dispatched like the component variables. Separately,
    // setPreRequisite and setProdHome let the parent hand in new variable objects for those same
    // two names.
    if( variableToGet.equals( "PRE_REQUISITE" ) )
      return getCalculatedValueObject_PRE_REQUISITE();
    if( variableToGet.equals( "PROD_HOME" ) )
      return getCalculatedValueObject_PROD_HOME();

    // Reached for any name that has no calculation here, including every installer variable cached
    // in initVariables apart from the eight dispatched above.
    return null;
  }

  //  No variable has validation rules; every value is accepted.
  public void validate( String variableToSet, Object variableValue )
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Each branch only returns, and a name that matches no branch also just returns, so no name or
    // value is rejected, and variableValue is never read. A null variableToSet still throws
    // NullPointerException at this first equals.
    if( variableToSet.equals( "b_isS390" ) )
      return;
    if( variableToSet.equals( "s_codec" ) )
      return;
    if( variableToSet.equals( "s_img" ) )
      return;
    if( variableToSet.equals( "s_jai" ) )
      return;
    if( variableToSet.equals( "s_operatingSystem" ) )
      return;
    if( variableToSet.equals( "s_ordimncompDir" ) )
      return;
    if( variableToSet.equals( "PRE_REQUISITE" ) )
      return;
    // After this last branch, control falls off the end of the method with the same effect as the
    // branches: a plain return.
    if( variableToSet.equals( "PROD_HOME" ) )
      return;
  }  


  //  Logs the flow item and returns its next condition.
  public int getWCCNext( String actionName )
  {
    // Uses the same logging pairing as the other methods. Here, however, the exiting record is
    // written before getNextCondition runs, so it does not cover the condition lookup.
    final String FUNCTION_NAME = "getWCCNext";
    logger.entering( getClass().getName(), FUNCTION_NAME );

    // The action name is concatenated into the trace text, so a null name prints as "Next Flow
    // Item: null" rather than throwing.
    OiiolTextLogger.appendText(( "Next Flow Item: " + actionName ), OiiolTextLogger.LOG_TRACE );
    logger.exiting( getClass().getName(), FUNCTION_NAME );
    // Always -1, because getNextCondition returns -1 for every action name, including null.
    return getNextCondition( actionName );
  }

  //  No conditions are defined; always returns -1.
  public int getNextCondition( String actionName )
  {
    // Ignores actionName entirely. getWCCNext returns this value unchanged to its caller.
    return -1;
  }

  /**
   * Caches one OiisVariable per installer variable name by calling the parent's getVariable and
   * stores each result in the field of the same spelling. The calculation methods do not use these
   * fields: they look their inputs up again through m_oCompContext, so their results follow the
   * context's current variable objects even after a field was cached.
   */
  public void initVariables()
  {
     final String FUNCTION_NAME = "initVariables";
    logger.entering( getClass().getName(), FUNCTION_NAME );

    // Each assignment stands alone, so the order of these lines does not matter. Adding a variable
    // takes both a field declaration below and a line here, and a name the context does not know
    // leaves whatever getVariable returns for it in the field.
    ACCEPT_LICENSE_AGREEMENT = getVariable( "ACCEPT_LICENSE_AGREEMENT" );
ADDL_UTIL_CONFIG_TOOL_LOC = getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
ADDL_UTIL_CONFIG_TOOL_NAME = getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
ANONYMOUS_LOGIN = getVariable( "ANONYMOUS_LOGIN" );
APPLTOP = getVariable( "APPLTOP" );
APPLTOP_NAME = getVariable( "APPLTOP_NAME" );
CLUSTER_NEW_HOST_NAMES = getVariable( "CLUSTER_NEW_HOST_NAMES" );
CLUSTER_NEW_NODES = getVariable( "CLUSTER_NEW_NODES" );
CLUSTER_NEW_NODE_NUMBERS = getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable( "CLUSTER_NEW_PRIVATE_NODE_NAMES" );
CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
COLLECTOR_IGNORE_CONFIGURATION = getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
COLLECTOR_IGNORE_FAILURES = getVariable( "COLLECTOR_IGNORE_FAILURES" );
COLLECTOR_RESPONSE_FILE = getVariable( "COLLECTOR_RESPONSE_FILE" );
COLLECTOR_SUPPORTHUB_URL = getVariable( "COLLECTOR_SUPPORTHUB_URL" );
COLLECTOR_UPGRADE = getVariable( "COLLECTOR_UPGRADE" );
COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
COMPONENT_LANGUAGES = getVariable( "COMPONENT_LANGUAGES" );
COMPOSITE_HOME = getVariable( "COMPOSITE_HOME" );
COMPOSITE_HOME_TYPE = getVariable( "COMPOSITE_HOME_TYPE" );
CRS = getVariable( "CRS" );
CRS_ADDNODE = getVariable( "CRS_ADDNODE" );
CRS_DHCP_ENABLED = getVariable( "CRS_DHCP_ENABLED" );
DECLINE_SECURITY_UPDATES = getVariable( "DECLINE_SECURITY_UPDATES" );
DEINSTALL_LIST = getVariable( "DEINSTALL_LIST" );
DEPENDEE_HOME = getVariable( "DEPENDEE_HOME" );
DEP_MODE = getVariable( "DEP_MODE" );
DONT_PROXY_FOR = getVariable( "DONT_PROXY_FOR" );
DepMode = getVariable( "DepMode" );
ENCAPSULATING_AGGREGATE_NAME = getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
EXISTING_REMOTE_NODES = getVariable( "EXISTING_REMOTE_NODES" );
FROM_LOCATION = getVariable( "FROM_LOCATION" );
FROM_LOCATION_CD_LABEL = getVariable( "FROM_LOCATION_CD_LABEL" );
HOME_DEPENDENCY_LIST = getVariable( "HOME_DEPENDENCY_LIST" );
IGNORE_PREREQ = getVariable( "IGNORE_PREREQ" );
INSTALL_INFO_DIR = getVariable( "INSTALL_INFO_DIR" );
INSTALL_TYPE = getVariable( "INSTALL_TYPE" );
INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
LOCAL_NODE = getVariable( "LOCAL_NODE" );
LOGIN_CATEGORY = getVariable( "LOGIN_CATEGORY" );
LOGIN_NAME = getVariable( "LOGIN_NAME" );
LOG_LOCATION = getVariable( "LOG_LOCATION" );
METALINK_LOCATION = getVariable( "METALINK_LOCATION" );
METALINK_PASSWORD = getVariable( "METALINK_PASSWORD" );
METALINK_USERNAME = getVariable( "METALINK_USERNAME" );
MYORACLESUPPORT_PASSWORD = getVariable( "MYORACLESUPPORT_PASSWORD" );
MYORACLESUPPORT_USERNAME = getVariable( "MYORACLESUPPORT_USERNAME" );
NEXT_SESSION = getVariable( "NEXT_SESSION" );
NEXT_SESSION_ON_FAIL = getVariable( "NEXT_SESSION_ON_FAIL" );
NEXT_SESSION_PROGRESS_TEXT = getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
NEXT_SESSION_PROGRESS_TITLE = getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
NEXT_SESSION_RESPONSE = getVariable( "NEXT_SESSION_RESPONSE" );
ORACLE_BASE = getVariable( "ORACLE_BASE" );
ORACLE_HOME = getVariable( "ORACLE_HOME" );
ORACLE_HOMES = getVariable( "ORACLE_HOMES" );
ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
OUI_HOSTNAME = getVariable( "OUI_HOSTNAME" );
PASSWORD = getVariable( "PASSWORD" );
PREREQ_CONFIG_LOCATION = getVariable( "PREREQ_CONFIG_LOCATION" );
PREREQ_ENTRY_POINT = getVariable( "PREREQ_ENTRY_POINT" );
PREREQ_LOG_LOCATION = getVariable( "PREREQ_LOG_LOCATION" );
// These two fields are set here by lookup and can later be replaced by setPreRequisite and
// setProdHome when the parent hands in new variable objects.
PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
PROD_HOME = getVariable( "PROD_HOME" );
PROXY_HOST = getVariable( "PROXY_HOST" );
PROXY_PORT = getVariable( "PROXY_PORT" );
PROXY_PWD = getVariable( "PROXY_PWD" );
PROXY_REALM = getVariable( "PROXY_REALM" );
PROXY_USER = getVariable( "PROXY_USER" );
REGISTRATION_KEYWORD = getVariable( "REGISTRATION_KEYWORD" );
REMOTE_CLEAN_MACHINES = getVariable( "REMOTE_CLEAN_MACHINES" );
REMOTE_NODES = getVariable( "REMOTE_NODES" );
REMOVE_HOMES = getVariable( "REMOVE_HOMES" );
RESTART_REMOTE_SYSTEM = getVariable( "RESTART_REMOTE_SYSTEM" );
RESTART_SYSTEM = getVariable( "RESTART_SYSTEM" );
ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
ROOTSH_STATUS = getVariable( "ROOTSH_STATUS" );
SECURITY_UPDATES_VIA_METALINK = getVariable( "SECURITY_UPDATES_VIA_METALINK" );
SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
SELECTED_PLATFORMS = getVariable( "SELECTED_PLATFORMS" );
SESSION_MODE = getVariable( "SESSION_MODE" );
SHOW_COMPONENT_LOCATIONS_PAGE = getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
SHOW_CONFIG_TOOL_PAGE = getVariable( "SHOW_CONFIG_TOOL_PAGE" );
SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
SHOW_CUSTOM_TREE_PAGE = getVariable( "SHOW_CUSTOM_TREE_PAGE" );
SHOW_DEINSTALL_CONFIRMATION = getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
SHOW_DEINSTALL_PROGRESS = getVariable( "SHOW_DEINSTALL_PROGRESS" );
SHOW_END_OF_INSTALL_MSGS = getVariable( "SHOW_END_OF_INSTALL_MSGS" );
SHOW_END_SESSION_PAGE = getVariable( "SHOW_END_SESSION_PAGE" );
SHOW_EXIT_CONFIRMATION = getVariable( "SHOW_EXIT_CONFIRMATION" );
SHOW_INSTALL_PROGRESS_PAGE = getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
SHOW_NEXT_SESSION_PROGRESS = getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
SHOW_NODE_SELECTION_PAGE = getVariable( "SHOW_NODE_SELECTION_PAGE" );
SHOW_RELEASE_NOTES = getVariable( "SHOW_RELEASE_NOTES" );
SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
SHOW_ROOTSH_CONFIRMATION = getVariable( "SHOW_ROOTSH_CONFIRMATION" );
SHOW_SUMMARY_PAGE = getVariable( "SHOW_SUMMARY_PAGE" );
SHOW_WELCOME_PAGE = getVariable( "SHOW_WELCOME_PAGE" );
SHOW_XML_PREREQ_PAGE = getVariable( "SHOW_XML_PREREQ_PAGE" );
STAGE_TO_LOCATION = getVariable( "STAGE_TO_LOCATION" );
SUITE_NAME = getVariable( "SUITE_NAME" );
SUPPRESS_BUGLIST_WARNING = getVariable( "SUPPRESS_BUGLIST_WARNING" );
TLDepModes = getVariable( "TLDepModes" );
ToplevelComp = getVariable( "ToplevelComp" );
ToplevelComps = getVariable( "ToplevelComps" );
UMASK = getVariable( "UMASK" );
UNIX_GROUP_NAME = getVariable( "UNIX_GROUP_NAME" );
UNZIP_LOCATION = getVariable( "UNZIP_LOCATION" );
USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
USE_PREREQ_CHECKER = getVariable( "USE_PREREQ_CHECKER" );
b_schedulerAgentSelected = getVariable( "b_schedulerAgentSelected" );
oracle_install_9iRACPresent = getVariable( "oracle_install_9iRACPresent" );
oracle_install_IsGridInstall = getVariable( "oracle_install_IsGridInstall" );
oracle_install_LanguageID = getVariable( "oracle_install_LanguageID" );
oracle_install_LaunchNetCA = getVariable( "oracle_install_LaunchNetCA" );
oracle_install_NoMigration = getVariable( "oracle_install_NoMigration" );
oracle_install_OSASM = getVariable( "oracle_install_OSASM" );
oracle_install_OSDBA = getVariable( "oracle_install_OSDBA" );
oracle_install_OSOPER = getVariable( "oracle_install_OSOPER" );
oracle_install_OraMTSPortNumber = getVariable( "oracle_install_OraMTSPortNumber" );
oracle_install_PlatformDirectoryName = getVariable( "oracle_install_PlatformDirectoryName" );
oracle_install_RACInstall = getVariable( "oracle_install_RACInstall" );
oracle_install_RDBMSInstalling = getVariable( "oracle_install_RDBMSInstalling" );
oracle_install_UnixMakePath = getVariable( "oracle_install_UnixMakePath" );
oracle_install_architecture = getVariable( "oracle_install_architecture" );
oracle_install_asm_DiskDiscoveryString = getVariable( "oracle_install_asm_DiskDiscoveryString" );
oracle_install_asm_DiskGroupAUSize = getVariable( "oracle_install_asm_DiskGroupAUSize" );
oracle_install_asm_DiskGroupName = getVariable( "oracle_install_asm_DiskGroupName" );
oracle_install_asm_DiskGroupRedundancy = getVariable( "oracle_install_asm_DiskGroupRedundancy" );
oracle_install_asm_Disks = getVariable( "oracle_install_asm_Disks" );
oracle_install_asm_MigrateASM = getVariable( "oracle_install_asm_MigrateASM" );
oracle_install_asm_UseExistingDG = getVariable( "oracle_install_asm_UseExistingDG" );
oracle_install_autoupdates_selected = getVariable( "oracle_install_autoupdates_selected" );
oracle_install_classpath_separator = getVariable( "oracle_install_classpath_separator" );
oracle_install_client_ic_FlattenOracleHome = getVariable( "oracle_install_client_ic_FlattenOracleHome" );
oracle_install_client_internalInstallType = getVariable( "oracle_install_client_internalInstallType" );
oracle_install_client_upgrading = getVariable( "oracle_install_client_upgrading" );
oracle_install_comp_clrintg_ode_net_2_Selected = getVariable( "oracle_install_comp_clrintg_ode_net_2_Selected" );
oracle_install_comp_clrintg_ode_net_Selected = getVariable( "oracle_install_comp_clrintg_ode_net_Selected" );
oracle_install_comp_oraolap_Selected = getVariable( "oracle_install_comp_oraolap_Selected" );
oracle_install_comp_rdbms_dm_Selected = getVariable( "oracle_install_comp_rdbms_dm_Selected" );
oracle_install_comp_rdbms_dv_Selected = getVariable( "oracle_install_comp_rdbms_dv_Selected" );
oracle_install_comp_rdbms_lbac_Selected = getVariable( "oracle_install_comp_rdbms_lbac_Selected" );
oracle_install_comp_rdbms_partitioning_Selected = getVariable( "oracle_install_comp_rdbms_partitioning_Selected" );
oracle_install_comp_rdbms_rat_Selected = getVariable( "oracle_install_comp_rdbms_rat_Selected" );
oracle_install_crs_ClusterName = getVariable( "oracle_install_crs_ClusterName" );
oracle_install_crs_CommaSeparatedNodes = getVariable( "oracle_install_crs_CommaSeparatedNodes" );
oracle_install_crs_ConfigureGNS = getVariable( "oracle_install_crs_ConfigureGNS" );
oracle_install_crs_DiskDriveMapping = getVariable( "oracle_install_crs_DiskDriveMapping" );
oracle_install_crs_FinalInterfaceList = getVariable( "oracle_install_crs_FinalInterfaceList" );
oracle_install_crs_GIUpgrade = getVariable( "oracle_install_crs_GIUpgrade" );
oracle_install_crs_GNSSubDomain = getVariable( "oracle_install_crs_GNSSubDomain" );
oracle_install_crs_GNSVIPAddress = getVariable( "oracle_install_crs_GNSVIPAddress" );
oracle_install_crs_InstallOption = getVariable( "oracle_install_crs_InstallOption" );
oracle_install_crs_IsVendorClusterware = getVariable( "oracle_install_crs_IsVendorClusterware" );
oracle_install_crs_LaunchASMCA = getVariable( "oracle_install_crs_LaunchASMCA" );
oracle_install_crs_LaunchCluvfy = getVariable( "oracle_install_crs_LaunchCluvfy" );
oracle_install_crs_LaunchOifcfg = getVariable( "oracle_install_crs_LaunchOifcfg" );
oracle_install_crs_LaunchRootBat = getVariable( "oracle_install_crs_LaunchRootBat" );
oracle_install_crs_LaunchUpdateNodeList = getVariable( "oracle_install_crs_LaunchUpdateNodeList" );
oracle_install_crs_NodeVips = getVariable( "oracle_install_crs_NodeVips" );
oracle_install_crs_OCRDeviceList = getVariable( "oracle_install_crs_OCRDeviceList" );
oracle_install_crs_OCRMirrorLocation = getVariable( "oracle_install_crs_OCRMirrorLocation" );
oracle_install_crs_OCRMirrorLocation2 = getVariable( "oracle_install_crs_OCRMirrorLocation2" );
oracle_install_crs_OCRPartitionLocation = getVariable( "oracle_install_crs_OCRPartitionLocation" );
oracle_install_crs_OCRRedundancy = getVariable( "oracle_install_crs_OCRRedundancy" );
oracle_install_crs_PublicNodeListWithoutDomain = getVariable( "oracle_install_crs_PublicNodeListWithoutDomain" );
oracle_install_crs_SCANName = getVariable( "oracle_install_crs_SCANName" );
oracle_install_crs_SCANPortNumber = getVariable( "oracle_install_crs_SCANPortNumber" );
oracle_install_crs_SWOnly = getVariable( "oracle_install_crs_SWOnly" );
oracle_install_crs_StorageOption = getVariable( "oracle_install_crs_StorageOption" );
oracle_install_crs_Timezone = getVariable( "oracle_install_crs_Timezone" );
oracle_install_crs_Upgrade = getVariable( "oracle_install_crs_Upgrade" );
oracle_install_crs_UseIPMI = getVariable( "oracle_install_crs_UseIPMI" );
oracle_install_crs_VDSKLocation = getVariable( "oracle_install_crs_VDSKLocation" );
oracle_install_crs_VDSKMirror1Location1 = getVariable( "oracle_install_crs_VDSKMirror1Location1" );
oracle_install_crs_VDSKMirror1Location2 = getVariable( "oracle_install_crs_VDSKMirror1Location2" );
oracle_install_crs_VotingDiskList = getVariable( "oracle_install_crs_VotingDiskList" );
oracle_install_crs_VotingDiskRedundancy = getVariable( "oracle_install_crs_VotingDiskRedundancy" );
oracle_install_crs_asmcaCmd = getVariable( "oracle_install_crs_asmcaCmd" );
oracle_install_crs_cluvfyCmd = getVariable( "oracle_install_crs_cluvfyCmd" );
oracle_install_crs_cluvfyargs = getVariable( "oracle_install_crs_cluvfyargs" );
oracle_install_crs_configuredCRSHome = getVariable( "oracle_install_crs_configuredCRSHome" );
oracle_install_crs_configuredCRSHomeShared = getVariable( "oracle_install_crs_configuredCRSHomeShared" );
oracle_install_crs_crsDeinstCmd = getVariable( "oracle_install_crs_crsDeinstCmd" );
oracle_install_crs_crsInstCmd = getVariable( "oracle_install_crs_crsInstCmd" );
oracle_install_crs_crsUpgrdCmd = getVariable( "oracle_install_crs_crsUpgrdCmd" );
oracle_install_crs_emcaCmd = getVariable( "oracle_install_crs_emcaCmd" );
oracle_install_crs_installingHomeShared = getVariable( "oracle_install_crs_installingHomeShared" );
oracle_install_crs_isRolling = getVariable( "oracle_install_crs_isRolling" );
oracle_install_crs_prereq_Ignored = getVariable( "oracle_install_crs_prereq_Ignored" );
oracle_install_crs_rootUpgradeMessage = getVariable( "oracle_install_crs_rootUpgradeMessage" );
oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable( "oracle_install_crs_updnodelistCfsArgConfiguredHome" );
oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable( "oracle_install_crs_updnodelistCfsArgInstallingHome" );
oracle_install_crs_upgrade_LaunchEMCA = getVariable( "oracle_install_crs_upgrade_LaunchEMCA" );
oracle_install_db_ConfigurationType = getVariable( "oracle_install_db_ConfigurationType" );
oracle_install_db_InstallEdition = getVariable( "oracle_install_db_InstallEdition" );
oracle_install_db_InstallType = getVariable( "oracle_install_db_InstallType" );
oracle_install_db_LaunchDBCA = getVariable( "oracle_install_db_LaunchDBCA" );
oracle_install_db_LaunchODMA = getVariable( "oracle_install_db_LaunchODMA" );
oracle_install_db_SID = getVariable( "oracle_install_db_SID" );
oracle_install_db_SkipHARegistration = getVariable( "oracle_install_db_SkipHARegistration" );
oracle_install_db_UseDBControl = getVariable( "oracle_install_db_UseDBControl" );
oracle_install_db_dbcaCmd = getVariable( "oracle_install_db_dbcaCmd" );
oracle_install_db_dbuaCmd = getVariable( "oracle_install_db_dbuaCmd" );
oracle_install_db_isHAOrCRSConfigured = getVariable( "oracle_install_db_isHAOrCRSConfigured" );
oracle_install_installerCmd = getVariable( "oracle_install_installerCmd" );
oracle_install_isHostExadata = getVariable( "oracle_install_isHostExadata" );
oracle_install_netcaCmd = getVariable( "oracle_install_netcaCmd" );
oracle_install_netcaDeinstCmd = getVariable( "oracle_install_netcaDeinstCmd" );
oracle_install_windowsCommandLine = getVariable( "oracle_install_windowsCommandLine" );
// The last group holds the component's own variables. All of them except s_windowsSystemDirectory
// have a calculation dispatched in getCalculatedValueObject.
s_windowsSystemDirectory = getVariable( "s_windowsSystemDirectory" );
s_operatingSystem = getVariable( "s_operatingSystem" );
s_jai = getVariable( "s_jai" );
s_img = getVariable( "s_img" );
s_codec = getVariable( "s_codec" );
s_ordimncompDir = getVariable( "s_ordimncompDir" );
b_isS390 = getVariable( "b_isS390" );

    logger.exiting( getClass().getName(), FUNCTION_NAME );

  }  

  /**
   * After the parent records the new home variable, the PROD_HOME field is refreshed by name
   * through getVariable rather than copied from the argument. It therefore holds whatever object
   * the context returns for "PROD_HOME" at that point.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    // The parent call comes first so that the lookup on the next line sees any change it makes to
    // the context's variables.
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }
   
  /**
   * Unlike setProdHome, this stores the argument object itself in the PRE_REQUISITE field. The
   * field is then exactly the object passed in, whatever getVariable would return for that name.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
     super.setPreRequisite(preRequisite);
     PRE_REQUISITE = preRequisite;
  }

  /**
   * Compares the current s_operatingSystem value with "Linux_S390" through strEqualsIgnoreCase. A
   * value of "Linux_S390" gives Boolean.TRUE, and "Linux" gives Boolean.FALSE. The Boolean that
   * comes back is unwrapped and mapped to the shared Boolean.TRUE or Boolean.FALSE constants.
   */
  public Object getCalculatedValueObject_b_isS390() throws OiifbCancelException,
                                                           OiisVarSettingException, OiixRetryException
  {
    final String FUNCTION_NAME = "getCalculatedValueObject_b_isS390";
    logger.entering( getClass().getName(), FUNCTION_NAME );

    // Reads the variable through the context, not through the cached s_operatingSystem field. That
    // variable is the one getCalculatedValueObject_s_operatingSystem can compute. Its value is
    // cast to String, so a non-String value throws ClassCastException on the return line.
    OiisVariable os = m_oCompContext.getVariable("s_operatingSystem");
    // The trace text is a fixed copy of the expression. It is logged before the comparison runs,
    // so it appears even when the cast or the comparison throws.
    OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"Linux_S390\") );",
            OiiolTextLogger.LOG_TRACE);
    logger.exiting( getClass().getName(), FUNCTION_NAME );
    return (OiixFunctionOps.strEqualsIgnoreCase((String) os.getValue(),"Linux_S390")).booleanValue()?Boolean.TRUE:Boolean.FALSE;

  }

  /**
   * Returns a fixed file name and reads no other variable. The trace text and the returned literal
   * are written separately, so both have to be edited together when the name changes.
   */
  public Object getCalculatedValueObject_s_codec() throws OiifbCancelException,
                                                          OiisVarSettingException, OiixRetryException
  {
    final String FUNCTION_NAME = "getCalculatedValueObject_s_codec";
    logger.entering( getClass().getName(), FUNCTION_NAME );

    OiiolTextLogger.appendText("Expression:    return \"jai_codec_lib.jar\";",
            OiiolTextLogger.LOG_TRACE);
    logger.exiting( getClass().getName(), FUNCTION_NAME );
    return "jai_codec_lib.jar";
  }

  /**
   * Has the same shape as getCalculatedValueObject_s_codec: a constant file name with no inputs,
   * with its trace text kept in step by hand.
   */
  public Object getCalculatedValueObject_s_img() throws OiifbCancelException,
                                                        OiisVarSettingException, OiixRetryException
  {
    final String FUNCTION_NAME = "getCalculatedValueObject_s_img";
    logger.entering( getClass().getName(), FUNCTION_NAME );

    OiiolTextLogger.appendText("Expression:    return \"ordimimg_lib.jar\";",
            OiiolTextLogger.LOG_TRACE);
    logger.exiting( getClass().getName(), FUNCTION_NAME );
    return "ordimimg_lib.jar";
  }

  /**
   * Another constant file name with no inputs. Its trace string repeats the literal that is
   * returned below.
   */
  public Object getCalculatedValueObject_s_jai() throws OiifbCancelException,
                                                        OiisVarSettingException, OiixRetryException
  {
    final String FUNCTION_NAME = "getCalculatedValueObject_s_jai";
    logger.entering( getClass().getName(), FUNCTION_NAME );

    OiiolTextLogger.appendText("Expression:    return \"jai_core_lib.jar\";",
            OiiolTextLogger.LOG_TRACE);
    logger.exiting( getClass().getName(), FUNCTION_NAME );
    return "jai_core_lib.jar";
  }

  /**
   * Asks the library identified as "generalQueries" for getOSName through the context's doQuery,
   * passing no parameters, no exception handlers and "Unknown OS". That last value is the same
   * text the traced expression passes to getOSName. The result is returned cast to String, and a
   * fresh library ID is built on every call.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
                                                                    OiisVarSettingException, OiixRetryException
  {
    final String FUNCTION_NAME = "getCalculatedValueObject_s_operatingSystem";
    logger.entering( getClass().getName(), FUNCTION_NAME );
    
    // Logged before the query is built, so the trace appears even if doQuery throws one of the
    // declared exceptions.
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");",
            OiiolTextLogger.LOG_TRACE);
    
    // A capacity of 36 matches the 36 integers added below, so the Vector does not grow while it
    // is filled. The integers are handed to OiiiLibraryID unchanged, and nothing else in this
    // class reads them.
    Vector vDevelopmentReleaseCodes = new Vector(36);
    vDevelopmentReleaseCodes.addElement(new Integer(912));
    vDevelopmentReleaseCodes.addElement(new Integer(208));
    vDevelopmentReleaseCodes.addElement(new Integer(233));
    vDevelopmentReleaseCodes.addElement(new Integer(615));
    vDevelopmentReleaseCodes.addElement(new Integer(50));
    vDevelopmentReleaseCodes.addElement(new Integer(453));
    vDevelopmentReleaseCodes.addElement(new Integer(23));
    vDevelopmentReleaseCodes.addElement(new Integer(601));
    vDevelopmentReleaseCodes.addElement(new Integer(173));
    vDevelopmentReleaseCodes.addElement(new Integer(467));
    vDevelopmentReleaseCodes.addElement(new Integer(295));
    vDevelopmentReleaseCodes.addElement(new Integer(87));
    vDevelopmentReleaseCodes.addElement(new Integer(610));
    vDevelopmentReleaseCodes.addElement(new Integer(212));
    vDevelopmentReleaseCodes.addElement(new Integer(198));
    vDevelopmentReleaseCodes.addElement(new Integer(918));
    vDevelopmentReleaseCodes.addElement(new Integer(913));
    vDevelopmentReleaseCodes.addElement(new Integer(162));
    vDevelopmentReleaseCodes.addElement(new Integer(2));
    vDevelopmentReleaseCodes.addElement(new Integer(59));
    vDevelopmentReleaseCodes.addElement(new Integer(46));
    vDevelopmentReleaseCodes.addElement(new Integer(226));
    vDevelopmentReleaseCodes.addElement(new Integer(211));
    vDevelopmentReleaseCodes.addElement(new Integer(227));
    vDevelopmentReleaseCodes.addElement(new Integer(249));
    vDevelopmentReleaseCodes.addElement(new Integer(197));
    vDevelopmentReleaseCodes.addElement(new Integer(421));
    vDevelopmentReleaseCodes.addElement(new Integer(110));
    vDevelopmentReleaseCodes.addElement(new Integer(214));
    vDevelopmentReleaseCodes.addElement(new Integer(30));
    vDevelopmentReleaseCodes.addElement(new Integer(21));
    vDevelopmentReleaseCodes.addElement(new Integer(10021));
    vDevelopmentReleaseCodes.addElement(new Integer(111));
    vDevelopmentReleaseCodes.addElement(new Integer(90));
    vDevelopmentReleaseCodes.addElement(new Integer(168));
    vDevelopmentReleaseCodes.addElement(new Integer(888));
    
    // An empty parameter list and an empty handler array: getOSName receives no arguments, and no
    // OiilExceptionHandler objects are supplied for this query.
    Vector paramList = new Vector(0);
    OiilExceptionHandler[] queryExceptionHandlers = new OiilExceptionHandler[0];

    // libID is a field that starts null and is assigned only here. Each call replaces the ID from
    // the previous call, so the field holds only the latest one.
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.0" ), vDevelopmentReleaseCodes, new OiiiVersion( "0.0" ) );
    // The final true and the handler array are passed through to doQuery as is. The result is cast
    // to String, so a non-String result throws ClassCastException, while null passes through to
    // the caller.
    String osName = (String) m_oCompContext.doQuery( libID, "getOSName", paramList, "Unknown OS", queryExceptionHandlers, true );
    logger.exiting( getClass().getName(), FUNCTION_NAME );
    return osName;
  }

  /**
   * Appends the pathify form of "/javavm/admin/" to the ORACLE_HOME value by plain string
   * concatenation and adds no separator of its own. For example, an ORACLE_HOME of "/u01/db" gives
   * "/u01/db" followed by pathify's result, which is "/u01/db/javavm/admin/" if pathify leaves
   * that text unchanged.
   */
  public Object getCalculatedValueObject_s_ordimncompDir() throws OiifbCancelException,
                                                                  OiisVarSettingException, OiixRetryException
  {
    final String FUNCTION_NAME = "getCalculatedValueObject_s_ordimncompDir";
    logger.entering( getClass().getName(), FUNCTION_NAME );

    // Looks ORACLE_HOME up through the context on each call instead of using the cached
    // ORACLE_HOME field, so a home changed after initVariables is still picked up.
    OiisVariable OracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/javavm/admin/\");",
            OiiolTextLogger.LOG_TRACE);
    logger.exiting( getClass().getName(), FUNCTION_NAME );
    // Java string concatenation turns a null ORACLE_HOME value into the text "null", so such a
    // value yields "null" followed by the path suffix rather than an exception.
    return ((String)OracleHome.getValue())+(OiixFunctionOps.pathify("/javavm/admin/"));

  }

  /**
   * Always returns Boolean.TRUE, and before that sets failure ID 1 and the message held in
   * s_errMsg on the PRE_REQUISITE variable. The two trace lines echo the expression text one
   * statement at a time, even though the first statement only declares s_errMsg.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                                                OiisVarSettingException, OiixRetryException
  {
    final String FUNCTION_NAME = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering( getClass().getName(), FUNCTION_NAME );

    OiiolTextLogger.appendText("Expression:     string s_errMsg;",
            OiiolTextLogger.LOG_TRACE);
    // Keeps the value it is initialised with, because nothing between here and setFailureMessage
    // assigns it again.
    String s_errMsg = "";
    OiiolTextLogger.appendText("Expression:     return true;",
            OiiolTextLogger.LOG_TRACE);
    // The context's PRE_REQUISITE variable is cast to OiisPreRequisiteVar, so if the context holds
    // another OiisVariable type under that name, the cast throws ClassCastException before either
    // failure field is set.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
    // Both failure fields are written on every call, so repeated calls leave the same ID and
    // message behind and the return value stays TRUE.
    preReq.setFailureID(1);
    preReq.setFailureMessage(s_errMsg);
    logger.exiting( getClass().getName(), FUNCTION_NAME );
    return Boolean.TRUE;
  }

  /**
   * Builds the product home from ORACLE_HOME plus a literal "/oracle_prod". Unlike
   * getCalculatedValueObject_s_ordimncompDir, it does not pass the suffix through pathify, so the
   * forward slash is used as written on every platform: "/u01/db" gives "/u01/db/oracle_prod".
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
                                                            OiisVarSettingException, OiixRetryException
  {
    final String FUNCTION_NAME = "getCalculatedValueObject_PROD_HOME";
    logger.entering( getClass().getName(), FUNCTION_NAME );

    // This local variable named ORACLE_HOME hides the field of the same name for the rest of the
    // method, so the line below reads the freshly looked-up variable, not the cached field.
    OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;",
            OiiolTextLogger.LOG_TRACE);
    logger.exiting( getClass().getName(), FUNCTION_NAME );
    // As with the ORACLE_HOME concatenation in getCalculatedValueObject_s_ordimncompDir, a null
    // value becomes the text "null", which gives "null/oracle_prod".
    return ((String)ORACLE_HOME.getValue())+("/oracle_prod");
  }

  private OiiiLibraryID libID = null;
  /**
   * Refers to this object, so every context call made through it is an ordinary call on this
   * instance. As an instance field initializer, it is null until the superclass constructor has
   * returned.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * These six description constants stay null until initConstants looks each one up by the name of
   * its variable plus "_DESC".
   */
  private OiisGenericConstant b_isS390_DESC;
  private OiisGenericConstant s_codec_DESC;
  private OiisGenericConstant s_img_DESC;
  private OiisGenericConstant s_jai_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_ordimncompDir_DESC;

  /**
   * One logger per instance, obtained under the name "OUI" and used by every entering and exiting
   * record here. Like m_oCompContext, it is assigned only after the superclass constructor
   * returns.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null );

  //  Installer variables looked up in initVariables.
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
private OiisVariable ANONYMOUS_LOGIN;
private OiisVariable APPLTOP;
private OiisVariable APPLTOP_NAME;
private OiisVariable CLUSTER_NEW_HOST_NAMES;
private OiisVariable CLUSTER_NEW_NODES;
private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
private OiisVariable CLUSTER_NODES;
private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
private OiisVariable COLLECTOR_IGNORE_FAILURES;
private OiisVariable COLLECTOR_RESPONSE_FILE;
private OiisVariable COLLECTOR_SUPPORTHUB_URL;
private OiisVariable COLLECTOR_UPGRADE;
private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
private OiisVariable COMPONENT_LANGUAGES;
private OiisVariable COMPOSITE_HOME;
private OiisVariable COMPOSITE_HOME_TYPE;
private OiisVariable CRS;
private OiisVariable CRS_ADDNODE;
private OiisVariable CRS_DHCP_ENABLED;
private OiisVariable DECLINE_SECURITY_UPDATES;
private OiisVariable DEINSTALL_LIST;
private OiisVariable DEPENDEE_HOME;
private OiisVariable DEP_MODE;
private OiisVariable DONT_PROXY_FOR;
private OiisVariable DepMode;
private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
private OiisVariable EXISTING_REMOTE_NODES;
private OiisVariable FROM_LOCATION;
private OiisVariable FROM_LOCATION_CD_LABEL;
private OiisVariable HOME_DEPENDENCY_LIST;
private OiisVariable IGNORE_PREREQ;
private OiisVariable INSTALL_INFO_DIR;
private OiisVariable INSTALL_TYPE;
private OiisVariable INVENTORY_LOCATION;
private OiisVariable LOCAL_NODE;
private OiisVariable LOGIN_CATEGORY;
private OiisVariable LOGIN_NAME;
private OiisVariable LOG_LOCATION;
private OiisVariable METALINK_LOCATION;
private OiisVariable METALINK_PASSWORD;
private OiisVariable METALINK_USERNAME;
private OiisVariable MYORACLESUPPORT_PASSWORD;
private OiisVariable MYORACLESUPPORT_USERNAME;
private OiisVariable NEXT_SESSION;
private OiisVariable NEXT_SESSION_ON_FAIL;
private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
private OiisVariable NEXT_SESSION_RESPONSE;
private OiisVariable ORACLE_BASE;
/**
 * The calculations that need ORACLE_HOME read it again through m_oCompContext on each call rather
 * than through this field.
 */
private OiisVariable ORACLE_HOME;
private OiisVariable ORACLE_HOMES;
private OiisVariable ORACLE_HOME_FOLDER;
private OiisVariable ORACLE_HOME_KEY;
private OiisVariable ORACLE_HOME_NAME;
private OiisVariable ORACLE_HOME_SERVICE;
private OiisVariable ORACLE_HOSTNAME;
private OiisVariable OUI_HOSTNAME;
private OiisVariable PASSWORD;
private OiisVariable PREREQ_CONFIG_LOCATION;
private OiisVariable PREREQ_ENTRY_POINT;
private OiisVariable PREREQ_LOG_LOCATION;
/**
 * Set in initVariables by lookup, and replaced in setPreRequisite by the argument object itself.
 */
private OiisVariable PRE_REQUISITE;
/**
 * Set in initVariables, and refreshed by a fresh getVariable lookup in setProdHome after the
 * parent call.
 */
private OiisVariable PROD_HOME;
private OiisVariable PROXY_HOST;
private OiisVariable PROXY_PORT;
private OiisVariable PROXY_PWD;
private OiisVariable PROXY_REALM;
private OiisVariable PROXY_USER;
private OiisVariable REGISTRATION_KEYWORD;
private OiisVariable REMOTE_CLEAN_MACHINES;
private OiisVariable REMOTE_NODES;
private OiisVariable REMOVE_HOMES;
private OiisVariable RESTART_REMOTE_SYSTEM;
private OiisVariable RESTART_SYSTEM;
private OiisVariable ROOTSH_LOCATION;
private OiisVariable ROOTSH_STATUS;
private OiisVariable SECURITY_UPDATES_VIA_METALINK;
private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
private OiisVariable SELECTED_LANGUAGES;
private OiisVariable SELECTED_PLATFORMS;
private OiisVariable SESSION_MODE;
private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
private OiisVariable SHOW_CONFIG_TOOL_PAGE;
private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
private OiisVariable SHOW_CUSTOM_TREE_PAGE;
private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
private OiisVariable SHOW_DEINSTALL_PROGRESS;
private OiisVariable SHOW_END_OF_INSTALL_MSGS;
private OiisVariable SHOW_END_SESSION_PAGE;
private OiisVariable SHOW_EXIT_CONFIRMATION;
private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
private OiisVariable SHOW_NODE_SELECTION_PAGE;
private OiisVariable SHOW_RELEASE_NOTES;
private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
private OiisVariable SHOW_ROOTSH_CONFIRMATION;
private OiisVariable SHOW_SUMMARY_PAGE;
private OiisVariable SHOW_WELCOME_PAGE;
private OiisVariable SHOW_XML_PREREQ_PAGE;
private OiisVariable STAGE_TO_LOCATION;
private OiisVariable SUITE_NAME;
private OiisVariable SUPPRESS_BUGLIST_WARNING;
private OiisVariable TLDepModes;
private OiisVariable ToplevelComp;
private OiisVariable ToplevelComps;
private OiisVariable UMASK;
private OiisVariable UNIX_GROUP_NAME;
private OiisVariable UNZIP_LOCATION;
private OiisVariable USE_OLD_INSTALL_PREREQS;
private OiisVariable USE_PREREQ_CHECKER;
private OiisVariable b_schedulerAgentSelected;
private OiisVariable oracle_install_9iRACPresent;
private OiisVariable oracle_install_IsGridInstall;
private OiisVariable oracle_install_LanguageID;
private OiisVariable oracle_install_LaunchNetCA;
private OiisVariable oracle_install_NoMigration;
private OiisVariable oracle_install_OSASM;
private OiisVariable oracle_install_OSDBA;
private OiisVariable oracle_install_OSOPER;
private OiisVariable oracle_install_OraMTSPortNumber;
private OiisVariable oracle_install_PlatformDirectoryName;
private OiisVariable oracle_install_RACInstall;
private OiisVariable oracle_install_RDBMSInstalling;
private OiisVariable oracle_install_UnixMakePath;
private OiisVariable oracle_install_architecture;
private OiisVariable oracle_install_asm_DiskDiscoveryString;
private OiisVariable oracle_install_asm_DiskGroupAUSize;
private OiisVariable oracle_install_asm_DiskGroupName;
private OiisVariable oracle_install_asm_DiskGroupRedundancy;
private OiisVariable oracle_install_asm_Disks;
private OiisVariable oracle_install_asm_MigrateASM;
private OiisVariable oracle_install_asm_UseExistingDG;
private OiisVariable oracle_install_autoupdates_selected;
private OiisVariable oracle_install_classpath_separator;
private OiisVariable oracle_install_client_ic_FlattenOracleHome;
private OiisVariable oracle_install_client_internalInstallType;
private OiisVariable oracle_install_client_upgrading;
private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
private OiisVariable oracle_install_comp_oraolap_Selected;
private OiisVariable oracle_install_comp_rdbms_dm_Selected;
private OiisVariable oracle_install_comp_rdbms_dv_Selected;
private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
private OiisVariable oracle_install_comp_rdbms_rat_Selected;
private OiisVariable oracle_install_crs_ClusterName;
private OiisVariable oracle_install_crs_CommaSeparatedNodes;
private OiisVariable oracle_install_crs_ConfigureGNS;
private OiisVariable oracle_install_crs_DiskDriveMapping;
private OiisVariable oracle_install_crs_FinalInterfaceList;
private OiisVariable oracle_install_crs_GIUpgrade;
private OiisVariable oracle_install_crs_GNSSubDomain;
private OiisVariable oracle_install_crs_GNSVIPAddress;
private OiisVariable oracle_install_crs_InstallOption;
private OiisVariable oracle_install_crs_IsVendorClusterware;
private OiisVariable oracle_install_crs_LaunchASMCA;
private OiisVariable oracle_install_crs_LaunchCluvfy;
private OiisVariable oracle_install_crs_LaunchOifcfg;
private OiisVariable oracle_install_crs_LaunchRootBat;
private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
private OiisVariable oracle_install_crs_NodeVips;
private OiisVariable oracle_install_crs_OCRDeviceList;
private OiisVariable oracle_install_crs_OCRMirrorLocation;
private OiisVariable oracle_install_crs_OCRMirrorLocation2;
private OiisVariable oracle_install_crs_OCRPartitionLocation;
private OiisVariable oracle_install_crs_OCRRedundancy;
private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
private OiisVariable oracle_install_crs_SCANName;
private OiisVariable oracle_install_crs_SCANPortNumber;
private OiisVariable oracle_install_crs_SWOnly;
private OiisVariable oracle_install_crs_StorageOption;
private OiisVariable oracle_install_crs_Timezone;
private OiisVariable oracle_install_crs_Upgrade;
private OiisVariable oracle_install_crs_UseIPMI;
private OiisVariable oracle_install_crs_VDSKLocation;
private OiisVariable oracle_install_crs_VDSKMirror1Location1;
private OiisVariable oracle_install_crs_VDSKMirror1Location2;
private OiisVariable oracle_install_crs_VotingDiskList;
private OiisVariable oracle_install_crs_VotingDiskRedundancy;
private OiisVariable oracle_install_crs_asmcaCmd;
private OiisVariable oracle_install_crs_cluvfyCmd;
private OiisVariable oracle_install_crs_cluvfyargs;
private OiisVariable oracle_install_crs_configuredCRSHome;
private OiisVariable oracle_install_crs_configuredCRSHomeShared;
private OiisVariable oracle_install_crs_crsDeinstCmd;
private OiisVariable oracle_install_crs_crsInstCmd;
private OiisVariable oracle_install_crs_crsUpgrdCmd;
private OiisVariable oracle_install_crs_emcaCmd;
private OiisVariable oracle_install_crs_installingHomeShared;
private OiisVariable oracle_install_crs_isRolling;
private OiisVariable oracle_install_crs_prereq_Ignored;
private OiisVariable oracle_install_crs_rootUpgradeMessage;
private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
private OiisVariable oracle_install_db_ConfigurationType;
private OiisVariable oracle_install_db_InstallEdition;
private OiisVariable oracle_install_db_InstallType;
private OiisVariable oracle_install_db_LaunchDBCA;
private OiisVariable oracle_install_db_LaunchODMA;
private OiisVariable oracle_install_db_SID;
private OiisVariable oracle_install_db_SkipHARegistration;
private OiisVariable oracle_install_db_UseDBControl;
private OiisVariable oracle_install_db_dbcaCmd;
private OiisVariable oracle_install_db_dbuaCmd;
private OiisVariable oracle_install_db_isHAOrCRSConfigured;
private OiisVariable oracle_install_installerCmd;
private OiisVariable oracle_install_isHostExadata;
private OiisVariable oracle_install_netcaCmd;
private OiisVariable oracle_install_netcaDeinstCmd;
private OiisVariable oracle_install_windowsCommandLine;
private OiisVariable s_windowsSystemDirectory;
/**
 * Each of these six component variables has a calculation method in this class, dispatched by name
 * in getCalculatedValueObject. Their _DESC constants are the six fields filled in initConstants.
 */
private OiisVariable s_operatingSystem;
private OiisVariable s_jai;
private OiisVariable s_img;
private OiisVariable s_codec;
private OiisVariable s_ordimncompDir;
private OiisVariable b_isS390;
}
