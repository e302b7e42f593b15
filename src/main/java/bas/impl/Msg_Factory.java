package bas.impl;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Class               : Msg_Factory
 * Description         : value factory unmarshalling into Msg_vtImpl instances
 */
public class Msg_Factory implements ValueFactory
{
    public Serializable read_value( InputStream is )
    {
		// The new instance is handed to read_value, which fills it from the stream.
		Serializable _state = new Msg_vtImpl();
		return is.read_value(_state);
    }
}
