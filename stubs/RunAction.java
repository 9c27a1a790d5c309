// Does the host installer's part as the start: loads an action class by its name, hands it the
// named inputs and calls one phase.
//   java -cp target/classes RunAction <actionClass> <phase> [name=value ...]
// install, clone, clusterInstall and the other phases call <phase>Action; describe prints what
// getDescription returns.
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiix.OiixProgressListener;

public class RunAction {

    public static void main(String[] args) throws Exception {
        Object action = Class.forName(args[0]).getDeclaredConstructor().newInstance();
        String method = args[1].equals("describe") ? "getDescription" : args[1] + "Action";
        OiicInstallSession session = new OiicInstallSession();
        Vector<OiilActionInputElement> inputs = new Vector<>();
        inputs.add(new OiilActionInputElement("installSession", session));
        inputs.add(new OiilActionInputElement("ProgressListener", (OiixProgressListener) status -> System.out.println("status: " + status)));
        for (int i = 2; i < args.length; i++) {
            String name = args[i].substring(0, args[i].indexOf('='));
            String value = args[i].substring(name.length() + 1);
            Object object = value;
            if (value.equals("true") || value.equals("false")) {
                object = Boolean.valueOf(value);
            } else if (name.equals("remoteNodes")) {
                object = value.split(",");
            } else if (name.equals("compInstallation")) {
                object = new OiisCompInstallation(value);
            }
            inputs.add(new OiilActionInputElement(name, object));
        }
        for (Method phase : action.getClass().getMethods()) {
            if (phase.getName().equals(method)) {
                Object[] vectors = new Object[phase.getParameterCount()];
                vectors[0] = inputs;
                for (int i = 1; i < vectors.length; i++) {
                    vectors[i] = new Vector<Object>();
                }
                try {
                    Object description = phase.invoke(action, vectors);
                    if (description != null) {
                        System.out.println(description);
                    }
                } catch (InvocationTargetException e) {
                    if (!(e.getCause() instanceof OiilActionException)) {
                        throw e;
                    }
                    OiilActionException failure = (OiilActionException) e.getCause();
                    System.err.println(failure.getName() + ": " + failure.getMessage());
                    System.exit(1);
                }
            }
        }
        for (OiicInstallSession.RebootInfo request : session.getRebootInfo()) {
            System.out.println("reboot request: " + request);
        }
    }
}
