package db.bdp.impl;

import db.bdp.idl.Dim_vt;

import java.io.Serializable;

/**
 * Class               : Dim_vtImpl
 */
public class Dim_vtImpl extends Dim_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : Dim_vtImpl()
     * Description : default constructor
     */
    public Dim_vtImpl()
    {
		super();
    }
} /* END OF CLASS DEFINITION */
