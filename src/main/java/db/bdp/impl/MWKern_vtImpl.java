package db.bdp.impl;

import db.bdp.idl.MWKern_vt;

import java.io.Serializable;

/**
 * Class               : MWKern_vtImpl
 */
public class MWKern_vtImpl extends MWKern_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : MWKern_vtImpl()
     * Description : default constructor
     */
    public MWKern_vtImpl()
    {
		super();
    }
} /* END OF CLASS DEFINITION */
