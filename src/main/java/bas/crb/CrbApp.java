/*
 * Sets up a CORBA client ORB, registers value factories so valuetypes can be unmarshalled,
 * resolves stringified object references, and converts Java strings to and from the UTF-16 bytes
 * held in ustring. The instance methods share one ORB field and expect this order: construct with
 * the arguments, init, register_factories, string_to_object as needed, then finit at shutdown.
 * toUString and toString are static and need no ORB.
 */
package bas.crb;

import bas.idl.EmsCtrlMsg_vtHelper;
import bas.idl.Message_vtHelper;
import bas.idl.MsgDaBVerInfo_vtHelper;
import bas.idl.MsgServiceGroupState_vtHelper;
import bas.idl.ustring;
import bas.impl.EmsCtrlMsg_Factory;
import bas.impl.MsgDaBVerInfo_Factory;
import bas.impl.MsgServiceGroupState_Factory;
import bas.impl.Msg_Factory;

import db.bdp.idl.Arcv_vtHelper;
import db.bdp.idl.Basis_vtHelper;
import db.bdp.idl.Dim_vtHelper;
import db.bdp.idl.MESKern_vtHelper;
import db.bdp.idl.MESPrj_vtHelper;
import db.bdp.idl.MES_vtHelper;
import db.bdp.idl.MWKern_vtHelper;
import db.bdp.idl.MW_vtHelper;
import db.bdp.idl.PAE_vtHelper;
import db.bdp.idl.TechObj_vtHelper;
import db.bdp.impl.Arcv_Factory;
import db.bdp.impl.Basis_Factory;
import db.bdp.impl.Dim_Factory;
import db.bdp.impl.MESKern_Factory;
import db.bdp.impl.MESPrj_Factory;
import db.bdp.impl.MES_Factory;
import db.bdp.impl.MWKern_Factory;
import db.bdp.impl.MW_Factory;
import db.bdp.impl.PAE_Factory;
import db.bdp.impl.TechObj_Factory;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Properties;

import org.omg.CORBA.ORB;

public class CrbApp
{
    /**
     * Handed to ORB.init unchanged, so ORB options from the command line reach the ORB.
     */
    private String[] args;
    /**
     * Null until init succeeds; register_factories and finit skip their work while it is null.
     */
    private ORB orb;

    public CrbApp(String[] _args)
    {
        super();
        args = _args;
    }

    /**
     * Writes the ORB class, singleton class and ORB id into the JVM-wide system properties, so
     * later ORB.init calls in this process see them too, then creates the ORB. Returns false with
     * a printed stack trace if creation throws.
     */
    public boolean init()
    {
        this.orb = null;

        /* Retrieve system properties */
        Properties props = System.getProperties();

        /* Set the ORB class */
        props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");

        /* Set the ORB singleton class */
        props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");

        /* Set the ORB identifier */
        props.put("ooc.orb.id", "PSICompact-Client");

        try
        {
            this.orb = org.omg.CORBA.ORB.init(args, props);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return false;
        }
        return true;
    }
    /**
     * Destroys the ORB if one exists; an exception from destroy is printed and swallowed.
     */
    public void finit()
    {
        if (this.orb != null)
        {
            try
            {
                this.orb.destroy();
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
            }
        }
    }
    /**
     * Call after a successful init and before any value with one of these repository ids arrives;
     * with no ORB it does nothing. Each call maps a helper's repository id to a factory, which the
     * ORB uses to build instances while unmarshalling. The cast is needed because
     * register_value_factory is declared on the CORBA 2.3 ORB class.
     */
    public void register_factories()
    {
        if (this.orb != null)
        {
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(EmsCtrlMsg_vtHelper.id(),
                                       new EmsCtrlMsg_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(MsgServiceGroupState_vtHelper.id(),
                                       new MsgServiceGroupState_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(Message_vtHelper.id(),
                                       new Msg_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(MsgDaBVerInfo_vtHelper.id(),
                                       new MsgDaBVerInfo_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(Basis_vtHelper.id(),
                                       new Basis_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(TechObj_vtHelper.id(),
                                       new TechObj_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(PAE_vtHelper.id(),
                                       new PAE_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(Dim_vtHelper.id(),
                                       new Dim_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(Arcv_vtHelper.id(),
                                       new Arcv_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(MWKern_vtHelper.id(),
                                       new MWKern_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(MW_vtHelper.id(),
                                       new MW_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(MESKern_vtHelper.id(),
                                       new MESKern_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(MES_vtHelper.id(),
                                       new MES_Factory());
            ((org.omg.CORBA_2_3.ORB)this.orb).
                register_value_factory(MESPrj_vtHelper.id(),
                                       new MESPrj_Factory());
        }
    }
    /**
     * Needs a successful init first; otherwise the ORB is null and this throws
     * NullPointerException.
     */
    public org.omg.CORBA.Object string_to_object(String s)
    {
        return this.orb.string_to_object(s);
    }
    /**
     * Encodes s as big-endian UTF-16 without a byte order mark, so "Ab" becomes the bytes 00 41 00
     * 62. Returns null on IOException; a null s throws NullPointerException.
     */
    public static ustring toUString(String s)
    {
        try
        {
            // The text passes through the platform default charset and back, so characters that
            // charset cannot encode are replaced before the UTF-16 encoding.
            ByteArrayInputStream bStreamIn  = new ByteArrayInputStream(s.getBytes());
            InputStreamReader    streamReaderIn = new InputStreamReader(bStreamIn);
            BufferedReader    reader    = new BufferedReader(streamReaderIn);

            ByteArrayOutputStream bStreamOut = new ByteArrayOutputStream(512);
            OutputStreamWriter    streamWriterOut = new OutputStreamWriter(bStreamOut, "UTF-16BE");
            BufferedWriter        writer          = new BufferedWriter(streamWriterOut);

            char[] buffer = new char[1024];
            int len;
            while ((len = reader.read(buffer)) != -1)
            {
                writer.write(buffer, 0, len);
            }
            reader.close();
            // Flushing before toByteArray pushes the last buffered chars through the encoder.
            writer.flush();
            writer.close();

            ustring u = new ustring();
            // Records the big-endian order used above; toString reads this flag to choose its
            // decoder.
            u.networkOrdered = true;
            u.data = bStreamOut.toByteArray();

            return u;
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
            System.err.println(ex.toString());
        }
        catch (java.io.IOException ex)
        {
            System.err.println(ex.toString());
        }
        return  null;
    }
    /**
     * Decodes u.data as big-endian UTF-16 when networkOrdered is set and as little-endian
     * otherwise, so the bytes 00 41 give "A" in the first case but U+4100 in the second. Returns
     * null on IOException.
     */
    public static String toString(ustring u)
    {
        try
        {
            ByteArrayInputStream bStreamIn  = new ByteArrayInputStream(u.data);
            InputStreamReader streamReaderIn = null;
            if (u.networkOrdered == true)
                 streamReaderIn = new InputStreamReader(bStreamIn, "UTF-16BE");
            else
                 streamReaderIn = new InputStreamReader(bStreamIn, "UTF-16LE");
            BufferedReader    reader    = new BufferedReader(streamReaderIn);

            ByteArrayOutputStream bStreamOut = new ByteArrayOutputStream(512);
            // Re-encodes with the platform default charset, which the String constructor below
            // decodes again, so characters that charset cannot represent are replaced.
            OutputStreamWriter    streamWriterOut = new OutputStreamWriter(bStreamOut);
            BufferedWriter        writer          = new BufferedWriter(streamWriterOut);

            char[] buffer = new char[1024];
            int len;
            while ((len = reader.read(buffer)) != -1)
            {
                writer.write(buffer, 0, len);
            }
            reader.close();
            writer.flush();
            writer.close();

            String s = new String(bStreamOut.toByteArray());

            return s;
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
            System.err.println(ex.toString());
        }
        catch (java.io.IOException ex)
        {
            System.err.println(ex.toString());
        }
        return  null;
    }
}
