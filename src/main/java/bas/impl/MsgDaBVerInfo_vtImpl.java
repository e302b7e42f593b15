package bas.impl;

import bas.idl.MsgDaBVerInfo_vt;

import java.io.Serializable;

/**
 * Class       : MsgDaBVerInfo_vtImpl
 */
public class MsgDaBVerInfo_vtImpl extends MsgDaBVerInfo_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : MsgDaBVerInfo_vtImpl()
     * Description : default constructor
     */
    public MsgDaBVerInfo_vtImpl()
    {
		// Takes no arguments, so the factory can create an empty instance first.
		super();
    }
} /* END OF CLASS DEFINITION */
