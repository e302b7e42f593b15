package bas.impl;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Class       : EmsCtrlMsg_Factory
 * Description : value factory unmarshalling into EmsCtrlMsg_vtImpl instances
 */

public class EmsCtrlMsg_Factory implements ValueFactory
{
    public Serializable read_value( InputStream is )
    {
    	// The new instance is handed to read_value, which fills it from the stream.
    	Serializable _state = new EmsCtrlMsg_vtImpl();
	    return is.read_value(_state);
    }
}
