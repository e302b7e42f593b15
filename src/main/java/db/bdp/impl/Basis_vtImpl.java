package db.bdp.impl;

import db.bdp.idl.Basis_vt;

import java.io.Serializable;

/**
 * Class               : Basis_vtImpl
 */
public class Basis_vtImpl extends Basis_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : Basis_vtImpl()
     * Description : default constructor
     */
    public Basis_vtImpl()
    {
		super();
    }
} /* END OF CLASS DEFINITION */
