package bas.impl;

import bas.idl.MsgServiceGroupState_vt;

import java.io.Serializable;

/**
 * Class       : MsgServiceGroupState_vtImpl
 */
public class MsgServiceGroupState_vtImpl extends MsgServiceGroupState_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : MsgServiceGroupState_vtImpl()
     * Description : default constructor
     */
    public MsgServiceGroupState_vtImpl()
    {
		// Takes no arguments, so the factory can create an empty instance before reading into it.
		super();
    }
} /* END OF CLASS DEFINITION */
