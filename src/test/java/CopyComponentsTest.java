/*
 * Checks, for each listed component package, that running it through Launch produces exactly the
 * expected copyGroup action lines, in the given order, and no other action lines.
 */
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CopyComponentsTest
{
    @ParameterizedTest
    @CsvSource({
        "ctx.companion.v11_2_0_4_0, filegroup1",
        "dbjava.dev.v11_2_0_4_0, filegroup1",
        "nlsrtl.companion.v11_2_0_4_0, filegroup1",
        "sdo.companion.v11_2_0_4_0, filegroup1",
        "sqlplus.companion.v11_2_0_4_0, filegroup1",
        "swd.opatch.v11_2_0_3_4, filegroup1",
        "ldap.companion.v11_2_0_4_0, filegroup2 filegroup1",
        "odbc.companion.v11_2_0_4_0, filegroup2 filegroup1",
    })
    void copiesItsFileGroupsInOrder(String component, String groups) throws Exception
    {
        // Groups are separated by spaces and keep their order, so "filegroup2 filegroup1" expects
        // copyGroup=filegroup2 before copyGroup=filegroup1.
        List<String> expected = List.of(groups.split(" ")).stream()
            .map(g -> "fileActions.copyGroup copyGroup=" + g).toList();
        assertEquals(expected, Launch.actions(component));
    }
}
