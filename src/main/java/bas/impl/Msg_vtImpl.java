package bas.impl;

import bas.idl.Message_vt;

import java.io.Serializable;

/**
 * Class               : Msg_vtImpl
 */
public class Msg_vtImpl extends Message_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : Msg_vtImpl()
     * Description : default constructor
     */
    public Msg_vtImpl()
    {
		// Takes no arguments, so the factory can create an empty instance.
		super();
    }
} /* END OF CLASS DEFINITION */
