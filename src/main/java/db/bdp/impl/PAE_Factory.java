package db.bdp.impl;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Class               : PAE_Factory
 * Description         : value factory unmarshalling into PAE_vtImpl instances
 */
public class PAE_Factory implements ValueFactory
{
    public Serializable read_value( InputStream is )
    {
		Serializable _state = new PAE_vtImpl();
		return is.read_value(_state);
    }
}
