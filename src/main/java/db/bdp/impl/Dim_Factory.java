package db.bdp.impl;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Class               : Dim_Factory
 * Description         : value factory unmarshalling into Dim_vtImpl instances
 */
public class Dim_Factory implements ValueFactory
{
    public Serializable read_value( InputStream is )
    {
		Serializable _state = new Dim_vtImpl();
		return is.read_value(_state);
    }
}
