// Stand-in launcher for the installer host: does the host's part for one component and no more.
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

/**
 * java -cp target/classes RunComponent &lt;component package&gt; [NAME=value ...]
 */
public class RunComponent
{
    public static void main(String[] args) throws Exception
    {
        System.exit(run(args));
    }

    /** Runs the component named by args[0] with the variables that follow it; returns the exit code. */
    public static int run(String[] args) throws Exception
    {
        if (args.length == 0)
            return usage();
        for (int i = 1; i < args.length; i++)
            if (args[i].indexOf('=') < 1)
                return usage();
        ResourceBundle texts = texts(args[0]);
        Class<?> actionsClass = find(args[0] + ".CompActions");
        if (texts == null && actionsClass == null)
            return usage();

        if (texts != null)
            for (String key : new TreeSet<>(texts.keySet()))
                System.out.println(key + "=" + texts.getString(key));

        Class<?> contextClass = find(args[0] + ".CompContext");
        OiisCompContext context = contextClass == null ? new OiisCompContext()
            : (OiisCompContext) contextClass.getDeclaredConstructor().newInstance();
        context.init(new OiiiCompInstallID(), new OiicPullSession());
        context.setProdHome(new OiisProdHomeVar());
        context.setPreRequisite(new OiisPreRequisiteVar());

        for (int i = 1; i < args.length; i++)
        {
            String name = args[i].substring(0, args[i].indexOf('='));
            String value = args[i].substring(args[i].indexOf('=') + 1);
            context.validate(name, value);
            context.getVariable(name).setValue(value);
        }

        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE");
        if ("false".equalsIgnoreCase(String.valueOf(preRequisite.getValue())))
        {
            System.out.println("PRE_REQUISITE failed: " + preRequisite.getFailureID() + " " + preRequisite.getFailureMessage());
            return 1;
        }
        Object prodHome = context.getVariable("PROD_HOME").getValue();
        if (prodHome != null)
            System.out.println("PROD_HOME=" + prodHome);

        if (actionsClass != null)
        {
            OiisCompActions actions = (OiisCompActions) actionsClass.getDeclaredConstructor().newInstance();
            actions.m_myCompInstall = new OiisCompInstall(context);
            actions.stateChangeActions();
        }
        return 0;
    }

    private static int usage()
    {
        System.err.println("usage: RunComponent <component package> [NAME=value ...]");
        return 2;
    }

    private static ResourceBundle texts(String componentPackage)
    {
        try
        {
            return ResourceBundle.getBundle(componentPackage + ".resources.CompRes");
        }
        catch (MissingResourceException e)
        {
            return null;
        }
    }

    private static Class<?> find(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }
}
