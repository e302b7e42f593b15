package db.bdp.impl;

import db.bdp.idl.MW_vt;

import java.io.Serializable;

/**
 * Class               : MW_vtImpl
 */
public class MW_vtImpl extends MW_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : MW_vtImpl()
     * Description : default constructor
     */
    public MW_vtImpl()
    {
		super();
    }
} /* END OF CLASS DEFINITION */
