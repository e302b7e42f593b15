/*
 * Value factory that makes an empty MsgServiceGroupState_vtImpl for the stream to fill.
 */
package bas.impl;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Class       : MsgServiceGroupState_Factory
 * Description : value factory unmarshalling into MsgServiceGroupState_vtImpl instances
 */
public class MsgServiceGroupState_Factory implements ValueFactory
{
    public Serializable read_value( InputStream is )
    {
    	Serializable _state = new MsgServiceGroupState_vtImpl();
	    // The stream fills the given instance's state and returns it as the result.
	    return is.read_value(_state);
    }
}
