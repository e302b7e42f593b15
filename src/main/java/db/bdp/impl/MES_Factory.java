package db.bdp.impl;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Class               : MES_Factory
 * Description         : value factory unmarshalling into MES_vtImpl instances
 */
public class MES_Factory implements ValueFactory
{
    public Serializable read_value( InputStream is )
    {
		Serializable _state = new MES_vtImpl();
		return is.read_value(_state);
    }
}
