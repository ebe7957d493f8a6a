import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Runs a component through the launcher, as the program does, and gives back what it printed. */
class Launch
{
    static List<String> lines(String component, String... variables) throws Exception
    {
        String[] args = new String[variables.length + 1];
        args[0] = "Components.oracle." + component;
        System.arraycopy(variables, 0, args, 1, variables.length);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try
        {
            assertEquals(0, RunComponent.run(args));
        }
        finally
        {
            System.setOut(out);
        }
        return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    /** Only the actions that the component handed to the host. */
    static List<String> actions(String component, String... variables) throws Exception
    {
        return lines(component, variables).stream().filter(l -> l.matches("\\w+Actions\\..*")).collect(Collectors.toList());
    }
}
