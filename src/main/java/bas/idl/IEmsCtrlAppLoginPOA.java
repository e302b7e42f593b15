/*
 * Server-side skeleton for IEmsCtrlAppLogin: the ORB passes each request to _invoke, which
 * binary-searches the operation name and delegates to a private op method. Each op method reads
 * the in parameters in order, calls the abstract operation a subclass implements, and builds a
 * reply, writing an out holder's value where the operation has one. Declared EEmsCtrl failures
 * become exception replies; abmeldeApp and meldeODFehler have no catch because they declare no
 * user exception.
 */
package bas.idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IEmsCtrlAppLoginPOA extends Servant implements InvokeHandler, IEmsCtrlAppLoginOperations {
       // Konstruktor
    public IEmsCtrlAppLoginPOA() {
    }

    // von IDL-Interface IEmsCtrlAppLogin erzeugte Stub
    public IEmsCtrlAppLogin _this() {
        // Types the servant's reference from _this_object as IEmsCtrlAppLogin using the helper's
        // checked narrow.
        return IEmsCtrlAppLoginHelper.narrow(super._this_object());
    }

    // von IDL-Interface IEmsCtrlAppLogin erzeugte Stub
    public IEmsCtrlAppLogin _this(ORB orb) {
        return IEmsCtrlAppLoginHelper.narrow(super._this_object(orb));
    }

    /**
     * Single repository id reported by _all_interfaces; it matches IEmsCtrlAppLoginHelper.id().
     */
    static final String [] objectIds = { "IDL:go.zaldevex.de/bas/idl/IEmsCtrlAppLogin:1.0" };

    public String [] _all_interfaces(POA p, byte[] b) {
        return objectIds;
    }

    public OutputStream _invoke(String opName,
                                InputStream in,
                                ResponseHandler handler) {
        int index = -1;

        // Sorted in String.compareTo order with positions matching the cases below, so adding an
        // operation means inserting it in order and renumbering the following cases.
        String [] methods =
                {
                        "abmeldeApp",
                        "beendeProzessSystem",
                        "bestelleMsg",
                        "meldeAppZustand",
                        "meldeODFehler",
                        "meldeSyncErgebnis",
                        "meldeSyncFortschritt",
                        "registriereApp",
                };


        // Binary search on [lower, upper): for registriereApp, medium 4 and then 6 compare lower,
        // moving lower to 5 and then 7, and medium 7 matches, giving index 7.
        for (int lower = 0, upper = methods.length; lower < upper; ) {
            int medium = (lower + upper) / 2;
            int comparison = methods[medium].compareTo(opName);
            if (comparison == 0) {
                index = medium;
                break;
            } else if (comparison > 0) {
                upper = medium;
            } else {
                lower = medium + 1;
            }
        }

        switch (index) {
            case 0:
                return opAbmeldeApp(in, handler);

            case 1:
                return opBeendeProzessSystem(in, handler);

            case 2:
                return opBestelleMsg(in, handler);

            case 3:
                return opMeldeAppZustand(in, handler);

            case 4:
                return opMeldeODFehler(in, handler);

            case 5:
                return opMeldeSyncErgebnis(in, handler);

            case 6:
                return opMeldeSyncFortschritt(in, handler);

            case 7:
                return opRegistriereApp(in, handler);

        }
        // Unknown names, including ones that differ only in case, leave index at -1 and end here.
        throw new BAD_OPERATION();
    } // _invoke

    // opAbmeldeApp
    private OutputStream opAbmeldeApp(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        // Read outside any try, since abmeldeApp declares no exception; the reply that follows
        // carries no data.
        AppLogoutInfo_t arg0 = AppLogoutInfo_tHelper.read(in);

        abmeldeApp(arg0);
        out = handler.createReply();
        return out;
    }

    // opBeendeProzessSystem
    private OutputStream opBeendeProzessSystem(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            long arg0 = ClientId_tHelper.read(in);
            // The flag is read with the plain boolean reader between the client id and the two
            // strings, matching the declared parameter order.
            boolean arg1 = in.read_boolean();
            ustring arg2 = ustringHelper.read(in);
            ustring arg3 = ustringHelper.read(in);

            beendeProzessSystem(arg0, arg1, arg2, arg3);
            out = handler.createReply();
        } catch (EEmsCtrl axc) {
            out = handler.createExceptionReply();
            EEmsCtrlHelper.write(out, axc);
        }
        return out;
    }

    // opBestelleMsg
    private OutputStream opBestelleMsg(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            ustring arg0 = ustringHelper.read(in);
            ustring arg1 = ustringHelper.read(in);
            // Here the client id comes last, after the message id and type, unlike the other
            // operations that read it first.
            long arg2 = ClientId_tHelper.read(in);

            bestelleMsg(arg0, arg1, arg2);
            out = handler.createReply();
        } catch (EEmsCtrl axc) {
            out = handler.createExceptionReply();
            EEmsCtrlHelper.write(out, axc);
        }
        return out;
    }

    // opMeldeAppZustand
    private OutputStream opMeldeAppZustand(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            long arg0 = ClientId_tHelper.read(in);
            AppState_t arg1 = AppState_tHelper.read(in);

            meldeAppZustand(arg0, arg1);
            out = handler.createReply();
        } catch (EEmsCtrl axc) {
            out = handler.createExceptionReply();
            EEmsCtrlHelper.write(out, axc);
        }
        return out;
    }

    // opMeldeODFehler
    private OutputStream opMeldeODFehler(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        // Same pattern as opAbmeldeApp: no declared exception, so an empty normal reply follows
        // the call.
        long arg0 = ClientId_tHelper.read(in);
        ustring arg1 = ustringHelper.read(in);

        meldeODFehler(arg0, arg1);
        out = handler.createReply();
        return out;
    }

    // opMeldeSyncErgebnis
    private OutputStream opMeldeSyncErgebnis(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            long arg0 = ClientId_tHelper.read(in);
            boolean arg1 = in.read_boolean();
            ustring arg2 = ustringHelper.read(in);
            // Out direction only: nothing is read for it, the servant sets value, and it is
            // written into the reply afterwards.
            AppState_tHolder arg3 = new AppState_tHolder();

            meldeSyncErgebnis(arg0, arg1, arg2, arg3);
            out = handler.createReply();
            AppState_tHelper.write(out, arg3.value);
        } catch (EEmsCtrl axc) {
            out = handler.createExceptionReply();
            EEmsCtrlHelper.write(out, axc);
        }
        return out;
    }

    // opMeldeSyncFortschritt
    private OutputStream opMeldeSyncFortschritt(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            long arg0 = ClientId_tHelper.read(in);
            ustring arg1 = ustringHelper.read(in);

            meldeSyncFortschritt(arg0, arg1);
            out = handler.createReply();
        } catch (EEmsCtrl axc) {
            out = handler.createExceptionReply();
            EEmsCtrlHelper.write(out, axc);
        }
        return out;
    }

    // opRegistriereApp
    private OutputStream opRegistriereApp(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            AppLoginInfo_t arg0 = AppLoginInfo_tHelper.read(in);
            // Empty holder that registriereApp fills; its value is written to the reply only when
            // the call succeeds.
            AppLoginAntwort_tHolder arg1 = new AppLoginAntwort_tHolder();

            registriereApp(arg0, arg1);
            out = handler.createReply();
            AppLoginAntwort_tHelper.write(out, arg1.value);
        } catch (EEmsCtrl axc) {
            // A thrown EEmsCtrl switches to an exception reply, so no part of the normal reply is
            // sent.
            out = handler.createExceptionReply();
            EEmsCtrlHelper.write(out, axc);
        }
        return out;
    }
} // class IEmsCtrlAppLoginPOA
