package db.bdp.impl;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Class               : Basis_Factory
 * Description         : value factory unmarshalling into Basis_vtImpl instances
 */
public class Basis_Factory implements ValueFactory
{
    public Serializable read_value( InputStream is )
    {
		Serializable _state = new Basis_vtImpl();
		return is.read_value(_state);
    }
}
