/*
 * Checks the precomp companion component's host actions for each operating system. Every run
 * starts with the lines in COMMON: three group copies, filegroup3 down to filegroup1, and a
 * cluster setup. Windows then adds instantiate-then-remove steps for three demo batch scripts
 * under s_precompHome. Solaris and AIX add a removeDir of precomp/demo/profor when that folder
 * exists and ARCHITECTURE is 64, but not when it is 32, and Linux adds nothing. ARCHITECTURE is a
 * JVM-wide system property, so it is cleared after each test.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PrecompTest
{
    static final String PRECOMP = "precomp.companion.v11_2_0_4_0";
    static final List<String> COMMON = List.of(
        "fileActions.copyGroup copyGroup=filegroup3",
        "fileActions.copyGroup copyGroup=filegroup2",
        "fileActions.copyGroup copyGroup=filegroup1",
        "fileActions.finalClusterSetup selectedNodes= threadsActive=2 vectorInitialSize=50 vectorFactorSize=25");

    /**
     * A new directory is created for each test, so a profor folder made in one test cannot leak
     * into another.
     */
    @TempDir
    Path home;

    @AfterEach
    void clearArchitecture()
    {
        // Without this, an ARCHITECTURE value set by one test would change which branch the next
        // test takes.
        System.clearProperty("ARCHITECTURE");
    }

    /**
     * Builds the expected list as COMMON followed by the extra lines in the order given.
     */
    static List<String> with(String... more)
    {
        List<String> all = new ArrayList<>(COMMON);
        all.addAll(List.of(more));
        return all;
    }

    @ParameterizedTest
    @ValueSource(strings = { "NT_X86", "nt_amd64" })
    void windowsInstantiatesTheDemoScriptsUnderThePrecompHome(String os) throws Exception
    {
        // Each script is instantiated from its inst-prefixed source to the name without the
        // prefix, and the source is then removed; for example, instpcmake.bat becomes pcmake.bat.
        String p = "C:\\oh\\precomp";
        assertEquals(with(
            "fileActions.instantiateFile source=" + p + "\\demo\\proc\\instpcmake.bat destination=" + p + "\\demo\\proc\\pcmake.bat",
            "fileActions.removeFile source=" + p + "\\demo\\proc\\instpcmake.bat",
            "fileActions.instantiateFile source=" + p + "\\demo\\procob2\\instmakeit.bat destination=" + p + "\\demo\\procob2\\makeit.bat",
            "fileActions.removeFile source=" + p + "\\demo\\procob2\\instmakeit.bat",
            "fileActions.instantiateFile source=" + p + "\\demo\\procob2\\instfjmakeit.bat destination=" + p + "\\demo\\procob2\\fjmakeit.bat",
            "fileActions.removeFile source=" + p + "\\demo\\procob2\\instfjmakeit.bat"),
            Launch.actions(PRECOMP, "s_operatingSystem=" + os, "s_precompHome=" + p));
    }

    @ParameterizedTest
    @ValueSource(strings = { "Solaris", "IBM_AIX" })
    void proforIsRemovedOnlyWhenPresentAndNotOn32Bit(String os) throws Exception
    {
        String[] args = { "ORACLE_HOME=" + home, "s_operatingSystem=" + os };
        // First run: there is no profor folder and no ARCHITECTURE, so only the common actions are
        // expected.
        assertEquals(COMMON, Launch.actions(PRECOMP, args));

        Files.createDirectories(home.resolve("precomp/demo/profor"));
        System.setProperty("ARCHITECTURE", "64");
        assertEquals(with("fileActions.removeDir source=" + home + "/precomp/demo/profor"), Launch.actions(PRECOMP, args));
        System.setProperty("ARCHITECTURE", "32");
        assertEquals(COMMON, Launch.actions(PRECOMP, args));
    }

    @Test
    void linuxTakesNeitherBranch() throws Exception
    {
        Files.createDirectories(home.resolve("precomp/demo/profor"));
        System.setProperty("ARCHITECTURE", "64");
        // Even with the folder present and 64 set, Linux takes neither the Windows branch nor the
        // Solaris/AIX branch.
        assertEquals(COMMON, Launch.actions(PRECOMP, "ORACLE_HOME=" + home, "s_operatingSystem=Linux", "s_precompHome=/p"));
    }
}
