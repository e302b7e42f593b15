package db.bdp.impl;

import db.bdp.idl.MES_vt;

import java.io.Serializable;

/**
 * Class               : MES_vtImpl
 */
public class MES_vtImpl extends MES_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : MES_vtImpl()
     * Description : default constructor
     */
    public MES_vtImpl()
    {
		super();
    }
} /* END OF CLASS DEFINITION */
