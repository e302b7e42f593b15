package db.bdp.impl;

import db.bdp.idl.PAE_vt;

import java.io.Serializable;

/**
 * Class               : PAE_vtImpl
 */
public class PAE_vtImpl extends PAE_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : PAE_vtImpl()
     * Description : default constructor
     */
    public PAE_vtImpl()
    {
		super();
    }
} /* END OF CLASS DEFINITION */
