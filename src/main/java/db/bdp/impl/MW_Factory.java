package db.bdp.impl;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Class               : MW_Factory
 * Description         : value factory unmarshalling into MW_vtImpl instances
 */
public class MW_Factory implements ValueFactory
{
    public Serializable read_value( InputStream is )
    {
		Serializable _state = new MW_vtImpl();
		return is.read_value(_state);
    }
}
