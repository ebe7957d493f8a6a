/*
 * Tests the ordim companion component both through the launcher and directly through its
 * CompContext. The action tests compare the whole list of host actions, so order matters: nine
 * group copies, filegroup9 down to filegroup1, and then, on Linux_S390, a cluster setup followed
 * by an extract-and-remove pair for each of three jars. The context test reads the calculated
 * variables once ORACLE_HOME is set.
 */
import java.util.ArrayList;
import java.util.List;

import Components.oracle.ordim.companion.v11_2_0_4_0.CompContext;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class OrdimTest
{
    static final String ORDIM = "ordim.companion.v11_2_0_4_0";

    /**
     * The expected copy lines run in descending group order, filegroup9 first, because the list
     * comparison is order-sensitive.
     */
    static List<String> copies()
    {
        List<String> copies = new ArrayList<>();
        for (int group = 9; group >= 1; group--)
            copies.add("fileActions.copyGroup copyGroup=filegroup" + group);
        return copies;
    }

    @Test
    void s390ExtractsAndRemovesTheThreeJarsAfterTheCopies() throws Exception
    {
        // The trailing slash matters: each jar path is this directory plus the jar name, and
        // DestDir is the directory itself, under ORACLE_HOME=/u01/app/oracle.
        String dir = "/u01/app/oracle/javavm/admin/";
        List<String> expected = copies();
        expected.add("fileActions.finalClusterSetup selectedNodes= threadsActive=2 vectorInitialSize=50 vectorFactorSize=25");
        for (String jar : List.of("ordimimg_lib.jar", "jai_codec_lib.jar", "jai_core_lib.jar"))
        {
            expected.add("jarActions.copyJarContents JarLoc=" + dir + jar + " DestDir=" + dir + " permissions=755");
            expected.add("fileActions.removeFile source=" + dir + jar);
        }
        assertEquals(expected, Launch.actions(ORDIM, "ORACLE_HOME=/u01/app/oracle", "s_operatingSystem=Linux_S390"));
    }

    @Test
    void otherSystemsOnlyCopy() throws Exception
    {
        // On Solaris the expected actions are the copies alone, with no cluster setup and no jar
        // steps.
        assertEquals(copies(), Launch.actions(ORDIM, "ORACLE_HOME=/u01/app/oracle", "s_operatingSystem=Solaris"));
    }

    @Test
    void calculatedVariables() throws Exception
    {
        // Follows the launcher's setup order: init, then the prod-home and prerequisite variables,
        // all before any variable is read.
        CompContext context = new CompContext();
        context.init(new OiiiCompInstallID(), new OiicPullSession());
        context.setProdHome(new OiisProdHomeVar());
        OiisPreRequisiteVar preRequisite = new OiisPreRequisiteVar();
        context.setPreRequisite(preRequisite);
        context.getVariable("ORACLE_HOME").setValue("/u01/app/oracle");

        // PROD_HOME is derived from ORACLE_HOME: /u01/app/oracle gives
        // /u01/app/oracle/oracle_prod.
        assertEquals("/u01/app/oracle/oracle_prod", context.getVariable("PROD_HOME").getValue());
        // The prerequisite counts as passed (TRUE) and still records failure ID 1.
        assertEquals(Boolean.TRUE, context.getVariable("PRE_REQUISITE").getValue());
        assertEquals(1, preRequisite.getFailureID());
        assertEquals("", preRequisite.getFailureMessage());
        // When s_operatingSystem is not set, it takes the JVM's os.name.
        assertEquals(System.getProperty("os.name"), context.getVariable("s_operatingSystem").getValue());
        // An unknown name gives null rather than an exception.
        assertNull(context.getCalculatedValueObject("no_such_variable"));
    }
}
