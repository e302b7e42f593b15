package arc.epr.idl;

import bas.idl.ustring;

/**
 * IDL union Param_t.
 */
public final class Param_t implements org.omg.CORBA.portable.IDLEntity
{
    /** The stored value. */
    Object unionValue;

    /** true once a member or the default case has been selected. */
    boolean initialized = false;

    /** The stored discriminator value, used for <code>write</code> operation. */
    int discriminatorValue;

    /**
     * Returns true if both discriminator values select the same member;
     * values other than 1 to 5 count as the default case.
     */
    static boolean checkDiscriminator( int d, int required )
    {
        // Both values are folded to one form: 1 to 5 stay as they are and anything else becomes 0,
        // the default case. Example: d = 7 and required = 0 both become 0 and match; d = 7 and
        // required = 3 do not.
        int maybe_d[] = new int[ 2 ];

        maybe_d[0] = d;
        maybe_d[1] = required;
        for( int i = 0; i < 2; i++ ) {
            switch( maybe_d[i] ) {
                case 1 :
                case 2 :
                case 3 :
                case 4 :
                case 5 :
                    break;
                default :
                    maybe_d[i] = 0;
                    break;
            }
        }
        if( maybe_d[0] == maybe_d[1] ) return true;
        else return false;
    }

    /**
     * Returns the discriminator for this union.
     * @exception org.omg.CORBA.BAD_OPERATION if no member has been selected yet.
     */
    public paramArt_t discriminator()
    {
        // discriminatorValue also starts at 0, so only the flag tells an unset union from the
        // default case.
        if( !initialized ) throw new org.omg.CORBA.BAD_OPERATION();

        return paramArt_t.from_int( discriminatorValue );
    }

    /**
     * Returns the value for the <code>wertD</code> member.
     * @exception org.omg.CORBA.BAD_OPERATION if <code>wertD</code>
     * is not the selected member.
     */
    public double wertD()
    {
        if( !initialized ) throw new org.omg.CORBA.BAD_OPERATION();
        // Checking the discriminator before the cast turns a request for the wrong member into
        // BAD_OPERATION instead of a ClassCastException.
        if( !checkDiscriminator( discriminatorValue, 1 ) )
            throw new org.omg.CORBA.BAD_OPERATION();

        // wertD is kept in a DoubleHolder because unionValue is declared as Object.
        return ((org.omg.CORBA.DoubleHolder)unionValue).value;
    }

    /**
     * Sets <code>wertD</code> as selected member.
     * @param val the value of the <code>wertD</code> member.
     */
    public void wertD( double val )
    {
        // Every setter sets the flag, the discriminator and the value together, so each getter can
        // rely on discriminatorValue matching the type of the stored object.
        initialized = true;
        discriminatorValue = 1;
        unionValue = new org.omg.CORBA.DoubleHolder( val );
    }

    /**
     * Returns the value for the <code>wertDD</code> member.
     * @exception org.omg.CORBA.BAD_OPERATION if <code>wertDD</code>
     * is not the selected member.
     */
    public paramZweiDouble_t wertDD()
    {
        if( !initialized ) throw new org.omg.CORBA.BAD_OPERATION();
        if( !checkDiscriminator( discriminatorValue, 2 ) )
            throw new org.omg.CORBA.BAD_OPERATION();

        return (paramZweiDouble_t)unionValue;
    }

    /**
     * Sets <code>wertDD</code> as selected member.
     * @param val the value of the <code>wertDD</code> member.
     */
    public void wertDD( paramZweiDouble_t val )
    {
        initialized = true;
        discriminatorValue = 2;
        unionValue = val;
    }

    /**
     * Returns the value for the <code>wertS</code> member.
     * @exception org.omg.CORBA.BAD_OPERATION if <code>wertS</code>
     * is not the selected member.
     */
    public ustring wertS()
    {
        if( !initialized ) throw new org.omg.CORBA.BAD_OPERATION();
        if( !checkDiscriminator( discriminatorValue, 3 ) )
            throw new org.omg.CORBA.BAD_OPERATION();

        return (ustring)unionValue;
    }

    /**
     * Sets <code>wertS</code> as selected member.
     * @param val the value of the <code>wertS</code> member.
     */
    public void wertS( ustring val )
    {
        initialized = true;
        discriminatorValue = 3;
        unionValue = val;
    }

    /**
     * Returns the value for the <code>wertSS</code> member.
     * @exception org.omg.CORBA.BAD_OPERATION if <code>wertSS</code>
     * is not the selected member.
     */
    public paramZweiString_t wertSS()
    {
        if( !initialized ) throw new org.omg.CORBA.BAD_OPERATION();
        if( !checkDiscriminator( discriminatorValue, 4 ) )
            throw new org.omg.CORBA.BAD_OPERATION();

        return (paramZweiString_t)unionValue;
    }

    /**
     * Sets <code>wertSS</code> as selected member.
     * @param val the value of the <code>wertSS</code> member.
     */
    public void wertSS( paramZweiString_t val )
    {
        initialized = true;
        discriminatorValue = 4;
        unionValue = val;
    }

    /**
     * Returns the value for the <code>wertSDD</code> member.
     * @exception org.omg.CORBA.BAD_OPERATION if <code>wertSDD</code>
     * is not the selected member.
     */
    public paramStrUndZweiDouble_t wertSDD()
    {
        if( !initialized ) throw new org.omg.CORBA.BAD_OPERATION();
        if( !checkDiscriminator( discriminatorValue, 5 ) )
            throw new org.omg.CORBA.BAD_OPERATION();

        return (paramStrUndZweiDouble_t)unionValue;
    }

    /**
     * Sets <code>wertSDD</code> as selected member.
     * @param val the value of the <code>wertSDD</code> member.
     */
    public void wertSDD( paramStrUndZweiDouble_t val )
    {
        initialized = true;
        discriminatorValue = 5;
        unionValue = val;
    }

    /**
     * Initializes the union as default.
     */
    public void __default()
    {
        initialized = true;
        discriminatorValue = 0;
        // The default case carries no value; any member object stored before is released.
        unionValue = null;
    }

    /**
     * Selects the default case with the given discriminator.
     * @param disc Discriminator
     * @exception org.omg.CORBA.BAD_PARAM if <code>disc</code>
     * is not compatible with the default case.
     */
    public void __default( paramArt_t disc )
    {
        // Only discriminators outside 1 to 5 pass, since 1 to 5 select named members. Example: 7
        // is accepted, 3 raises BAD_PARAM.
        if( !checkDiscriminator( disc.value(), 0 ) )
            throw new org.omg.CORBA.BAD_PARAM();

        initialized = true;
        // Keeps the caller's actual value rather than 0, so write sends back the same
        // discriminator that was read.
        discriminatorValue = disc.value();
        unionValue = null;
    }

}
