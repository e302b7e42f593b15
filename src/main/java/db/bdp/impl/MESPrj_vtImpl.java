package db.bdp.impl;

import db.bdp.idl.MESPrj_vt;

import java.io.Serializable;

/**
 * Class               : MESPrj_vtImpl
 */
public class MESPrj_vtImpl extends MESPrj_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : MESPrj_vtImpl()
     * Description : default constructor
     */
    public MESPrj_vtImpl()
    {
		super();
    }
} /* END OF CLASS DEFINITION */
