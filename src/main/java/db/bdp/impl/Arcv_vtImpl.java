package db.bdp.impl;

import db.bdp.idl.Arcv_vt;

import java.io.Serializable;

/**
 * Class               : Arcv_vtImpl
 */
public class Arcv_vtImpl extends Arcv_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : Arcv_vtImpl()
     * Description : default constructor
     */
    public Arcv_vtImpl()
    {
		super();
    }
} /* END OF CLASS DEFINITION */
