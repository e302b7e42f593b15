package bas.impl;

import bas.idl.EmsCtrlMsg_vt;

import java.io.Serializable;

/**
 * Class       : EmsCtrlMsg_vtImpl
 */

public class EmsCtrlMsg_vtImpl extends EmsCtrlMsg_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : EmsCtrlMsg_vtImpl()
     * Description : default constructor
     */
    public EmsCtrlMsg_vtImpl()
    {
		// Takes no arguments, so the factory can create an empty instance first.
		super();
    }
} /* END OF CLASS DEFINITION */
