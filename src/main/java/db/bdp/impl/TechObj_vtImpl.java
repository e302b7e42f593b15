package db.bdp.impl;

import db.bdp.idl.TechObj_vt;

import java.io.Serializable;

/**
 * Class               : TechObj_vtImpl
 */
public class TechObj_vtImpl extends TechObj_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : TechObj_vtImpl()
     * Description : default constructor
     */
    public TechObj_vtImpl()
    {
		super();
    }
} /* END OF CLASS DEFINITION */
