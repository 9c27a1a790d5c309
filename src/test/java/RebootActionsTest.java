/*
 * Checks that three reboot actions each record exactly one reboot request in the install session.
 * The requests differ in their type and in which input supplies the command line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import org.junit.jupiter.api.Test;

class RebootActionsTest {

    /**
     * A new test instance per method gives each test an empty reboot list, which the size check
     * relies on.
     */
    private final OiicInstallSession session = new OiicInstallSession();

    private OiicInstallSession.RebootInfo install(OiilAction action, String commandLineName) throws Exception {
        // The command line goes in under the name each action reads, so a wrong name would leave
        // it null.
        action.installAction(ActionInputs.of("Message", "Restarting", "installSession", session,
                "compInstallation", new OiisCompInstallation("comp.1"), commandLineName, "setup.exe -x"), new Vector());
        assertEquals(1, session.getRebootInfo().size());
        return session.getRebootInfo().get(0);
    }

    @Test
    void rebootRequestsAPlainReboot() throws Exception {
        // The plain reboot keeps no command line and uses type 1, even though CommandLine is
        // given.
        assertEquals(new OiicInstallSession.RebootInfo("Restarting", null, "comp.1", 1), install(new reboot(), "CommandLine"));
    }

    @Test
    void rebootAndLaunchInstallerPassesTheInstallersArguments() throws Exception {
        // The record's equals compares all four parts: message, command line, component ID and
        // type 2.
        assertEquals(new OiicInstallSession.RebootInfo("Restarting", "setup.exe -x", "comp.1", 2),
                install(new rebootAndLaunchInstaller(), "CommandLineArgs"));
    }

    @Test
    void rebootAndLaunchApplicationPassesTheCommandLine() throws Exception {
        // This action reads CommandLine instead and records type 4.
        assertEquals(new OiicInstallSession.RebootInfo("Restarting", "setup.exe -x", "comp.1", 4),
                install(new rebootAndLaunchApplication(), "CommandLine"));
    }
}
