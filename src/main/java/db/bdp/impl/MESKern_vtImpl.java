package db.bdp.impl;

import db.bdp.idl.MESKern_vt;

import java.io.Serializable;

/**
 * Class               : MESKern_vtImpl
 */
public class MESKern_vtImpl extends MESKern_vt implements Serializable
{
	/* Constructors */
    /**
     * Method      : MESKern_vtImpl()
     * Description : default constructor
     */
    public MESKern_vtImpl()
    {
		super();
    }
} /* END OF CLASS DEFINITION */
